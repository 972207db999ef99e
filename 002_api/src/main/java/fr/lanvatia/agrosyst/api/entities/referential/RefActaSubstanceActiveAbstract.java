/*
 * Stores a RefActaSubstanceActive row in eight fields and exposes them through plain accessors and
 * through accept. accept lets a TopiaEntityVisitor see each property as a name, a declared type
 * and a current value. The visit order in accept0 follows field declaration order, and the name
 * literals there must keep matching the interface constants.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefActaSubstanceActive row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefActaSubstanceActiveAbstract extends AbstractTopiaEntity implements RefActaSubstanceActive {

    /**
     * Starts at 0, so an unset id cannot be told apart from a row whose id really is 0.
     */
    protected int id_produit;

    protected String nom_produit;

    protected String nom_commun_sa;

    /**
     * Holds any double, including negative, NaN or infinite values, since setConcentration_valeur
     * checks nothing; it reads 0.0 until set.
     */
    protected double concentration_valeur;

    protected String concentration_unite;

    protected String source;

    protected String remarques;

    protected boolean active;

    /**
     * Changing it breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 4739678336396846387L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // The start, accept0, end order frames the eight property visits; a visitor that gathers
        // per-entity state relies on end coming last.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Protected so a subclass may override it, for instance to visit extra properties after these
     * eight.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_produit", int.class, id_produit);
        visitor.visit(this, "nom_produit", String.class, nom_produit);
        visitor.visit(this, "nom_commun_sa", String.class, nom_commun_sa);
        // double.class rather than Double.class tells the visitor the property is primitive, so
        // its value is never null.
        visitor.visit(this, "concentration_valeur", double.class, concentration_valeur);
        visitor.visit(this, "concentration_unite", String.class, concentration_unite);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "remarques", String.class, remarques);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setId_produit(int id_produit) {
        this.id_produit = id_produit;
    }

    @Override
    public int getId_produit() {
        int result = this.id_produit;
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
    public void setNom_commun_sa(String nom_commun_sa) {
        this.nom_commun_sa = nom_commun_sa;
    }

    @Override
    public String getNom_commun_sa() {
        String result = this.nom_commun_sa;
        return result;
    }

    @Override
    public void setConcentration_valeur(double concentration_valeur) {
        this.concentration_valeur = concentration_valeur;
    }

    @Override
    public double getConcentration_valeur() {
        double result = this.concentration_valeur;
        return result;
    }

    @Override
    public void setConcentration_unite(String concentration_unite) {
        this.concentration_unite = concentration_unite;
    }

    @Override
    public String getConcentration_unite() {
        String result = this.concentration_unite;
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
    public void setRemarques(String remarques) {
        this.remarques = remarques;
    }

    @Override
    public String getRemarques() {
        String result = this.remarques;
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

}
