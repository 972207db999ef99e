/*
 * Abstract base that adds only a serialization id to the input-usage state.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public abstract class AbstractInputUsageImpl extends AbstractInputUsageAbstract {

    private static final long serialVersionUID = 3834364700409606968L;
}
