package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

/**
 * @generated
 */
public class RefRcesuRunoffPotRulesParcImpl extends RefRcesuRunoffPotRulesParcAbstract {

    private static final long serialVersionUID = 4122030833856098402L;
    
}     //RefRcesuRunoffPotRulesParcImpl
