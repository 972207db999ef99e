/*
 * Concrete subclass of RefMaterielIrrigationAbstract that adds nothing but a serialization version
 * identifier.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefMaterielIrrigationImpl extends RefMaterielIrrigationAbstract {

    private static final long serialVersionUID = 7147550365724337202L;
    
} //RefMaterielIrrigationImpl
