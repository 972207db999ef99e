/*
 * Instantiable subclass of StrategyAbstract that adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

public class StrategyImpl extends StrategyAbstract {

    private static final long serialVersionUID = 7364292724925935668L;

}
