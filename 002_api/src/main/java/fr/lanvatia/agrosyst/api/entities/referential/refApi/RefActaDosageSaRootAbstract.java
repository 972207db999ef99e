/*
 * Holds the state of a RefActaDosageSaRoot record in plain fields and exposes it in two ways:
 * through the interface's getters and setters, and through accept, which walks every property with
 * a TopiaEntityVisitor. Setters store values without checks and getters return them as stored, so
 * null Strings pass straight through. RefActaDosageSaRootImpl is the concrete subclass that gets
 * instantiated.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefActaDosageSaRootAbstract extends AbstractTopiaEntity implements RefActaDosageSaRoot {

    protected String idProduit;
    protected String nomProduit;
    /**
     * As primitive ints, idTraitement and id_culture start at 0 on a new instance, so 0 cannot be
     * told apart from never set.
     */
    protected int idTraitement;
    protected String codeTraitement;
    protected int id_culture;
    protected String nom_culture;
    protected String remarque_culture;
    protected String dosage_sa_valeur;
    protected String dosage_sa_unite;
    protected String dosage_sa_commentaire;
    /**
     * Starts false until setActive is called.
     */
    protected boolean active;

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7219887236520894773L;

    /**
     * Brackets the property walk: the visitor gets start, then one visit per property from
     * accept0, then end; a TopiaException thrown by start or any visit stops the sequence, so end
     * is not called.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports all eleven properties in declaration order, each with its name constant, declared
     * type and current value; int and boolean values are autoboxed, and int.class or boolean.class
     * tells the visitor the property is primitive. Being protected, it can be overridden by a
     * subclass that still gets accept's start and end calls.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_ID_PRODUIT, String.class, idProduit);
        visitor.visit(this, PROPERTY_NOM_PRODUIT, String.class, nomProduit);
        // A new field needs its own visit line here, or visitors never see it.
        visitor.visit(this, PROPERTY_ID_TRAITEMENT, int.class, idTraitement);
        visitor.visit(this, PROPERTY_CODE_TRAITEMENT, String.class, codeTraitement);
        visitor.visit(this, PROPERTY_ID_CULTURE, int.class, id_culture);
        visitor.visit(this, PROPERTY_NOM_CULTURE, String.class, nom_culture);
        visitor.visit(this, PROPERTY_REMARQUE_CULTURE, String.class, remarque_culture);
        // Passed as the raw String, with no parsing.
        visitor.visit(this, PROPERTY_DOSAGE_SA_VALEUR, String.class, dosage_sa_valeur);
        visitor.visit(this, PROPERTY_DOSAGE_SA_UNITE, String.class, dosage_sa_unite);
        visitor.visit(this, PROPERTY_DOSAGE_SA_COMMENTAIRE, String.class, dosage_sa_commentaire);
        visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
    }

    @Override
    public void setIdProduit(String idProduit) {
        this.idProduit = idProduit;
    }

    @Override
    public String getIdProduit()  {
        // Each getter copies the field into a local and returns it; nothing is computed or
        // defaulted, so an unset String yields null.
        String result = idProduit;
        return result;
    }

    @Override
    public void setNomProduit(String nomProduit) {
        this.nomProduit = nomProduit;
    }

    @Override
    public String getNomProduit()  {
        String result = nomProduit;
        return result;
    }

    @Override
    public void setIdTraitement(int idTraitement) {
        this.idTraitement = idTraitement;
    }

    @Override
    public int getIdTraitement()  {
        int result = idTraitement;
        return result;
    }

    @Override
    public void setCodeTraitement(String codeTraitement) {
        this.codeTraitement = codeTraitement;
    }

    @Override
    public String getCodeTraitement()  {
        String result = codeTraitement;
        return result;
    }

    @Override
    public void setId_culture(int id_culture) {
        this.id_culture = id_culture;
    }

    @Override
    public int getId_culture()  {
        int result = id_culture;
        return result;
    }

    @Override
    public void setNom_culture(String nom_culture) {
        this.nom_culture = nom_culture;
    }

    @Override
    public String getNom_culture()  {
        String result = nom_culture;
        return result;
    }

    @Override
    public void setRemarque_culture(String remarque_culture) {
        this.remarque_culture = remarque_culture;
    }

    @Override
    public String getRemarque_culture()  {
        String result = remarque_culture;
        return result;
    }

    @Override
    public void setDosage_sa_valeur(String dosage_sa_valeur) {
        this.dosage_sa_valeur = dosage_sa_valeur;
    }

    @Override
    public String getDosage_sa_valeur()  {
        String result = dosage_sa_valeur;
        return result;
    }

    @Override
    public void setDosage_sa_unite(String dosage_sa_unite) {
        this.dosage_sa_unite = dosage_sa_unite;
    }

    @Override
    public String getDosage_sa_unite()  {
        String result = dosage_sa_unite;
        return result;
    }

    @Override
    public void setDosage_sa_commentaire(String dosage_sa_commentaire) {
        this.dosage_sa_commentaire = dosage_sa_commentaire;
    }

    @Override
    public String getDosage_sa_commentaire()  {
        String result = dosage_sa_commentaire;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive()  {
        boolean result = active;
        return result;
    }


} // RefActaDosageSaRootAbstract
