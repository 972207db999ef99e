/*
 * Concrete mineral product input usage, adding only a serialVersionUID.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class MineralProductInputUsageImpl extends MineralProductInputUsageAbstract {

    private static final long serialVersionUID = 3919879024087085360L;
}
