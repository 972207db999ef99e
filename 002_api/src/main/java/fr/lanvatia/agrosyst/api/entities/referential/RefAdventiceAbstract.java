/*
 * Holds the identifiant code and active flag of a weed row and reports them to a
 * TopiaEntityVisitor. accept puts the field walk between visitor.start and visitor.end. accept0
 * first runs the inherited accept0 of RefBioAgressorAbstract, which visits nothing, and then
 * visits identifiant and active in that order.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Fields of RefAdventice, visited after the (empty) RefBioAgressor part.
 */
public abstract class RefAdventiceAbstract extends RefBioAgressorImpl implements RefAdventice {

    protected String identifiant;

    protected boolean active;

    private static final long serialVersionUID = 5956826556682837578L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling super first puts any fields the parent visits ahead of this subtype's fields;
        // without it the parent's fields would drop out of the walk.
        super.accept0(visitor);
        visitor.visit(this, "identifiant", String.class, identifiant);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    @Override
    public String getIdentifiant() {
        String result = this.identifiant;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
