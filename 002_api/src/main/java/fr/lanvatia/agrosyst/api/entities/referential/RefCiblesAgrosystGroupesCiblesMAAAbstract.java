/*
 * Holds the eight persisted values of a RefCiblesAgrosystGroupesCiblesMAA row and hands them to a
 * TopiaEntityVisitor. accept places accept0 between visitor.start and visitor.end. accept0 reports
 * each field by its property name, declared class and current value, in declaration order. The
 * accessors read and write the same protected fields, so a visitor sees whatever value was last
 * set before accept was called.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.BioAgressorType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefCiblesAgrosystGroupesCiblesMAA row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefCiblesAgrosystGroupesCiblesMAAAbstract extends AbstractTopiaEntity implements RefCiblesAgrosystGroupesCiblesMAA {

    protected String cible_edi_ref_id;

    protected String cible_edi_ref_code;

    protected String cible_edi_ref_label;

    /**
     * A primitive, so it starts false on a new instance and can never be null; accept0 reports it
     * under boolean.class.
     */
    protected boolean cible_generique;

    protected String code_groupe_cible_maa;

    protected String groupe_cible_maa;

    /**
     * Starts false, so a freshly built row is inactive until setActive(true) is called.
     */
    protected boolean active;

    /**
     * A reference type, so it stays null until set, and accept0 then reports null for it under
     * BioAgressorType.class.
     */
    protected BioAgressorType reference_param;

    private static final long serialVersionUID = 7001595094124096634L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start must come before accept0 and end after it, so a visitor can pair the two calls
        // around this entity's properties. A TopiaException from any step stops the rest, and end
        // is then not called.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The first argument is always this entity and the string is the property name. The two
     * primitive fields are passed with boolean.class rather than Boolean.class.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "cible_edi_ref_id", String.class, cible_edi_ref_id);
        visitor.visit(this, "cible_edi_ref_code", String.class, cible_edi_ref_code);
        visitor.visit(this, "cible_edi_ref_label", String.class, cible_edi_ref_label);
        visitor.visit(this, "cible_generique", boolean.class, cible_generique);
        visitor.visit(this, "code_groupe_cible_maa", String.class, code_groupe_cible_maa);
        visitor.visit(this, "groupe_cible_maa", String.class, groupe_cible_maa);
        visitor.visit(this, "active", boolean.class, active);
        // Last visit call; a field added to this class but left out here is never seen by a
        // visitor.
        visitor.visit(this, "reference_param", BioAgressorType.class, reference_param);
    }

    @Override
    public void setCible_edi_ref_id(String cible_edi_ref_id) {
        this.cible_edi_ref_id = cible_edi_ref_id;
    }

    @Override
    public String getCible_edi_ref_id() {
        String result = this.cible_edi_ref_id;
        return result;
    }

    @Override
    public void setCible_edi_ref_code(String cible_edi_ref_code) {
        this.cible_edi_ref_code = cible_edi_ref_code;
    }

    @Override
    public String getCible_edi_ref_code() {
        String result = this.cible_edi_ref_code;
        return result;
    }

    @Override
    public void setCible_edi_ref_label(String cible_edi_ref_label) {
        this.cible_edi_ref_label = cible_edi_ref_label;
    }

    @Override
    public String getCible_edi_ref_label() {
        String result = this.cible_edi_ref_label;
        return result;
    }

    @Override
    public void setCible_generique(boolean cible_generique) {
        this.cible_generique = cible_generique;
    }

    @Override
    public boolean isCible_generique() {
        boolean result = this.cible_generique;
        return result;
    }

    @Override
    public void setCode_groupe_cible_maa(String code_groupe_cible_maa) {
        this.code_groupe_cible_maa = code_groupe_cible_maa;
    }

    @Override
    public String getCode_groupe_cible_maa() {
        String result = this.code_groupe_cible_maa;
        return result;
    }

    @Override
    public void setGroupe_cible_maa(String groupe_cible_maa) {
        this.groupe_cible_maa = groupe_cible_maa;
    }

    @Override
    public String getGroupe_cible_maa() {
        String result = this.groupe_cible_maa;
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

    @Override
    public void setReference_param(BioAgressorType reference_param) {
        this.reference_param = reference_param;
    }

    @Override
    public BioAgressorType getReference_param() {
        BioAgressorType result = this.reference_param;
        return result;
    }

}
