/*
 * Holds the nom_sa name and seven double measures of one referential row, plus a source and an
 * active flag, and exposes them through plain getters and setters with no checks or conversion.
 * accept brackets the field walk with visitor.start and visitor.end and delegates the walk to the
 * protected accept0. accept0 visits the ten fields in declaration order, under the same names as
 * the PROPERTY_ constants of RefPhytoSubstanceActiveIphy. Because accept0 is a separate method, a
 * subclass can add its own visits after calling super.accept0 and still stay inside one start and
 * end pair.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefPhytoSubstanceActiveIphy.
 */
public abstract class RefPhytoSubstanceActiveIphyAbstract extends AbstractTopiaEntity implements RefPhytoSubstanceActiveIphy {

    protected String nom_sa;

    /**
     * The measures are primitive doubles, so each reads 0.0 on a new entity until it is set, and a
     * stored 0.0 looks the same as an unset value.
     */
    protected double koc;

    protected double dt50;

    protected double kh;

    protected double dja;

    protected double aquatox;

    protected double pressionVapeur;

    protected double solubilite;

    protected String source;

    /**
     * active starts false, so a new entity is inactive until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Changing this value makes instances serialized with the current value unreadable.
     */
    private static final long serialVersionUID = 1557116044633227259L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * accept0 does not call start or end itself. Calling it directly skips those callbacks, so
     * outside callers should go through accept.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "nom_sa", String.class, nom_sa);
        visitor.visit(this, "koc", double.class, koc);
        visitor.visit(this, "dt50", double.class, dt50);
        visitor.visit(this, "kh", double.class, kh);
        visitor.visit(this, "dja", double.class, dja);
        visitor.visit(this, "aquatox", double.class, aquatox);
        // The camel-case name here matches PROPERTY_PRESSION_VAPEUR.
        visitor.visit(this, "pressionVapeur", double.class, pressionVapeur);
        visitor.visit(this, "solubilite", double.class, solubilite);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setNom_sa(String nom_sa) {
        this.nom_sa = nom_sa;
    }

    @Override
    public String getNom_sa() {
        String result = this.nom_sa;
        return result;
    }

    @Override
    public void setKoc(double koc) {
        this.koc = koc;
    }

    @Override
    public double getKoc() {
        double result = this.koc;
        return result;
    }

    @Override
    public void setDt50(double dt50) {
        this.dt50 = dt50;
    }

    @Override
    public double getDt50() {
        double result = this.dt50;
        return result;
    }

    @Override
    public void setKh(double kh) {
        this.kh = kh;
    }

    @Override
    public double getKh() {
        double result = this.kh;
        return result;
    }

    @Override
    public void setDja(double dja) {
        this.dja = dja;
    }

    @Override
    public double getDja() {
        double result = this.dja;
        return result;
    }

    @Override
    public void setAquatox(double aquatox) {
        this.aquatox = aquatox;
    }

    @Override
    public double getAquatox() {
        double result = this.aquatox;
        return result;
    }

    @Override
    public void setPressionVapeur(double pressionVapeur) {
        this.pressionVapeur = pressionVapeur;
    }

    @Override
    public double getPressionVapeur() {
        double result = this.pressionVapeur;
        return result;
    }

    @Override
    public void setSolubilite(double solubilite) {
        this.solubilite = solubilite;
    }

    @Override
    public double getSolubilite() {
        double result = this.solubilite;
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
