/*
 * Stores the involved-rule properties as plain fields behind the EffectiveInvolvedRule accessors
 * and exposes them to a TopiaEntityVisitor. Setters and getters only assign and read fields, with
 * no validation or null handling, so a null compliance or decision rule is kept as it is. Visiting
 * goes through accept, which wraps accept0's per-property visits in start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.managementmode.DecisionRule;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class EffectiveInvolvedRuleAbstract extends AbstractTopiaEntity implements EffectiveInvolvedRule {

    protected String complianceComment;
    protected int efficiency;
    protected String efficiencyComment;
    protected InvolvedRuleCompliance compliance;
    protected DecisionRule decisionRule;

    /** Serial identifier. */
    private static final long serialVersionUID = 7305231552427222113L;
    
    /**
     * Order matters to visitors: start is called before any property is visited and end after all
     * five, so a visitor can open and close a per-entity scope around them.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }
    
    /**
     * Protected, so a subclass may override it; it reports each property name, declared type and
     * current value in declaration order, and passes int.class for efficiency so that value
     * reaches the visitor boxed.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "complianceComment", String.class, complianceComment);
        visitor.visit(this, "efficiency", int.class, efficiency);
        visitor.visit(this, "efficiencyComment", String.class, efficiencyComment);
        visitor.visit(this, "compliance", InvolvedRuleCompliance.class, compliance);
        visitor.visit(this, "decisionRule", DecisionRule.class, decisionRule);
    }
    
    @Override
    public void setComplianceComment(String complianceComment) {
        this.complianceComment = complianceComment;
    }
    
    @Override
    public String getComplianceComment() {
        String result = complianceComment;
        return result;
    }
    
    @Override
    public void setEfficiency(int efficiency) {
        this.efficiency = efficiency;
    }
    
    @Override
    public int getEfficiency() {
        int result = efficiency;
        return result;
    }
    
    @Override
    public void setEfficiencyComment(String efficiencyComment) {
        this.efficiencyComment = efficiencyComment;
    }
    
    @Override
    public String getEfficiencyComment() {
        String result = efficiencyComment;
        return result;
    }
    
    @Override
    public void setCompliance(InvolvedRuleCompliance compliance) {
        this.compliance = compliance;
    }
    
    @Override
    public InvolvedRuleCompliance getCompliance() {
        InvolvedRuleCompliance result = compliance;
        return result;
    }
    
    @Override
    public void setDecisionRule(DecisionRule decisionRule) {
        this.decisionRule = decisionRule;
    }
    
    @Override
    public DecisionRule getDecisionRule() {
        DecisionRule result = decisionRule;
        return result;
    }
    
}
