/*
 * Stores an action's two possible intervention links and its main referential action as plain
 * fields, read and written by the accessors with no checks. accept brackets accept0 with visitor
 * start and end. Subclasses that override accept0 and call super first, as CarriageActionAbstract
 * and HarvestingActionAbstract do, get these three properties visited before their own.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedIntervention;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see AbstractAction
 */
public abstract class AbstractActionAbstract extends AbstractTopiaEntity implements AbstractAction {

    protected PracticedIntervention practicedIntervention;

    protected EffectiveIntervention effectiveIntervention;

    protected RefInterventionAgrosystTravailEDI mainAction;

    private static final long serialVersionUID = 2456064425258417221L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Order is practiced intervention, effective intervention, main action; null fields are still
     * passed, so a visitor always receives all three.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_PRACTICED_INTERVENTION, PracticedIntervention.class, practicedIntervention);
        visitor.visit(this, PROPERTY_EFFECTIVE_INTERVENTION, EffectiveIntervention.class, effectiveIntervention);
        visitor.visit(this, PROPERTY_MAIN_ACTION, RefInterventionAgrosystTravailEDI.class, mainAction);
    }

    @Override
    public void setPracticedIntervention(PracticedIntervention practicedIntervention) {
        // Stores the reference without looking at effectiveIntervention, so both links can be set
        // at once.
        this.practicedIntervention = practicedIntervention;
    }

    @Override
    public PracticedIntervention getPracticedIntervention() {
        PracticedIntervention result = practicedIntervention;
        return result;
    }

    @Override
    public void setEffectiveIntervention(EffectiveIntervention effectiveIntervention) {
        this.effectiveIntervention = effectiveIntervention;
    }

    @Override
    public EffectiveIntervention getEffectiveIntervention() {
        EffectiveIntervention result = effectiveIntervention;
        return result;
    }

    @Override
    public void setMainAction(RefInterventionAgrosystTravailEDI mainAction) {
        // Accepts null, which leaves the action with no referential main action.
        this.mainAction = mainAction;
    }

    @Override
    public RefInterventionAgrosystTravailEDI getMainAction() {
        RefInterventionAgrosystTravailEDI result = mainAction;
        return result;
    }

}
