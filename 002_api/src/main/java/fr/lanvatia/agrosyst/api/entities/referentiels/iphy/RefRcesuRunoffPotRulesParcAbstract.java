package fr.lanvatia.agrosyst.api.entities.referentiels.iphy;

import fr.lanvatia.agrosyst.api.entities.MaxSlope;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @generated
 */
public abstract class RefRcesuRunoffPotRulesParcAbstract extends TopiaEntityAbstract implements RefRcesuRunoffPotRulesParc {

    /** @generated */
    protected int id_regle;

    /** @generated */
    protected String soil_texture;

    /** @generated */
    protected boolean battance;

    /** @generated */
    protected boolean hydromorphisms;

    /** @generated */
    protected double runoff_potential;

    /** @generated */
    protected boolean active;

    /** @generated */
    protected MaxSlope slope;

    private static final long serialVersionUID = 4122539920675320163L;

    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "id_regle", int.class, id_regle);
        visitor.visit(this, "soil_texture", String.class, soil_texture);
        visitor.visit(this, "battance", boolean.class, battance);
        visitor.visit(this, "hydromorphisms", boolean.class, hydromorphisms);
        visitor.visit(this, "runoff_potential", double.class, runoff_potential);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "slope", MaxSlope.class, slope);
        visitor.end(this);
    }

    /** @generated */
    @Override
    public void setId_regle(int id_regle) {
        int oldValue = this.id_regle;
        fireOnPreWrite("id_regle", oldValue, id_regle);
        this.id_regle = id_regle;
        fireOnPostWrite("id_regle", oldValue, id_regle);
    }

    /** @generated */
    @Override
    public int getId_regle() {
        fireOnPreRead("id_regle", id_regle);
        int result = id_regle;
        fireOnPostRead("id_regle", id_regle);
        return result;
    }

    /** @generated */
    @Override
    public void setSoil_texture(String soil_texture) {
        String oldValue = this.soil_texture;
        fireOnPreWrite("soil_texture", oldValue, soil_texture);
        this.soil_texture = soil_texture;
        fireOnPostWrite("soil_texture", oldValue, soil_texture);
    }

    /** @generated */
    @Override
    public String getSoil_texture() {
        fireOnPreRead("soil_texture", soil_texture);
        String result = soil_texture;
        fireOnPostRead("soil_texture", soil_texture);
        return result;
    }

    /** @generated */
    @Override
    public void setBattance(boolean battance) {
        boolean oldValue = this.battance;
        fireOnPreWrite("battance", oldValue, battance);
        this.battance = battance;
        fireOnPostWrite("battance", oldValue, battance);
    }

    /** @generated */
    @Override
    public boolean isBattance() {
        fireOnPreRead("battance", battance);
        boolean result = battance;
        fireOnPostRead("battance", battance);
        return result;
    }

    /** @generated */
    @Override
    public boolean getBattance() {
        fireOnPreRead("battance", battance);
        boolean result = battance;
        fireOnPostRead("battance", battance);
        return result;
    }

    /** @generated */
    @Override
    public void setHydromorphisms(boolean hydromorphisms) {
        boolean oldValue = this.hydromorphisms;
        fireOnPreWrite("hydromorphisms", oldValue, hydromorphisms);
        this.hydromorphisms = hydromorphisms;
        fireOnPostWrite("hydromorphisms", oldValue, hydromorphisms);
    }

    /** @generated */
    @Override
    public boolean isHydromorphisms() {
        fireOnPreRead("hydromorphisms", hydromorphisms);
        boolean result = hydromorphisms;
        fireOnPostRead("hydromorphisms", hydromorphisms);
        return result;
    }

    /** @generated */
    @Override
    public boolean getHydromorphisms() {
        fireOnPreRead("hydromorphisms", hydromorphisms);
        boolean result = hydromorphisms;
        fireOnPostRead("hydromorphisms", hydromorphisms);
        return result;
    }

    /** @generated */
    @Override
    public void setRunoff_potential(double runoff_potential) {
        double oldValue = this.runoff_potential;
        fireOnPreWrite("runoff_potential", oldValue, runoff_potential);
        this.runoff_potential = runoff_potential;
        fireOnPostWrite("runoff_potential", oldValue, runoff_potential);
    }

    /** @generated */
    @Override
    public double getRunoff_potential() {
        fireOnPreRead("runoff_potential", runoff_potential);
        double result = runoff_potential;
        fireOnPostRead("runoff_potential", runoff_potential);
        return result;
    }

    /** @generated */
    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        fireOnPreWrite("active", oldValue, active);
        this.active = active;
        fireOnPostWrite("active", oldValue, active);
    }

    /** @generated */
    @Override
    public boolean isActive() {
        fireOnPreRead("active", active);
        boolean result = active;
        fireOnPostRead("active", active);
        return result;
    }

    /** @generated */
    @Override
    public boolean getActive() {
        fireOnPreRead("active", active);
        boolean result = active;
        fireOnPostRead("active", active);
        return result;
    }

    /** @generated */
    @Override
    public void setSlope(MaxSlope slope) {
        MaxSlope oldValue = this.slope;
        fireOnPreWrite("slope", oldValue, slope);
        this.slope = slope;
        fireOnPostWrite("slope", oldValue, slope);
    }

    /** @generated */
    @Override
    public MaxSlope getSlope() {
        fireOnPreRead("slope", slope);
        MaxSlope result = slope;
        fireOnPostRead("slope", slope);
        return result;
    }

    /**
     * @generated
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
    /**
     * @generated
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
