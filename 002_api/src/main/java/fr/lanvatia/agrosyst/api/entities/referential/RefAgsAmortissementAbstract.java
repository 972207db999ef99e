/*
 * Backs the RefAgsAmortissement contract with plain fields and exposes them to a
 * TopiaEntityVisitor. accept calls visitor.start, then accept0, then visitor.end. accept0 visits
 * the six fields in declaration order, passing each one's property name, declared class and
 * current value. The accessors read and write the fields directly.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.MaterielType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefAgsAmortissement row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefAgsAmortissementAbstract extends AbstractTopiaEntity implements RefAgsAmortissement {

    /**
     * A primitive double is 0.0 on a new instance, so an unset figure cannot be told apart from a
     * real zero; the same holds for donneesAmortissement2 and tauxGlobal.
     */
    protected double donneesAmortissement1;

    protected double donneesAmortissement2;

    protected double tauxGlobal;

    protected String commentaire;

    /**
     * Defaults to false, so a freshly built row is inactive until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Null until set; accept0 then passes null along with MaterielType.class as the declared type.
     */
    protected MaterielType type_Materiel;

    private static final long serialVersionUID = 8259546922608528796L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The name strings here equal the PROPERTY_ constants of RefAgsAmortissement, so renaming a
     * property means changing both places.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "donneesAmortissement1", double.class, donneesAmortissement1);
        visitor.visit(this, "donneesAmortissement2", double.class, donneesAmortissement2);
        visitor.visit(this, "tauxGlobal", double.class, tauxGlobal);
        visitor.visit(this, "commentaire", String.class, commentaire);
        visitor.visit(this, "active", boolean.class, active);
        // Passing MaterielType.class rather than the value's own class keeps the declared type
        // available even when the field is null.
        visitor.visit(this, "type_Materiel", MaterielType.class, type_Materiel);
    }

    @Override
    public void setDonneesAmortissement1(double donneesAmortissement1) {
        this.donneesAmortissement1 = donneesAmortissement1;
    }

    @Override
    public double getDonneesAmortissement1() {
        double result = this.donneesAmortissement1;
        return result;
    }

    @Override
    public void setDonneesAmortissement2(double donneesAmortissement2) {
        this.donneesAmortissement2 = donneesAmortissement2;
    }

    @Override
    public double getDonneesAmortissement2() {
        double result = this.donneesAmortissement2;
        return result;
    }

    @Override
    public void setTauxGlobal(double tauxGlobal) {
        this.tauxGlobal = tauxGlobal;
    }

    @Override
    public double getTauxGlobal() {
        double result = this.tauxGlobal;
        return result;
    }

    @Override
    public void setCommentaire(String commentaire) {
        this.commentaire = commentaire;
    }

    @Override
    public String getCommentaire() {
        String result = this.commentaire;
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
    public void setType_Materiel(MaterielType type_Materiel) {
        this.type_Materiel = type_Materiel;
    }

    @Override
    public MaterielType getType_Materiel() {
        MaterielType result = this.type_Materiel;
        return result;
    }

}
