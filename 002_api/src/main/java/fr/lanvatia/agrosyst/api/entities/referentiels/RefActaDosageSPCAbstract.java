package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Every getter and setter wraps the field access in pre and post events keyed by the PROPERTY_
 * constants. A renamed constant changes what listeners receive.
 */
public abstract class RefActaDosageSPCAbstract extends TopiaEntityAbstract implements RefActaDosageSPC {

    /**
     * The int ids are primitives, so a new instance holds 0. A value of 0 cannot be told apart
     * from an id that was never set.
     */
    protected int id_produit;

    protected String nom_produit;

    protected int id_traitement;

    protected String code_traitement;

    protected int id_culture;

    protected String nom_culture;

    protected String remarque_culture;

    /**
     * Primitive double, so the default is 0.0 and null is impossible.
     */
    protected double dosage_spc_valeur;

    protected String dosage_spc_unite;

    protected String dosage_spc_commentaire;

    protected String commentaire_agrosyst;

    /**
     * Primitive boolean, so a new entry is inactive until setActive(true) is called.
     */
    protected boolean active;

    private static final long serialVersionUID = 3906088047207265893L;

    /**
     * Primitive fields are declared through Integer.TYPE, Double.TYPE and Boolean.TYPE, so the
     * visitor sees primitive types while the values arrive autoboxed.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "id_produit", Integer.TYPE, id_produit);
        visitor.visit(this, "nom_produit", String.class, nom_produit);
        visitor.visit(this, "id_traitement", Integer.TYPE, id_traitement);
        visitor.visit(this, "code_traitement", String.class, code_traitement);
        visitor.visit(this, "id_culture", Integer.TYPE, id_culture);
        visitor.visit(this, "nom_culture", String.class, nom_culture);
        visitor.visit(this, "remarque_culture", String.class, remarque_culture);
        visitor.visit(this, "dosage_spc_valeur", Double.TYPE, dosage_spc_valeur);
        visitor.visit(this, "dosage_spc_unite", String.class, dosage_spc_unite);
        visitor.visit(this, "dosage_spc_commentaire", String.class, dosage_spc_commentaire);
        visitor.visit(this, "commentaire_agrosyst", String.class, commentaire_agrosyst);
        visitor.visit(this, "active", Boolean.TYPE, active);
        visitor.end(this);
    }

    @Override
    public void setId_produit(int id_produit) {
        // The old value is captured before the assignment so both events carry old and new. The
        // pre-write event always fires before the field changes, even when the value is the same.
        int oldValue = this.id_produit;
        this.fireOnPreWrite(PROPERTY_ID_PRODUIT, oldValue, id_produit);
        this.id_produit = id_produit;
        this.fireOnPostWrite(PROPERTY_ID_PRODUIT, oldValue, id_produit);
    }

    @Override
    public int getId_produit() {
        // The result is taken between the two read events, so the caller gets the value as it was
        // after pre-read listeners ran.
        this.fireOnPreRead(PROPERTY_ID_PRODUIT, this.id_produit);
        int result = id_produit;
        this.fireOnPostRead(PROPERTY_ID_PRODUIT, this.id_produit);
        return result;
    }

    @Override
    public void setNom_produit(String nom_produit) {
        String oldValue = this.nom_produit;
        this.fireOnPreWrite(PROPERTY_NOM_PRODUIT, oldValue, nom_produit);
        this.nom_produit = nom_produit;
        this.fireOnPostWrite(PROPERTY_NOM_PRODUIT, oldValue, nom_produit);
    }

    @Override
    public String getNom_produit() {
        this.fireOnPreRead(PROPERTY_NOM_PRODUIT, this.nom_produit);
        String result = nom_produit;
        this.fireOnPostRead(PROPERTY_NOM_PRODUIT, this.nom_produit);
        return result;
    }

    @Override
    public void setId_traitement(int id_traitement) {
        int oldValue = this.id_traitement;
        this.fireOnPreWrite(PROPERTY_ID_TRAITEMENT, oldValue, id_traitement);
        this.id_traitement = id_traitement;
        this.fireOnPostWrite(PROPERTY_ID_TRAITEMENT, oldValue, id_traitement);
    }

    @Override
    public int getId_traitement() {
        this.fireOnPreRead(PROPERTY_ID_TRAITEMENT, this.id_traitement);
        int result = id_traitement;
        this.fireOnPostRead(PROPERTY_ID_TRAITEMENT, this.id_traitement);
        return result;
    }

    @Override
    public void setCode_traitement(String code_traitement) {
        String oldValue = this.code_traitement;
        this.fireOnPreWrite(PROPERTY_CODE_TRAITEMENT, oldValue, code_traitement);
        this.code_traitement = code_traitement;
        this.fireOnPostWrite(PROPERTY_CODE_TRAITEMENT, oldValue, code_traitement);
    }

    @Override
    public String getCode_traitement() {
        this.fireOnPreRead(PROPERTY_CODE_TRAITEMENT, this.code_traitement);
        String result = code_traitement;
        this.fireOnPostRead(PROPERTY_CODE_TRAITEMENT, this.code_traitement);
        return result;
    }

    @Override
    public void setId_culture(int id_culture) {
        int oldValue = this.id_culture;
        this.fireOnPreWrite(PROPERTY_ID_CULTURE, oldValue, id_culture);
        this.id_culture = id_culture;
        this.fireOnPostWrite(PROPERTY_ID_CULTURE, oldValue, id_culture);
    }

    @Override
    public int getId_culture() {
        this.fireOnPreRead(PROPERTY_ID_CULTURE, this.id_culture);
        int result = id_culture;
        this.fireOnPostRead(PROPERTY_ID_CULTURE, this.id_culture);
        return result;
    }

    @Override
    public void setNom_culture(String nom_culture) {
        String oldValue = this.nom_culture;
        this.fireOnPreWrite(PROPERTY_NOM_CULTURE, oldValue, nom_culture);
        this.nom_culture = nom_culture;
        this.fireOnPostWrite(PROPERTY_NOM_CULTURE, oldValue, nom_culture);
    }

    @Override
    public String getNom_culture() {
        this.fireOnPreRead(PROPERTY_NOM_CULTURE, this.nom_culture);
        String result = nom_culture;
        this.fireOnPostRead(PROPERTY_NOM_CULTURE, this.nom_culture);
        return result;
    }

    @Override
    public void setRemarque_culture(String remarque_culture) {
        String oldValue = this.remarque_culture;
        this.fireOnPreWrite(PROPERTY_REMARQUE_CULTURE, oldValue, remarque_culture);
        this.remarque_culture = remarque_culture;
        this.fireOnPostWrite(PROPERTY_REMARQUE_CULTURE, oldValue, remarque_culture);
    }

    @Override
    public String getRemarque_culture() {
        this.fireOnPreRead(PROPERTY_REMARQUE_CULTURE, this.remarque_culture);
        String result = remarque_culture;
        this.fireOnPostRead(PROPERTY_REMARQUE_CULTURE, this.remarque_culture);
        return result;
    }

    @Override
    public void setDosage_spc_valeur(double dosage_spc_valeur) {
        // The old and new doubles are boxed when passed to the events.
        double oldValue = this.dosage_spc_valeur;
        this.fireOnPreWrite(PROPERTY_DOSAGE_SPC_VALEUR, oldValue, dosage_spc_valeur);
        this.dosage_spc_valeur = dosage_spc_valeur;
        this.fireOnPostWrite(PROPERTY_DOSAGE_SPC_VALEUR, oldValue, dosage_spc_valeur);
    }

    @Override
    public double getDosage_spc_valeur() {
        this.fireOnPreRead(PROPERTY_DOSAGE_SPC_VALEUR, this.dosage_spc_valeur);
        double result = dosage_spc_valeur;
        this.fireOnPostRead(PROPERTY_DOSAGE_SPC_VALEUR, this.dosage_spc_valeur);
        return result;
    }

    @Override
    public void setDosage_spc_unite(String dosage_spc_unite) {
        String oldValue = this.dosage_spc_unite;
        this.fireOnPreWrite(PROPERTY_DOSAGE_SPC_UNITE, oldValue, dosage_spc_unite);
        this.dosage_spc_unite = dosage_spc_unite;
        this.fireOnPostWrite(PROPERTY_DOSAGE_SPC_UNITE, oldValue, dosage_spc_unite);
    }

    @Override
    public String getDosage_spc_unite() {
        this.fireOnPreRead(PROPERTY_DOSAGE_SPC_UNITE, this.dosage_spc_unite);
        String result = dosage_spc_unite;
        this.fireOnPostRead(PROPERTY_DOSAGE_SPC_UNITE, this.dosage_spc_unite);
        return result;
    }

    @Override
    public void setDosage_spc_commentaire(String dosage_spc_commentaire) {
        String oldValue = this.dosage_spc_commentaire;
        this.fireOnPreWrite(PROPERTY_DOSAGE_SPC_COMMENTAIRE, oldValue, dosage_spc_commentaire);
        this.dosage_spc_commentaire = dosage_spc_commentaire;
        this.fireOnPostWrite(PROPERTY_DOSAGE_SPC_COMMENTAIRE, oldValue, dosage_spc_commentaire);
    }

    @Override
    public String getDosage_spc_commentaire() {
        this.fireOnPreRead(PROPERTY_DOSAGE_SPC_COMMENTAIRE, this.dosage_spc_commentaire);
        String result = dosage_spc_commentaire;
        this.fireOnPostRead(PROPERTY_DOSAGE_SPC_COMMENTAIRE, this.dosage_spc_commentaire);
        return result;
    }

    @Override
    public void setCommentaire_agrosyst(String commentaire_agrosyst) {
        String oldValue = this.commentaire_agrosyst;
        this.fireOnPreWrite(PROPERTY_COMMENTAIRE_AGROSYST, oldValue, commentaire_agrosyst);
        this.commentaire_agrosyst = commentaire_agrosyst;
        this.fireOnPostWrite(PROPERTY_COMMENTAIRE_AGROSYST, oldValue, commentaire_agrosyst);
    }

    @Override
    public String getCommentaire_agrosyst() {
        this.fireOnPreRead(PROPERTY_COMMENTAIRE_AGROSYST, this.commentaire_agrosyst);
        String result = commentaire_agrosyst;
        this.fireOnPostRead(PROPERTY_COMMENTAIRE_AGROSYST, this.commentaire_agrosyst);
        return result;
    }

    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        this.fireOnPreWrite(PROPERTY_ACTIVE, oldValue, active);
        this.active = active;
        this.fireOnPostWrite(PROPERTY_ACTIVE, oldValue, active);
    }

    /**
     * isActive and getActive are identical, and each fires its own read events. A change to one
     * must be made to the other.
     */
    @Override
    public boolean isActive() {
        this.fireOnPreRead(PROPERTY_ACTIVE, this.active);
        boolean result = active;
        this.fireOnPostRead(PROPERTY_ACTIVE, this.active);
        return result;
    }

    @Override
    public boolean getActive() {
        this.fireOnPreRead(PROPERTY_ACTIVE, this.active);
        boolean result = active;
        this.fireOnPostRead(PROPERTY_ACTIVE, this.active);
        return result;
    }

    /**
     * Always throws. Both messages name getComposite, including the one thrown from getAggregate.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
