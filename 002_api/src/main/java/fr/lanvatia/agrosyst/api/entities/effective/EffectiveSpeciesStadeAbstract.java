/*
 * Stores the species and its minimum and maximum RefStadeEDI as plain fields behind the
 * EffectiveSpeciesStade accessors and walks them for a TopiaEntityVisitor. Each setter assigns its
 * field directly, with no null check and no check that minStade comes before maxStade.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDI;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class EffectiveSpeciesStadeAbstract extends AbstractTopiaEntity implements EffectiveSpeciesStade {

    protected CroppingPlanSpecies croppingPlanSpecies;
    protected RefStadeEDI minStade;
    protected RefStadeEDI maxStade;

    /** Serial identifier. */
    private static final long serialVersionUID = 3906136236693533492L;
    
    /**
     * Places the three property visits made by accept0 between visitor.start and visitor.end on
     * this entity.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }
    
    /**
     * Visits croppingPlanSpecies, minStade and maxStade in that order, each with its declared
     * class, so a visitor receives the type even when the value is null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "croppingPlanSpecies", CroppingPlanSpecies.class, croppingPlanSpecies);
        visitor.visit(this, "minStade", RefStadeEDI.class, minStade);
        visitor.visit(this, "maxStade", RefStadeEDI.class, maxStade);
    }
    
    @Override
    public void setCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies) {
        this.croppingPlanSpecies = croppingPlanSpecies;
    }
    
    @Override
    public CroppingPlanSpecies getCroppingPlanSpecies() {
        CroppingPlanSpecies result = croppingPlanSpecies;
        return result;
    }
    
    @Override
    public void setMinStade(RefStadeEDI minStade) {
        this.minStade = minStade;
    }
    
    @Override
    public RefStadeEDI getMinStade() {
        RefStadeEDI result = minStade;
        return result;
    }
    
    @Override
    public void setMaxStade(RefStadeEDI maxStade) {
        this.maxStade = maxStade;
    }
    
    @Override
    public RefStadeEDI getMaxStade() {
        RefStadeEDI result = maxStade;
        return result;
    }
    
}
