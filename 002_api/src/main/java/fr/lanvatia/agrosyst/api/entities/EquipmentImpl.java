/*
 * Instantiable Equipment entity; state and behaviour come from EquipmentAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see Equipment
 */
public class EquipmentImpl extends EquipmentAbstract {

    private static final long serialVersionUID = 1932796503337058672L;

} //EquipmentImpl
