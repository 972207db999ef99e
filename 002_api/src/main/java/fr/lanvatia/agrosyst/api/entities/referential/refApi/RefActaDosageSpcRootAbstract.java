/*
 * Stores a RefActaDosageSpcRoot record in plain fields, gives the interface's accessors as direct
 * reads and writes, and exposes every property to a TopiaEntityVisitor through accept. Setters
 * perform no validation, so null or empty Strings are kept as given. RefActaDosageSpcRootImpl is
 * the concrete class built on this one.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefActaDosageSpcRootAbstract extends AbstractTopiaEntity implements RefActaDosageSpcRoot {

    protected String idProduit;
    protected String nomProduit;
    /**
     * idTraitement and id_culture are primitive, so a fresh instance holds 0 in both, with no
     * separate not-set state.
     */
    protected int idTraitement;
    protected String codeTraitement;
    protected int id_culture;
    protected String nom_culture;
    protected String remarque_culture;
    protected String dosage_spc_valeur;
    protected String dosage_spc_unite;
    protected String dosage_spc_commentaire;
    /**
     * False on a fresh instance until setActive(true).
     */
    protected boolean active;

    /**
     * Serialization version for this class; altering it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 7377797996960036146L;

    /**
     * Calls start, then accept0's per-property visits, then end, in that order; there is no
     * finally, so an exception from start or a visit leaves end uncalled.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the eleven properties in declaration order, passing the name constant, the declared
     * type and the current value; int and boolean values are autoboxed while int.class and
     * boolean.class keep their primitive type visible to the visitor. It is protected, so a
     * subclass can override it and keep accept's bracketing.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_ID_PRODUIT, String.class, idProduit);
        visitor.visit(this, PROPERTY_NOM_PRODUIT, String.class, nomProduit);
        // Every property must appear in this sequence; a field left out here is invisible to
        // visitors.
        visitor.visit(this, PROPERTY_ID_TRAITEMENT, int.class, idTraitement);
        visitor.visit(this, PROPERTY_CODE_TRAITEMENT, String.class, codeTraitement);
        visitor.visit(this, PROPERTY_ID_CULTURE, int.class, id_culture);
        visitor.visit(this, PROPERTY_NOM_CULTURE, String.class, nom_culture);
        visitor.visit(this, PROPERTY_REMARQUE_CULTURE, String.class, remarque_culture);
        // The String is handed over as stored, unparsed.
        visitor.visit(this, PROPERTY_DOSAGE_SPC_VALEUR, String.class, dosage_spc_valeur);
        visitor.visit(this, PROPERTY_DOSAGE_SPC_UNITE, String.class, dosage_spc_unite);
        visitor.visit(this, PROPERTY_DOSAGE_SPC_COMMENTAIRE, String.class, dosage_spc_commentaire);
        visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
    }

    @Override
    public void setIdProduit(String idProduit) {
        this.idProduit = idProduit;
    }

    @Override
    public String getIdProduit()  {
        // Getters return the field through a local with no computation or defaulting; an unset
        // String comes back null.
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
    public void setDosage_spc_valeur(String dosage_spc_valeur) {
        this.dosage_spc_valeur = dosage_spc_valeur;
    }

    @Override
    public String getDosage_spc_valeur()  {
        String result = dosage_spc_valeur;
        return result;
    }

    @Override
    public void setDosage_spc_unite(String dosage_spc_unite) {
        this.dosage_spc_unite = dosage_spc_unite;
    }

    @Override
    public String getDosage_spc_unite()  {
        String result = dosage_spc_unite;
        return result;
    }

    @Override
    public void setDosage_spc_commentaire(String dosage_spc_commentaire) {
        this.dosage_spc_commentaire = dosage_spc_commentaire;
    }

    @Override
    public String getDosage_spc_commentaire()  {
        String result = dosage_spc_commentaire;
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


} // RefActaDosageSpcRootAbstract
