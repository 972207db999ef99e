/*
 * Holds the eight OAD price properties directly on AbstractTopiaEntity. Its getters and setters
 * store and return each value unchanged, with no validation. accept wraps accept0 between
 * visitor.start and visitor.end, so the visitor sees start, then every property, then end. accept0
 * reports the properties in declaration order, from id_oad to active.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PriceUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefPrixOAD.
 */
public abstract class RefPrixOADAbstract extends AbstractTopiaEntity implements RefPrixOAD {

    protected String id_oad;

    protected String num_fiche_action;

    protected String nom_oad;

    /**
     * null means no price has been set; unboxing getPrix() without a null check throws
     * NullPointerException.
     */
    protected Double prix;

    protected PriceUnit unite_prix;

    /**
     * Primitive int, so it reads 0 until setCampagne is called.
     */
    protected int campagne;

    protected String source;

    /**
     * false until setActive(true) is called.
     */
    protected boolean active;

    private static final long serialVersionUID = 3041839518886453011L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // The visitor must see start before any visit call and end after the last one; keep
        // accept0 between them.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Unlike the RefInputPriceImpl subclasses, this version is not an override and calls no
     * super.accept0, so only these eight properties are reported.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_oad", String.class, id_oad);
        visitor.visit(this, "num_fiche_action", String.class, num_fiche_action);
        visitor.visit(this, "nom_oad", String.class, nom_oad);
        // Double.class is passed even when prix is null, so the visitor always gets the declared
        // type, whatever the value.
        visitor.visit(this, "prix", Double.class, prix);
        visitor.visit(this, "unite_prix", PriceUnit.class, unite_prix);
        visitor.visit(this, "campagne", int.class, campagne);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setId_oad(String id_oad) {
        this.id_oad = id_oad;
    }

    @Override
    public String getId_oad() {
        String result = this.id_oad;
        return result;
    }

    @Override
    public void setNum_fiche_action(String num_fiche_action) {
        this.num_fiche_action = num_fiche_action;
    }

    @Override
    public String getNum_fiche_action() {
        String result = this.num_fiche_action;
        return result;
    }

    @Override
    public void setNom_oad(String nom_oad) {
        this.nom_oad = nom_oad;
    }

    @Override
    public String getNom_oad() {
        String result = this.nom_oad;
        return result;
    }

    @Override
    public void setPrix(Double prix) {
        // Stores the value as given; null is accepted and nothing checks it against unite_prix.
        this.prix = prix;
    }

    @Override
    public Double getPrix() {
        Double result = this.prix;
        return result;
    }

    @Override
    public void setUnite_prix(PriceUnit unite_prix) {
        this.unite_prix = unite_prix;
    }

    @Override
    public PriceUnit getUnite_prix() {
        PriceUnit result = this.unite_prix;
        return result;
    }

    @Override
    public void setCampagne(int campagne) {
        this.campagne = campagne;
    }

    @Override
    public int getCampagne() {
        int result = this.campagne;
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

}
