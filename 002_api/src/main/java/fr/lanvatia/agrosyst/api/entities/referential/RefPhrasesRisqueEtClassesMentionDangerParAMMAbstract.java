/*
 * Stores the record's eleven properties in protected fields and implements each accessor of its
 * interface as a direct field read or write, with no validation or conversion. accept hands each
 * property to a TopiaEntityVisitor between start and end, in declaration order, and reports the
 * two typed properties under their own classes, TypeProduit and TypeInfo.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see RefPhrasesRisqueEtClassesMentionDangerParAMM
 */
public abstract class RefPhrasesRisqueEtClassesMentionDangerParAMMAbstract extends AbstractTopiaEntity implements RefPhrasesRisqueEtClassesMentionDangerParAMM {

    /** serialVersionUID. */
    private static final long serialVersionUID = 4121698772771353136L;

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start and end bracket the walk in accept0, so a visitor receives every property of this
        // entity before end.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Protected so a subclass can extend the walk; the names passed match the PROPERTY_ constants
     * of the interface, including code_AMM for PROPERTY_CODE__AMM.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_AMM", String.class, code_AMM);
        // Typed properties are visited with their declared class, so a visitor sees TypeProduit
        // and TypeInfo values, or null when they are unset.
        visitor.visit(this, "type_produit", TypeProduit.class, type_produit);
        visitor.visit(this, "type_info", TypeInfo.class, type_info);
        visitor.visit(this, "code_info", String.class, code_info);
        visitor.visit(this, "libelle_info", String.class, libelle_info);
        visitor.visit(this, "libelle_court_info", String.class, libelle_court_info);
        visitor.visit(this, "danger_environnement", boolean.class, danger_environnement);
        visitor.visit(this, "toxique_utilisateur", boolean.class, toxique_utilisateur);
        visitor.visit(this, "cmr", boolean.class, cmr);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    protected String code_AMM;

    /**
     * Reference fields such as this one and type_info start as null, and their getters return null
     * rather than a default.
     */
    protected TypeProduit type_produit;

    protected TypeInfo type_info;

    protected String code_info;

    protected String libelle_info;

    protected String libelle_court_info;

    /**
     * The three flags danger_environnement, toxique_utilisateur and cmr default to false and are
     * set independently of one another.
     */
    protected boolean danger_environnement;

    protected boolean toxique_utilisateur;

    protected boolean cmr;

    protected String source;

    /**
     * Defaults to false, so a new instance counts as inactive until setActive(true) is called.
     */
    protected boolean active;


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
    public void setType_produit(TypeProduit type_produit) {
        // Accepts null, which unsets the value; nothing here ties it to type_info or code_AMM.
        this.type_produit = type_produit;
    }

    @Override
    public TypeProduit getType_produit() {
        TypeProduit result = this.type_produit;
        return result;
    }

    @Override
    public void setType_info(TypeInfo type_info) {
        this.type_info = type_info;
    }

    @Override
    public TypeInfo getType_info() {
        TypeInfo result = this.type_info;
        return result;
    }

    @Override
    public void setCode_info(String code_info) {
        this.code_info = code_info;
    }

    @Override
    public String getCode_info() {
        String result = this.code_info;
        return result;
    }

    @Override
    public void setLibelle_info(String libelle_info) {
        this.libelle_info = libelle_info;
    }

    @Override
    public String getLibelle_info() {
        String result = this.libelle_info;
        return result;
    }

    @Override
    public void setLibelle_court_info(String libelle_court_info) {
        this.libelle_court_info = libelle_court_info;
    }

    @Override
    public String getLibelle_court_info() {
        String result = this.libelle_court_info;
        return result;
    }

    @Override
    public void setDanger_environnement(boolean danger_environnement) {
        this.danger_environnement = danger_environnement;
    }

    @Override
    public boolean isDanger_environnement() {
        boolean result = this.danger_environnement;
        return result;
    }

    @Override
    public void setToxique_utilisateur(boolean toxique_utilisateur) {
        this.toxique_utilisateur = toxique_utilisateur;
    }

    @Override
    public boolean isToxique_utilisateur() {
        boolean result = this.toxique_utilisateur;
        return result;
    }

    @Override
    public void setCmr(boolean cmr) {
        this.cmr = cmr;
    }

    @Override
    public boolean isCmr() {
        boolean result = this.cmr;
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
    
} //RefPhrasesRisqueEtClassesMentionDangerParAMMAbstract
