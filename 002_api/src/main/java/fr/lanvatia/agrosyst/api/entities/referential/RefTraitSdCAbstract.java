/*
 * Keeps the state of one referential trait record in protected fields on top of ToPIA's
 * AbstractTopiaEntity: an integer id, a name, an active flag and a
 * GrowingSystemCharacteristicType. Each setter assigns its field and each getter returns it, with
 * no read or write hooks, so a write has no side effect beyond the field itself. The accept method
 * hands the same four values to a visitor. getAggregate and getComposite throw on every call.
 * RefTraitSdCImpl supplies the concrete subclass.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.GrowingSystemCharacteristicType;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Persistent state for RefTraitSdC.
 */
public abstract class RefTraitSdCAbstract extends AbstractTopiaEntity implements RefTraitSdC {

    /**
     * Until a setter runs, id_trait reads as 0, active as false, and nom_trait and type_trait_sdc
     * as null. Nothing here checks the values written.
     */
    protected int id_trait;
    protected String nom_trait;
    protected boolean active;
    protected GrowingSystemCharacteristicType type_trait_sdc;

    /**
     * Hands each property to the visitor between start and end, in field order.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // The visitor receives the field values directly, so a null name or type is passed through
        // unchanged.
        visitor.start(this);
        visitor.visit(this, "id_trait", int.class, id_trait);
        visitor.visit(this, "nom_trait", String.class, nom_trait);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "type_trait_sdc", GrowingSystemCharacteristicType.class, type_trait_sdc);
        visitor.end(this);
    }

    @Override
    public void setId_trait(int id_trait) {
        this.id_trait = id_trait;
    }

    @Override
    public int getId_trait() {
        int result = this.id_trait;
        return result;
    }

    @Override
    public void setNom_trait(String nom_trait) {
        this.nom_trait = nom_trait;
    }

    @Override
    public String getNom_trait() {
        String result = this.nom_trait;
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

    /**
     * Same result as isActive; the interface declares both accessors.
     */
    @Override
    public boolean getActive() {
        boolean result = this.active;
        return result;
    }

    @Override
    public void setType_trait_sdc(GrowingSystemCharacteristicType type_trait_sdc) {
        this.type_trait_sdc = type_trait_sdc;
    }

    @Override
    public GrowingSystemCharacteristicType getType_trait_sdc() {
        GrowingSystemCharacteristicType result = this.type_trait_sdc;
        return result;
    }
    /**
     * Abstract serialVersionUID
     */
    private static final long serialVersionUID = 3546973269615196212L;

    /**
     * This method and getComposite always throw UnsupportedOperationException, so generic code
     * that walks entity graphs must not call them on this type.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException{
    throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException{
    throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
