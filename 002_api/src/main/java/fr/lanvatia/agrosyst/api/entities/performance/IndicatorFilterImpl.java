/*
 * Concrete IndicatorFilter entity class; adds only a serialization version identifier.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

public class IndicatorFilterImpl extends IndicatorFilterAbstract {

    private static final long serialVersionUID = 3616734855777433954L;
}
