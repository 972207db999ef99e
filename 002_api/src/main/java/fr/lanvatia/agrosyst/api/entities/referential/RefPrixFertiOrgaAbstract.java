/*
 * Stores the three organic fertiliser properties on top of RefInputPriceImpl, with plain getters
 * and setters that do no checks. accept wraps accept0 between visitor.start and visitor.end.
 * accept0 calls the parent's accept0 before reporting idTypeEffluent, nom and organic, so
 * inherited values always reach the visitor first.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefPrixFertiOrga.
 */
public abstract class RefPrixFertiOrgaAbstract extends RefInputPriceImpl implements RefPrixFertiOrga {

    /**
     * Kept as a plain String rather than an entity reference, so setting it does no lookup or
     * validation.
     */
    protected String idTypeEffluent;

    protected String nom;

    /**
     * false until setOrganic(true) is called.
     */
    protected boolean organic;

    private static final long serialVersionUID = 5395139753925236461L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        // The literal names repeat the PROPERTY_ constants of RefPrixFertiOrga; keep both in step
        // when renaming.
        visitor.visit(this, "idTypeEffluent", String.class, idTypeEffluent);
        visitor.visit(this, "nom", String.class, nom);
        visitor.visit(this, "organic", boolean.class, organic);
    }

    @Override
    public void setIdTypeEffluent(String idTypeEffluent) {
        this.idTypeEffluent = idTypeEffluent;
    }

    @Override
    public String getIdTypeEffluent() {
        String result = this.idTypeEffluent;
        return result;
    }

    @Override
    public void setNom(String nom) {
        this.nom = nom;
    }

    @Override
    public String getNom() {
        String result = this.nom;
        return result;
    }

    @Override
    public void setOrganic(boolean organic) {
        this.organic = organic;
    }

    @Override
    public boolean isOrganic() {
        boolean result = this.organic;
        return result;
    }

}
