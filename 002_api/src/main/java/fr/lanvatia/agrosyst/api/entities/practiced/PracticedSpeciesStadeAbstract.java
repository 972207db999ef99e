/*
 * Stores one species stage entry: a species code plus minimum and maximum stage references. It
 * reports those three fields to ToPIA visitors, in that order, between start and end. The setters
 * store values as given, so the code or either stage may be left null.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDI;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see PracticedSpeciesStade
 */
public abstract class PracticedSpeciesStadeAbstract extends AbstractTopiaEntity implements PracticedSpeciesStade {

    protected String speciesCode;

    protected RefStadeEDI stadeMin;

    protected RefStadeEDI stadeMax;

    private static final long serialVersionUID = 5164239468284744424L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Stage references are passed as entities, possibly null, and the visitor receives the
     * declared type RefStadeEDI either way.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_SPECIES_CODE, String.class, speciesCode);
        visitor.visit(this, PROPERTY_STADE_MIN, RefStadeEDI.class, stadeMin);
        visitor.visit(this, PROPERTY_STADE_MAX, RefStadeEDI.class, stadeMax);
    }

    @Override
    public void setSpeciesCode(String speciesCode) {
        this.speciesCode = speciesCode;
    }

    @Override
    public String getSpeciesCode() {
        String result = speciesCode;
        return result;
    }

    /**
     * Accepts any reference, including null, without comparing it to stadeMax.
     */
    @Override
    public void setStadeMin(RefStadeEDI stadeMin) {
        this.stadeMin = stadeMin;
    }

    @Override
    public RefStadeEDI getStadeMin() {
        RefStadeEDI result = stadeMin;
        return result;
    }

    @Override
    public void setStadeMax(RefStadeEDI stadeMax) {
        this.stadeMax = stadeMax;
    }

    @Override
    public RefStadeEDI getStadeMax() {
        RefStadeEDI result = stadeMax;
        return result;
    }

}
