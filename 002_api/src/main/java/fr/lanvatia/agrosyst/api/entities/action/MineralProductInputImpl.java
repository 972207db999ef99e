/*
 * Concrete mineral product input. All its fields, accessors and visit steps come from
 * MineralProductInputAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class MineralProductInputImpl extends MineralProductInputAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7377793620469428834L;

}
