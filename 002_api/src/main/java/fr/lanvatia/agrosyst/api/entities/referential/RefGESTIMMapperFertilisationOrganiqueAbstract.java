/*
 * Stores a RefGESTIMMapperFertilisationOrganique row as four String fields (idtypeeffluent,
 * libelle, id_gestim_direct, libelle_gestim_direct) plus an active flag. The accessors map one to
 * one onto these fields. accept walks a TopiaEntityVisitor over all five in declaration order,
 * between start and end.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefGESTIMMapperFertilisationOrganique row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefGESTIMMapperFertilisationOrganiqueAbstract extends AbstractTopiaEntity implements RefGESTIMMapperFertilisationOrganique {

    /**
     * All four String fields start null on a new instance, and their setters accept null.
     */
    protected String idtypeeffluent;

    protected String libelle;

    protected String id_gestim_direct;

    protected String libelle_gestim_direct;

    /**
     * Primitive, so a new row is inactive (false) until setActive(true) is called.
     */
    protected boolean active;

    private static final long serialVersionUID = 1610566707050248972L;

    /**
     * start and end bracket accept0, so a visitor sees the entity's boundaries around its five
     * field visits.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The field names here equal the PROPERTY_ constants of RefGESTIMMapperFertilisationOrganique.
     * active is reported as boolean.class with an autoboxed value.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "idtypeeffluent", String.class, idtypeeffluent);
        visitor.visit(this, "libelle", String.class, libelle);
        visitor.visit(this, "id_gestim_direct", String.class, id_gestim_direct);
        visitor.visit(this, "libelle_gestim_direct", String.class, libelle_gestim_direct);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setIdtypeeffluent(String idtypeeffluent) {
        this.idtypeeffluent = idtypeeffluent;
    }

    @Override
    public String getIdtypeeffluent() {
        String result = this.idtypeeffluent;
        return result;
    }

    @Override
    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    @Override
    public String getLibelle() {
        String result = this.libelle;
        return result;
    }

    /**
     * Sets only the direct id. libelle_gestim_direct is a separate field and is not updated with
     * it.
     */
    @Override
    public void setId_gestim_direct(String id_gestim_direct) {
        this.id_gestim_direct = id_gestim_direct;
    }

    @Override
    public String getId_gestim_direct() {
        String result = this.id_gestim_direct;
        return result;
    }

    @Override
    public void setLibelle_gestim_direct(String libelle_gestim_direct) {
        this.libelle_gestim_direct = libelle_gestim_direct;
    }

    @Override
    public String getLibelle_gestim_direct() {
        String result = this.libelle_gestim_direct;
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
