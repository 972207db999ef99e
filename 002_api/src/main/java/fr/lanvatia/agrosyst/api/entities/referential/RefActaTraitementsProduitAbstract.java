/*
 * Keeps one RefActaTraitementsProduit row in fifteen fields and hands them to persistence visitors
 * through accept. Setters assign, and getters return the stored value or reference without
 * conversion, so what accept0 reports is exactly the last value set. The fifteen visits run in
 * field declaration order and use string literals equal to the interface's PROPERTY_ constants.
 * Reference-typed fields, including both dates and refCountry, start null and stay null until set.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefActaTraitementsProduit row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefActaTraitementsProduitAbstract extends AbstractTopiaEntity implements RefActaTraitementsProduit {

    /**
     * A String, so leading zeros or non-numeric codes are kept exactly as given; compare
     * id_traitement, which is an int.
     */
    protected String id_produit;

    protected String nom_produit;

    /**
     * Starts at 0 like every int field, so an unset id reads as 0.
     */
    protected int id_traitement;

    protected String code_traitement;

    protected String nom_traitement;

    /**
     * Like active, this defaults to false; a row built without calling setNodu reports isNodu()
     * false.
     */
    protected boolean nodu;

    protected String etat_usage;

    /**
     * LocalDate is immutable, so handing the stored instance to getter callers cannot change this
     * row's date; either date may be null, and no order between them is enforced.
     */
    protected LocalDate date_retrait_produit;

    protected LocalDate date_autorisation_produit;

    protected String source;

    protected String code_AMM;

    protected String code_traitement_maa;

    protected String nom_traitement_maa;

    protected boolean active;

    /**
     * Only the reference is held: edits to the returned RefCountry object are edits to the object
     * this row points at, and null is accepted.
     */
    protected RefCountry refCountry;

    /**
     * Changing it breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 2694280272308468028L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start, then the fifteen visits, then end; a visitor keyed on start/end pairs needs this
        // order to assign the properties to this entity.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_produit", String.class, id_produit);
        visitor.visit(this, "nom_produit", String.class, nom_produit);
        visitor.visit(this, "id_traitement", int.class, id_traitement);
        visitor.visit(this, "code_traitement", String.class, code_traitement);
        visitor.visit(this, "nom_traitement", String.class, nom_traitement);
        visitor.visit(this, "nodu", boolean.class, nodu);
        visitor.visit(this, "etat_usage", String.class, etat_usage);
        // The class argument is LocalDate.class even when the value is null, so a visitor still
        // learns the declared type.
        visitor.visit(this, "date_retrait_produit", LocalDate.class, date_retrait_produit);
        visitor.visit(this, "date_autorisation_produit", LocalDate.class, date_autorisation_produit);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "code_AMM", String.class, code_AMM);
        visitor.visit(this, "code_traitement_maa", String.class, code_traitement_maa);
        visitor.visit(this, "nom_traitement_maa", String.class, nom_traitement_maa);
        visitor.visit(this, "active", boolean.class, active);
        // refCountry is passed as a single value; accept0 itself does not call refCountry.accept,
        // so any descent into that entity is up to the visitor.
        visitor.visit(this, "refCountry", RefCountry.class, refCountry);
    }

    @Override
    public void setId_produit(String id_produit) {
        this.id_produit = id_produit;
    }

    @Override
    public String getId_produit() {
        String result = this.id_produit;
        return result;
    }

    @Override
    public void setNom_produit(String nom_produit) {
        this.nom_produit = nom_produit;
    }

    @Override
    public String getNom_produit() {
        String result = this.nom_produit;
        return result;
    }

    @Override
    public void setId_traitement(int id_traitement) {
        this.id_traitement = id_traitement;
    }

    @Override
    public int getId_traitement() {
        int result = this.id_traitement;
        return result;
    }

    @Override
    public void setCode_traitement(String code_traitement) {
        this.code_traitement = code_traitement;
    }

    @Override
    public String getCode_traitement() {
        String result = this.code_traitement;
        return result;
    }

    @Override
    public void setNom_traitement(String nom_traitement) {
        this.nom_traitement = nom_traitement;
    }

    @Override
    public String getNom_traitement() {
        String result = this.nom_traitement;
        return result;
    }

    @Override
    public void setNodu(boolean nodu) {
        this.nodu = nodu;
    }

    @Override
    public boolean isNodu() {
        boolean result = this.nodu;
        return result;
    }

    @Override
    public void setEtat_usage(String etat_usage) {
        this.etat_usage = etat_usage;
    }

    @Override
    public String getEtat_usage() {
        String result = this.etat_usage;
        return result;
    }

    @Override
    public void setDate_retrait_produit(LocalDate date_retrait_produit) {
        this.date_retrait_produit = date_retrait_produit;
    }

    @Override
    public LocalDate getDate_retrait_produit() {
        LocalDate result = this.date_retrait_produit;
        return result;
    }

    @Override
    public void setDate_autorisation_produit(LocalDate date_autorisation_produit) {
        this.date_autorisation_produit = date_autorisation_produit;
    }

    @Override
    public LocalDate getDate_autorisation_produit() {
        LocalDate result = this.date_autorisation_produit;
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

    @Override
    public void setCode_AMM(String code_AMM) {
        this.code_AMM = code_AMM;
    }

    @Override
    public String getCode_AMM() {
        String result = this.code_AMM;
        return result;
    }

    @Override
    public void setCode_traitement_maa(String code_traitement_maa) {
        this.code_traitement_maa = code_traitement_maa;
    }

    @Override
    public String getCode_traitement_maa() {
        String result = this.code_traitement_maa;
        return result;
    }

    @Override
    public void setNom_traitement_maa(String nom_traitement_maa) {
        this.nom_traitement_maa = nom_traitement_maa;
    }

    @Override
    public String getNom_traitement_maa() {
        String result = this.nom_traitement_maa;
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
    public void setRefCountry(RefCountry refCountry) {
        this.refCountry = refCountry;
    }

    @Override
    public RefCountry getRefCountry() {
        RefCountry result = this.refCountry;
        return result;
    }

}
