/*
 * Holds one referential record, made of four text fields and an active flag, as a persistent
 * entity whose getters and setters read and write the protected fields directly. accept walks the
 * record for a TopiaEntityVisitor by calling start, then accept0 for one visit per field, then
 * end. A subclass can override accept0 to visit more fields and keep the same start and end
 * framing.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * <p>RefTraitementsAgrosystTraitementsMAAAbstract class.</p>
 *
 */
public abstract class RefTraitementsAgrosystTraitementsMAAAbstract extends AbstractTopiaEntity implements RefTraitementsAgrosystTraitementsMAA {

    /** {@inheritDoc} */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // The order is start, then the field visits, then end, so a visitor sees every field of
        // this entity between its own start and end calls.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the fields in declaration order. Each visit passes the same name string as the
     * matching interface PROPERTY_ constant, the declared type and the current value, so a string
     * field that was never set goes through as null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_traitement", String.class, id_traitement);
        visitor.visit(this, "code_traitement", String.class, code_traitement);
        visitor.visit(this, "nom_traitement", String.class, nom_traitement);
        visitor.visit(this, "traitement_maa", String.class, traitement_maa);
        visitor.visit(this, "active", boolean.class, active);
    }

    protected String id_traitement;
    /** {@inheritDoc} */
    @Override
    public void setId_traitement(String id_traitement) {
        this.id_traitement = id_traitement;
    }
    /** {@inheritDoc} */
    @Override
    public String getId_traitement() {
        String result = id_traitement;
        return result;
    }

    protected String code_traitement;
    /** {@inheritDoc} */
    @Override
    public void setCode_traitement(String code_traitement) {
        this.code_traitement = code_traitement;
    }
    /** {@inheritDoc} */
    @Override
    public String getCode_traitement() {
        String result = code_traitement;
        return result;
    }

    protected String nom_traitement;
    /** {@inheritDoc} */
    @Override
    public void setNom_traitement(String nom_traitement) {
        this.nom_traitement = nom_traitement;
    }
    /** {@inheritDoc} */
    @Override
    public String getNom_traitement() {
        String result = nom_traitement;
        return result;
    }

    protected String traitement_maa;
    /** {@inheritDoc} */
    @Override
    public void setTraitement_maa(String traitement_maa) {
        this.traitement_maa = traitement_maa;
    }
    /** {@inheritDoc} */
    @Override
    public String getTraitement_maa() {
        String result = traitement_maa;
        return result;
    }

    /**
     * As a primitive, active is false on a new instance, while the four string fields start as
     * null.
     */
    protected boolean active;
    /** {@inheritDoc} */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }
    /** {@inheritDoc} */
    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }


    /**
     * Changing this value makes instances serialized before the change unreadable by this class.
     */
    private static final long serialVersionUID = 3544440900243841847L;

} //RefTraitementsAgrosystTraitementsMAAAbstract
