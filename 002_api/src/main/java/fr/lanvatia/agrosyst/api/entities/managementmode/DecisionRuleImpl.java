package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Concrete entity class; all state comes from DecisionRuleAbstract.
 */
public class DecisionRuleImpl extends DecisionRuleAbstract {

    private static final long serialVersionUID = 7100763519158413844L;
}
