/*
 * Holds the state of an action entity and routes every property access through ToPIA event hooks.
 * Each setter fires a pre-write event with the old and new value, assigns the field, then fires a
 * post-write event. Each getter fires pre-read and post-read events around reading the field.
 * accept hands the four properties to a visitor in a fixed order, and the aggregate and composite
 * lookups are left unsupported.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefActionAgrosystTravailEDI;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;

public abstract class ActionAbstract extends TopiaEntityAbstract implements Action {

    /**
     * Primitive, so a fresh entity reports 0 until setFrequency is called; setFrequency(3) then
     * fires events with old value 0 and new value 3.
     */
    protected int frequency;

    protected Intervention intervention;

    protected ActionType actionType;

    protected RefActionAgrosystTravailEDI refActionAgrosystTravailEDI;

    private static final long serialVersionUID = 7221020845041541476L;

    /**
     * Calls start, then one visit per property in declaration order, then end, so a visitor that
     * depends on order sees frequency first and the reference last.
     */
    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, PROPERTY_FREQUENCY, int.class, frequency);
        visitor.visit(this, PROPERTY_INTERVENTION, Intervention.class, intervention);
        visitor.visit(this, PROPERTY_ACTION_TYPE, ActionType.class, actionType);
        visitor.visit(this, PROPERTY_REF_ACTION_AGROSYST_TRAVAIL_EDI, RefActionAgrosystTravailEDI.class, refActionAgrosystTravailEDI);
        visitor.end(this);
    }

    @Override
	public void setFrequency(int frequency) {
		// The old value is captured first so both events can report the transition; if the
		// pre-write hook throws, the assignment is skipped and the field keeps its old value.
		int oldValue = this.frequency;
		fireOnPreWrite(PROPERTY_FREQUENCY, oldValue, frequency);
		this.frequency = frequency;
		fireOnPostWrite(PROPERTY_FREQUENCY, oldValue, frequency);
	}

    @Override
	public int getFrequency() {
		fireOnPreRead(PROPERTY_FREQUENCY, frequency);
		// The value is copied before the post-read hook runs, so the caller gets what was read
		// even if that hook changes the field.
		int result = frequency;
		fireOnPostRead(PROPERTY_FREQUENCY, frequency);
		return result;
	}

    @Override
	public void setIntervention(Intervention intervention) {
		Intervention oldValue = this.intervention;
		fireOnPreWrite(PROPERTY_INTERVENTION, oldValue, intervention);
		this.intervention = intervention;
		fireOnPostWrite(PROPERTY_INTERVENTION, oldValue, intervention);
	}

    @Override
	public Intervention getIntervention() {
		fireOnPreRead(PROPERTY_INTERVENTION, intervention);
		Intervention result = intervention;
		fireOnPostRead(PROPERTY_INTERVENTION, intervention);
		return result;
	}

    @Override
	public void setActionType(ActionType actionType) {
		ActionType oldValue = this.actionType;
		fireOnPreWrite(PROPERTY_ACTION_TYPE, oldValue, actionType);
		this.actionType = actionType;
		fireOnPostWrite(PROPERTY_ACTION_TYPE, oldValue, actionType);
	}

    @Override
	public ActionType getActionType() {
		fireOnPreRead(PROPERTY_ACTION_TYPE, actionType);
		ActionType result = actionType;
		fireOnPostRead(PROPERTY_ACTION_TYPE, actionType);
		return result;
	}

    @Override
	public void setRefActionAgrosystTravailEDI(RefActionAgrosystTravailEDI refActionAgrosystTravailEDI) {
		RefActionAgrosystTravailEDI oldValue = this.refActionAgrosystTravailEDI;
		fireOnPreWrite(PROPERTY_REF_ACTION_AGROSYST_TRAVAIL_EDI, oldValue, refActionAgrosystTravailEDI);
		this.refActionAgrosystTravailEDI = refActionAgrosystTravailEDI;
		fireOnPostWrite(PROPERTY_REF_ACTION_AGROSYST_TRAVAIL_EDI, oldValue, refActionAgrosystTravailEDI);
	}

    @Override
	public RefActionAgrosystTravailEDI getRefActionAgrosystTravailEDI() {
		fireOnPreRead(PROPERTY_REF_ACTION_AGROSYST_TRAVAIL_EDI, refActionAgrosystTravailEDI);
		RefActionAgrosystTravailEDI result = refActionAgrosystTravailEDI;
		fireOnPostRead(PROPERTY_REF_ACTION_AGROSYST_TRAVAIL_EDI, refActionAgrosystTravailEDI);
		return result;
	}

    /**
     * Always throws UnsupportedOperationException, whatever the entity state, so callers cannot
     * obtain an aggregate list here.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Like getAggregate, this throws on every call, so no composite list can be obtained from this
     * entity.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
