/*
 * Stores the three RefSaActaIphy properties in protected fields behind plain accessors and lets a
 * ToPIA visitor walk them. accept wraps accept0 between start and end. accept0 reports each
 * property using the same name strings that the interface's PROPERTY_ constants hold.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefSaActaIphyAbstract extends AbstractTopiaEntity implements RefSaActaIphy {

    /** Serial identifier. */
    private static final long serialVersionUID = 3486124994741874999L;

    /** To serialize. */
    protected String nom_sa_acta;

    /** To serialize. */
    protected String nom_sa_iphy;

    /** To serialize. */
    protected boolean active;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "nom_sa_acta", String.class, nom_sa_acta);
        visitor.visit(this, "nom_sa_iphy", String.class, nom_sa_iphy);
        // The flag is primitive, so visitors receive Boolean.TYPE and an autoboxed value, and a
        // flag that was never set reads false.
        visitor.visit(this, "active", Boolean.TYPE, active);
    }

    /**
     * Setters store the argument unchanged, and no check keeps the two names non-null or different
     * from each other.
     */
    @Override
    public void setNom_sa_acta(String nom_sa_acta) {
        this.nom_sa_acta = nom_sa_acta;
    }

    @Override
    public String getNom_sa_acta() {
        String result = this.nom_sa_acta;
        return result;
    }

    @Override
    public void setNom_sa_iphy(String nom_sa_iphy) {
        this.nom_sa_iphy = nom_sa_iphy;
    }

    @Override
    public String getNom_sa_iphy() {
        String result = this.nom_sa_iphy;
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
