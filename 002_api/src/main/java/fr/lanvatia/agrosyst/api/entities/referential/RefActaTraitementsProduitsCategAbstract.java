/*
 * Keeps one RefActaTraitementsProduitsCateg row in sixteen fields and reports them to a
 * TopiaEntityVisitor through accept. The accessors only assign and return fields, so the values
 * accept0 passes on are exactly the last ones set. The sixteen visits follow declaration order and
 * name each property with a literal equal to its interface constant. The nine ift_ booleans
 * default to false and are independent: no setter touches any other flag.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefActaTraitementsProduitsCateg row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefActaTraitementsProduitsCategAbstract extends AbstractTopiaEntity implements RefActaTraitementsProduitsCateg {

    protected int id_traitement;

    protected String code_traitement;

    protected String nom_traitement;

    protected boolean ift_chimique_total;

    protected boolean ift_chimique_tot_hts;

    /**
     * A row created without calling any ift_ setter reads false on all nine flags, the same as a
     * row whose flags were explicitly cleared.
     */
    protected boolean ift_h;

    protected boolean ift_f;

    protected boolean ift_i;

    protected boolean ift_ts;

    protected boolean ift_a;

    protected boolean ift_hh;

    protected boolean ift_moy_bio;

    protected String source;

    protected boolean active;

    /**
     * Null until set; accept0 still visits it with ProductType.class, so a visitor must handle a
     * null value here and for action.
     */
    protected ProductType type_produit;

    /**
     * Holds an AgrosystInterventionType constant or null; no check ties it to type_produit.
     */
    protected AgrosystInterventionType action;

    /**
     * Changing it breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 2432945714469760678L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // Order matters: visitor.start announces the entity, accept0 reports all sixteen
        // properties, and visitor.end closes it, even when every field is at its default.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Protected so a subclass can override it; an override that adds properties needs to call this
     * one to keep the sixteen visits.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_traitement", int.class, id_traitement);
        visitor.visit(this, "code_traitement", String.class, code_traitement);
        visitor.visit(this, "nom_traitement", String.class, nom_traitement);
        // The nine ift_ visits all pass boolean.class, so a visitor never receives null for them.
        visitor.visit(this, "ift_chimique_total", boolean.class, ift_chimique_total);
        visitor.visit(this, "ift_chimique_tot_hts", boolean.class, ift_chimique_tot_hts);
        visitor.visit(this, "ift_h", boolean.class, ift_h);
        visitor.visit(this, "ift_f", boolean.class, ift_f);
        visitor.visit(this, "ift_i", boolean.class, ift_i);
        visitor.visit(this, "ift_ts", boolean.class, ift_ts);
        visitor.visit(this, "ift_a", boolean.class, ift_a);
        visitor.visit(this, "ift_hh", boolean.class, ift_hh);
        visitor.visit(this, "ift_moy_bio", boolean.class, ift_moy_bio);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
        // The two enum-typed properties come last, after source and active, matching the field
        // order.
        visitor.visit(this, "type_produit", ProductType.class, type_produit);
        visitor.visit(this, "action", AgrosystInterventionType.class, action);
    }

    @Override
    public void setId_traitement(int id_traitement) {
        // Any int is stored, including 0 and negatives; 0 is also the value before the first call.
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

    /**
     * Plain assignment: setting ift_chimique_total to true leaves the other eight ift_ flags
     * unchanged.
     */
    @Override
    public void setIft_chimique_total(boolean ift_chimique_total) {
        this.ift_chimique_total = ift_chimique_total;
    }

    @Override
    public boolean isIft_chimique_total() {
        boolean result = this.ift_chimique_total;
        return result;
    }

    @Override
    public void setIft_chimique_tot_hts(boolean ift_chimique_tot_hts) {
        this.ift_chimique_tot_hts = ift_chimique_tot_hts;
    }

    @Override
    public boolean isIft_chimique_tot_hts() {
        boolean result = this.ift_chimique_tot_hts;
        return result;
    }

    @Override
    public void setIft_h(boolean ift_h) {
        this.ift_h = ift_h;
    }

    @Override
    public boolean isIft_h() {
        boolean result = this.ift_h;
        return result;
    }

    @Override
    public void setIft_f(boolean ift_f) {
        this.ift_f = ift_f;
    }

    @Override
    public boolean isIft_f() {
        boolean result = this.ift_f;
        return result;
    }

    @Override
    public void setIft_i(boolean ift_i) {
        this.ift_i = ift_i;
    }

    @Override
    public boolean isIft_i() {
        boolean result = this.ift_i;
        return result;
    }

    @Override
    public void setIft_ts(boolean ift_ts) {
        this.ift_ts = ift_ts;
    }

    @Override
    public boolean isIft_ts() {
        boolean result = this.ift_ts;
        return result;
    }

    @Override
    public void setIft_a(boolean ift_a) {
        this.ift_a = ift_a;
    }

    @Override
    public boolean isIft_a() {
        boolean result = this.ift_a;
        return result;
    }

    @Override
    public void setIft_hh(boolean ift_hh) {
        this.ift_hh = ift_hh;
    }

    @Override
    public boolean isIft_hh() {
        boolean result = this.ift_hh;
        return result;
    }

    @Override
    public void setIft_moy_bio(boolean ift_moy_bio) {
        this.ift_moy_bio = ift_moy_bio;
    }

    @Override
    public boolean isIft_moy_bio() {
        boolean result = this.ift_moy_bio;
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
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

    /**
     * Accepts null, which getType_produit then returns as is.
     */
    @Override
    public void setType_produit(ProductType type_produit) {
        this.type_produit = type_produit;
    }

    @Override
    public ProductType getType_produit() {
        ProductType result = this.type_produit;
        return result;
    }

    @Override
    public void setAction(AgrosystInterventionType action) {
        this.action = action;
    }

    @Override
    public AgrosystInterventionType getAction() {
        AgrosystInterventionType result = this.action;
        return result;
    }

}
