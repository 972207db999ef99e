/*
 * Stores the sixteen RefSolArvalis properties as protected fields behind plain getters and
 * setters, and exposes them to a ToPIA entity visitor. accept opens the walk with start, delegates
 * to accept0 for the per-property calls, and closes it with end. Setters overwrite a field without
 * checks and getters return it as stored, so a value and its companion _typeCode field can hold
 * any combination, including one null and one set. The two primitive fields, sol_region_code and
 * active, default to 0 and false on a fresh instance.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Abstract, so the concrete RefSolArvalisImpl-style subclass is what gets created; fields are
 * protected so a subclass can read them without the accessors.
 */
public abstract class RefSolArvalisAbstract extends AbstractTopiaEntity implements RefSolArvalis {

    /** Serial identifier. */
    private static final long serialVersionUID = 3846974815376652646L;

    /** To serialize. */
    protected String id_type_sol;

    /** To serialize. */
    protected String sol_nom;

    /** To serialize. */
    protected String sol_calcaire;

    /** To serialize. */
    protected String sol_hydromorphie;

    /** To serialize. */
    protected String sol_pierrosite;

    /** To serialize. */
    protected String sol_profondeur;

    /** To serialize. */
    protected String sol_texture;

    /** To serialize. */
    protected String sol_region;

    /** To serialize. */
    protected int sol_region_code;

    /** To serialize. */
    protected String source;

    /** To serialize. */
    protected boolean active;

    /** To serialize. */
    protected String sol_calcaire_typeCode;

    /** To serialize. */
    protected String sol_hydromorphie_typeCode;

    /** To serialize. */
    protected String sol_pierrosite_typeCode;

    /** To serialize. */
    protected String sol_profondeur_typeCode;

    /** To serialize. */
    protected String sol_texture_typeCode;

    /**
     * The order start, accept0, end is fixed here; calling accept0 on its own reports the
     * properties without the enclosing start and end calls a visitor may use to delimit this
     * entity.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports all sixteen properties in declaration order as owner, name, declared type and value;
     * each name string equals the matching PROPERTY_ constant in RefSolArvalis. A new field
     * reaches visitors only once a line is added here.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_type_sol", String.class, id_type_sol);
        visitor.visit(this, "sol_nom", String.class, sol_nom);
        visitor.visit(this, "sol_calcaire", String.class, sol_calcaire);
        visitor.visit(this, "sol_hydromorphie", String.class, sol_hydromorphie);
        visitor.visit(this, "sol_pierrosite", String.class, sol_pierrosite);
        visitor.visit(this, "sol_profondeur", String.class, sol_profondeur);
        visitor.visit(this, "sol_texture", String.class, sol_texture);
        visitor.visit(this, "sol_region", String.class, sol_region);
        // Integer.TYPE marks the field as a primitive int, and the value is autoboxed; an unset
        // code is reported as 0, not null.
        visitor.visit(this, "sol_region_code", Integer.TYPE, sol_region_code);
        visitor.visit(this, "source", String.class, source);
        // Boolean.TYPE likewise marks a primitive, so an unset flag is reported as false.
        visitor.visit(this, "active", Boolean.TYPE, active);
        // The five _typeCode fields are reported after source and active, in the same order as
        // their interface constants, not next to the value each one accompanies.
        visitor.visit(this, "sol_calcaire_typeCode", String.class, sol_calcaire_typeCode);
        visitor.visit(this, "sol_hydromorphie_typeCode", String.class, sol_hydromorphie_typeCode);
        visitor.visit(this, "sol_pierrosite_typeCode", String.class, sol_pierrosite_typeCode);
        visitor.visit(this, "sol_profondeur_typeCode", String.class, sol_profondeur_typeCode);
        visitor.visit(this, "sol_texture_typeCode", String.class, sol_texture_typeCode);
    }

    /**
     * Setters assign the argument unchanged; null or empty strings are stored as given.
     */
    @Override
    public void setId_type_sol(String id_type_sol) {
        this.id_type_sol = id_type_sol;
    }

    /**
     * Getters copy the field into a local and return it, which is null for any string never set.
     */
    @Override
    public String getId_type_sol() {
        String result = this.id_type_sol;
        return result;
    }

    @Override
    public void setSol_nom(String sol_nom) {
        this.sol_nom = sol_nom;
    }

    @Override
    public String getSol_nom() {
        String result = this.sol_nom;
        return result;
    }

    @Override
    public void setSol_calcaire(String sol_calcaire) {
        this.sol_calcaire = sol_calcaire;
    }

    @Override
    public String getSol_calcaire() {
        String result = this.sol_calcaire;
        return result;
    }

    @Override
    public void setSol_hydromorphie(String sol_hydromorphie) {
        this.sol_hydromorphie = sol_hydromorphie;
    }

    @Override
    public String getSol_hydromorphie() {
        String result = this.sol_hydromorphie;
        return result;
    }

    @Override
    public void setSol_pierrosite(String sol_pierrosite) {
        this.sol_pierrosite = sol_pierrosite;
    }

    @Override
    public String getSol_pierrosite() {
        String result = this.sol_pierrosite;
        return result;
    }

    @Override
    public void setSol_profondeur(String sol_profondeur) {
        this.sol_profondeur = sol_profondeur;
    }

    @Override
    public String getSol_profondeur() {
        String result = this.sol_profondeur;
        return result;
    }

    @Override
    public void setSol_texture(String sol_texture) {
        this.sol_texture = sol_texture;
    }

    @Override
    public String getSol_texture() {
        String result = this.sol_texture;
        return result;
    }

    @Override
    public void setSol_region(String sol_region) {
        this.sol_region = sol_region;
    }

    @Override
    public String getSol_region() {
        String result = this.sol_region;
        return result;
    }

    /**
     * Takes a primitive int, so null cannot be stored; every int value, negative ones included, is
     * accepted.
     */
    @Override
    public void setSol_region_code(int sol_region_code) {
        this.sol_region_code = sol_region_code;
    }

    /**
     * Returns 0 both for a record whose code was never set and for one set to 0.
     */
    @Override
    public int getSol_region_code() {
        int result = this.sol_region_code;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = this.source;
        return result;
    }

    /**
     * A new instance starts inactive because the primitive field defaults to false.
     */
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
     * Stored independently of sol_calcaire; setting one leaves the other untouched.
     */
    @Override
    public void setSol_calcaire_typeCode(String sol_calcaire_typeCode) {
        this.sol_calcaire_typeCode = sol_calcaire_typeCode;
    }

    @Override
    public String getSol_calcaire_typeCode() {
        String result = this.sol_calcaire_typeCode;
        return result;
    }

    @Override
    public void setSol_hydromorphie_typeCode(String sol_hydromorphie_typeCode) {
        this.sol_hydromorphie_typeCode = sol_hydromorphie_typeCode;
    }

    @Override
    public String getSol_hydromorphie_typeCode() {
        String result = this.sol_hydromorphie_typeCode;
        return result;
    }

    @Override
    public void setSol_pierrosite_typeCode(String sol_pierrosite_typeCode) {
        this.sol_pierrosite_typeCode = sol_pierrosite_typeCode;
    }

    @Override
    public String getSol_pierrosite_typeCode() {
        String result = this.sol_pierrosite_typeCode;
        return result;
    }

    @Override
    public void setSol_profondeur_typeCode(String sol_profondeur_typeCode) {
        this.sol_profondeur_typeCode = sol_profondeur_typeCode;
    }

    @Override
    public String getSol_profondeur_typeCode() {
        String result = this.sol_profondeur_typeCode;
        return result;
    }

    @Override
    public void setSol_texture_typeCode(String sol_texture_typeCode) {
        this.sol_texture_typeCode = sol_texture_typeCode;
    }

    @Override
    public String getSol_texture_typeCode() {
        String result = this.sol_texture_typeCode;
        return result;
    }


}
