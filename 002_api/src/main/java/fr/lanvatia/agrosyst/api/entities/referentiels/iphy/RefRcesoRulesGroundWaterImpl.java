package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

/**
 * @generated
 */
public class RefRcesoRulesGroundWaterImpl extends RefRcesoRulesGroundWaterAbstract {

    private static final long serialVersionUID = 4063202560217331557L;
    
}     //RefRcesoRulesGroundWaterImpl
