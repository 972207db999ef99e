/*
 * Declares a persistent entity holding a compliance level with its comment, an integer efficiency
 * with its comment, and a link to one DecisionRule. The PROPERTY_ constants match the property
 * names that EffectiveInvolvedRuleAbstract passes to the visitor.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRule;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * EffectiveInvolvedRule entity.
 */
public interface EffectiveInvolvedRule extends TopiaEntity {

    String PROPERTY_COMPLIANCE_COMMENT = "complianceComment";
    String PROPERTY_EFFICIENCY = "efficiency";
    String PROPERTY_EFFICIENCY_COMMENT = "efficiencyComment";
    String PROPERTY_COMPLIANCE = "compliance";
    String PROPERTY_DECISION_RULE = "decisionRule";

    void setComplianceComment(String complianceComment);

    String getComplianceComment();

    /**
     * Efficiency is a primitive int, so unlike the String and enum properties it can never be
     * null, and an unset value reads as 0.
     */
    void setEfficiency(int efficiency);

    int getEfficiency();

    void setEfficiencyComment(String efficiencyComment);

    String getEfficiencyComment();

    void setCompliance(InvolvedRuleCompliance compliance);

    InvolvedRuleCompliance getCompliance();

    //<editor-fold desc="Association : DecisionRule.">

    void setDecisionRule(DecisionRule decisionRule);

    DecisionRule getDecisionRule();
    //</editor-fold>
}
