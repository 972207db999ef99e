/*
 * Stores a species line's code, its three reference-data links and its owning CroppingPlanEntry,
 * and implements CroppingPlanSpecies over them on ToPIA's AbstractTopiaEntity. Each setter only
 * assigns its field and each getter returns it unchanged. No value is checked, defaulted or
 * copied, and every property is null until set.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefDestination;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspece;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see CroppingPlanSpecies
 */
public abstract class CroppingPlanSpeciesAbstract extends AbstractTopiaEntity implements CroppingPlanSpecies {

    protected String code;

    protected RefEspece species;

    protected RefVariete variety;

    protected RefDestination destination;

    /**
     * Back-reference to the owning entry. Setting it does not add this species to that entry's
     * croppingPlanSpecies collection; that side is changed through the entry's own methods.
     */
    protected CroppingPlanEntry croppingPlanEntry;

    private static final long serialVersionUID = 4120692270848653670L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Visits follow field declaration order: code, species, variety, destination,
        // croppingPlanEntry.
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "species", RefEspece.class, species);
        visitor.visit(this, "variety", RefVariete.class, variety);
        visitor.visit(this, "destination", RefDestination.class, destination);
        visitor.visit(this, "croppingPlanEntry", CroppingPlanEntry.class, croppingPlanEntry);
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        String result = code;
        return result;
    }

    @Override
    public void setSpecies(RefEspece species) {
        this.species = species;
    }

    @Override
    public RefEspece getSpecies() {
        RefEspece result = species;
        return result;
    }

    @Override
    public void setVariety(RefVariete variety) {
        this.variety = variety;
    }

    @Override
    public RefVariete getVariety() {
        RefVariete result = variety;
        return result;
    }

    @Override
    public void setDestination(RefDestination destination) {
        this.destination = destination;
    }

    @Override
    public RefDestination getDestination() {
        RefDestination result = destination;
        return result;
    }

    @Override
    public void setCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry) {
        this.croppingPlanEntry = croppingPlanEntry;
    }

    @Override
    public CroppingPlanEntry getCroppingPlanEntry() {
        CroppingPlanEntry result = croppingPlanEntry;
        return result;
    }

} //CroppingPlanSpeciesAbstract
