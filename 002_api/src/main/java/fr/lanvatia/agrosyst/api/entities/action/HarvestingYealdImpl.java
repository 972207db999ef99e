/*
 * Concrete, deprecated yield entity that adds nothing beyond its serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.action;

@Deprecated
public class HarvestingYealdImpl extends HarvestingYealdAbstract {

    private static final long serialVersionUID = 7018075196480774456L;

}
