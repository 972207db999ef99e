package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Concrete entity class; all state comes from DecisionRuleCropAbstract.
 */
public class DecisionRuleCropImpl extends DecisionRuleCropAbstract {

    private static final long serialVersionUID = 4897793605413166914L;
}
