package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.GrowingSystemCharacteristicType;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Persistent state for RefTraitSdC. Every getter and setter goes through the inherited fire*
 * hooks, so listeners see each read and write.
 */
public abstract class RefTraitSdCAbstract extends TopiaEntityAbstract implements RefTraitSdC {

    /**
     * Until set, id_trait is 0, active is false, and nom_trait and type_trait_sdc are null.
     */
    protected int id_trait;
    protected String nom_trait;
    protected boolean active;
    protected GrowingSystemCharacteristicType type_trait_sdc;

    /**
     * Hands each property to the visitor between start and end, in field order. The names passed
     * here must match those given to the fire* hooks so that visitors and listeners refer to the
     * same property.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "id_trait", int.class, id_trait);
        visitor.visit(this, "nom_trait", String.class, nom_trait);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "type_trait_sdc", GrowingSystemCharacteristicType.class, type_trait_sdc);
        visitor.end(this);
    }

    @Override
    public void setId_trait(int id_trait) {
        // The old value is captured first so both write events carry the old and new values. If a
        // pre-write listener throws, the assignment is skipped and the field keeps its old value.
        int oldValue = this.id_trait;
        fireOnPreWrite("id_trait", oldValue, id_trait);
        this.id_trait = id_trait;
        fireOnPostWrite("id_trait", oldValue, id_trait);
    }

    @Override
    public int getId_trait() {
        fireOnPreRead("id_trait", this.id_trait);
        // The value returned is the field as it stands after the pre-read listeners have run.
        int result = this.id_trait;
        fireOnPostRead("id_trait", this.id_trait);
        return result;
    }

    @Override
    public void setNom_trait(String nom_trait) {
        String oldValue = this.nom_trait;
        fireOnPreWrite("nom_trait", oldValue, nom_trait);
        this.nom_trait = nom_trait;
        fireOnPostWrite("nom_trait", oldValue, nom_trait);
    }

    @Override
    public String getNom_trait() {
        fireOnPreRead("nom_trait", this.nom_trait);
        String result = this.nom_trait;
        fireOnPostRead("nom_trait", this.nom_trait);
        return result;
    }

    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        fireOnPreWrite("active", oldValue, active);
        this.active = active;
        fireOnPostWrite("active", oldValue, active);
    }

    @Override
    public boolean isActive() {
        fireOnPreRead("active", this.active);
        boolean result = this.active;
        fireOnPostRead("active", this.active);
        return result;
    }

    /**
     * Same result and read events as isActive; the interface declares both accessors.
     */
    @Override
    public boolean getActive() {
        fireOnPreRead("active", this.active);
        boolean result = this.active;
        fireOnPostRead("active", this.active);
        return result;
    }

    @Override
    public void setType_trait_sdc(GrowingSystemCharacteristicType type_trait_sdc) {
        GrowingSystemCharacteristicType oldValue = this.type_trait_sdc;
        fireOnPreWrite("type_trait_sdc", oldValue, type_trait_sdc);
        this.type_trait_sdc = type_trait_sdc;
        fireOnPostWrite("type_trait_sdc", oldValue, type_trait_sdc);
    }

    @Override
    public GrowingSystemCharacteristicType getType_trait_sdc() {
        fireOnPreRead("type_trait_sdc", this.type_trait_sdc);
        GrowingSystemCharacteristicType result = this.type_trait_sdc;
        fireOnPostRead("type_trait_sdc", this.type_trait_sdc);
        return result;
    }
    /**
     * Abstract serialVersionUID
     */
    private static final long serialVersionUID = 3546973269615196212L;

    /**
     * Always throws UnsupportedOperationException, so callers cannot rely on aggregate or
     * composite lookups for this entity.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException{
    throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException{
    // Always throws, like getAggregate.
    throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
