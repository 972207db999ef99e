/*
 * Holds one referential dosage row as thirteen plain fields and hands them to the ToPIA visitor
 * when asked. The visitor protocol runs through accept and accept0: start, then one visit per
 * property in declaration order, then end. Getters and setters only copy a field in or out, with
 * no checks or conversion. RefActaDosageSPCImpl adds nothing, so this class is where fields are
 * added or changed.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Fields of a RefActaDosageSPC row. Getters and setters read and store them as given.
 */
public abstract class RefActaDosageSPCAbstract extends AbstractTopiaEntity implements RefActaDosageSPC {

    /**
     * The int ids (id_traitement, id_culture) are primitives, so a new instance holds 0. A value of
     * 0 cannot be told apart from an id that was never set.
     */
    protected String id_produit;

    protected String nom_produit;

    protected int id_traitement;

    protected String code_traitement;

    protected int id_culture;

    protected String nom_culture;

    protected String remarque_culture;

    /**
     * Boxed Double, unlike the int ids, so a missing dosage value can be stored and read back as
     * null.
     */
    protected Double dosage_spc_valeur;

    /**
     * The unit lives in its own field, so setting the value leaves the unit untouched and the
     * reverse.
     */
    protected PhytoProductUnit dosage_spc_unite;

    protected String dosage_spc_commentaire;

    protected String source;

    protected String code_amm;

    /**
     * Primitive boolean, so a new entry is inactive until setActive(true) is called.
     */
    protected boolean active;

    private static final long serialVersionUID = 3906088047207265893L;

    /**
     * Primitive fields are declared through Integer.TYPE and Boolean.TYPE, so the
     * visitor sees primitive types while the values arrive autoboxed.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start must come before the property visits and end after them, so the visitor sees every
        // property between the two calls.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The name strings here repeat the PROPERTY_ constants of RefActaDosageSPC as literals, so
     * renaming a property means changing both. A subclass can override this protected method to
     * visit more properties.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_produit", String.class, id_produit);
        visitor.visit(this, "nom_produit", String.class, nom_produit);
        visitor.visit(this, "id_traitement", Integer.TYPE, id_traitement);
        visitor.visit(this, "code_traitement", String.class, code_traitement);
        visitor.visit(this, "id_culture", Integer.TYPE, id_culture);
        visitor.visit(this, "nom_culture", String.class, nom_culture);
        visitor.visit(this, "remarque_culture", String.class, remarque_culture);
        // Double.class is passed rather than Double.TYPE because this field is boxed and may be
        // null.
        visitor.visit(this, "dosage_spc_valeur", Double.class, dosage_spc_valeur);
        visitor.visit(this, "dosage_spc_unite", PhytoProductUnit.class, dosage_spc_unite);
        visitor.visit(this, "dosage_spc_commentaire", String.class, dosage_spc_commentaire);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "code_amm", String.class, code_amm);
        // active is autoboxed here; the declared type is still the primitive boolean.
        visitor.visit(this, "active", Boolean.TYPE, active);
    }

    @Override
    public void setId_produit(String id_produit) {
        this.id_produit = id_produit;
    }

    @Override
    public String getId_produit() {
        String result = id_produit;
        return result;
    }

    @Override
    public void setNom_produit(String nom_produit) {
        this.nom_produit = nom_produit;
    }

    @Override
    public String getNom_produit() {
        String result = nom_produit;
        return result;
    }

    @Override
    public void setId_traitement(int id_traitement) {
        // Any int is taken, including 0, which then reads the same as an id never set.
        this.id_traitement = id_traitement;
    }

    @Override
    public int getId_traitement() {
        int result = id_traitement;
        return result;
    }

    @Override
    public void setCode_traitement(String code_traitement) {
        this.code_traitement = code_traitement;
    }

    @Override
    public String getCode_traitement() {
        String result = code_traitement;
        return result;
    }

    @Override
    public void setId_culture(int id_culture) {
        this.id_culture = id_culture;
    }

    @Override
    public int getId_culture() {
        int result = id_culture;
        return result;
    }

    @Override
    public void setNom_culture(String nom_culture) {
        this.nom_culture = nom_culture;
    }

    @Override
    public String getNom_culture() {
        String result = nom_culture;
        return result;
    }

    @Override
    public void setRemarque_culture(String remarque_culture) {
        this.remarque_culture = remarque_culture;
    }

    @Override
    public String getRemarque_culture() {
        String result = remarque_culture;
        return result;
    }

    @Override
    public void setDosage_spc_valeur(Double dosage_spc_valeur) {
        // Null is stored as is and later returned by the getter and passed to the visitor.
        this.dosage_spc_valeur = dosage_spc_valeur;
    }

    @Override
    public Double getDosage_spc_valeur() {
        Double result = dosage_spc_valeur;
        return result;
    }

    @Override
    public void setDosage_spc_unite(PhytoProductUnit dosage_spc_unite) {
        // No check ties the unit to the value; either can be null while the other is set.
        this.dosage_spc_unite = dosage_spc_unite;
    }

    @Override
    public PhytoProductUnit getDosage_spc_unite() {
        PhytoProductUnit result = dosage_spc_unite;
        return result;
    }

    @Override
    public void setDosage_spc_commentaire(String dosage_spc_commentaire) {
        this.dosage_spc_commentaire = dosage_spc_commentaire;
    }

    @Override
    public String getDosage_spc_commentaire() {
        String result = dosage_spc_commentaire;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = source;
        return result;
    }

    @Override
    public void setCode_amm(String code_amm) {
        this.code_amm = code_amm;
    }

    @Override
    public String getCode_amm() {
        String result = code_amm;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        // Only this setter changes active; isActive and getActive both read the field it writes.
        this.active = active;
    }

    /**
     * isActive and getActive are identical. A change to one must be made to the other.
     */
    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    @Override
    public boolean getActive() {
        boolean result = active;
        return result;
    }

    /**
     * Always throws. Both messages name getComposite, including the one thrown from getAggregate.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Like getAggregate, this never returns, so callers cannot use it to walk related entities of
     * a dosage row.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
