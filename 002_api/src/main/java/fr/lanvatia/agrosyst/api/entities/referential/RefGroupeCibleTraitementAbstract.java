/*
 * Stores a treatment and target-group reference row in fields that back RefGroupeCibleTraitement's
 * accessors. Each setter assigns its argument without checks, and each getter returns the field as
 * it is. accept drives a TopiaEntityVisitor through start, then one visit per property via
 * accept0, then end. The visitor thus receives all eight values in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefGroupeCibleTraitementAbstract extends AbstractTopiaEntity implements RefGroupeCibleTraitement {
    protected String code_traitement_maa;
    protected String traitement_maa;
    protected String code_groupe_cible_maa;
    protected String groupe_cible_maa;
    /**
     * This is a boxed Integer, so it is null on a new entity, and getId_traitement returns that
     * null rather than zero.
     */
    protected Integer id_traitement;
    protected String code_traitement;
    protected String nom_traitement;
    /**
     * This is a primitive boolean, so a new entity is inactive (false) until setActive(true) is
     * called.
     */
    protected boolean active;
    private static final long serialVersionUID = 3690808069341001012L;
    /**
     * start and end always enclose accept0's visits. An exception thrown by any visit leaves end
     * uncalled.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }
    /**
     * The property strings here have the same values as the PROPERTY_ constants of
     * RefGroupeCibleTraitement, so keep both in step when renaming a field. The active flag is
     * reported with boolean.class, although its value is boxed on the call. A subclass may
     * override this method to add properties while accept keeps the start/end framing.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_traitement_maa", String.class, code_traitement_maa);
        visitor.visit(this, "traitement_maa", String.class, traitement_maa);
        visitor.visit(this, "code_groupe_cible_maa", String.class, code_groupe_cible_maa);
        visitor.visit(this, "groupe_cible_maa", String.class, groupe_cible_maa);
        visitor.visit(this, "id_traitement", Integer.class, id_traitement);
        visitor.visit(this, "code_traitement", String.class, code_traitement);
        visitor.visit(this, "nom_traitement", String.class, nom_traitement);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setCode_traitement_maa(String code_traitement_maa) {
        this.code_traitement_maa = code_traitement_maa;
    }

    @Override
    public String getCode_traitement_maa() {
        String result = code_traitement_maa;
        return result;
    }

    @Override
    public void setTraitement_maa(String traitement_maa) {
        this.traitement_maa = traitement_maa;
    }

    @Override
    public String getTraitement_maa() {
        String result = traitement_maa;
        return result;
    }

    @Override
    public void setCode_groupe_cible_maa(String code_groupe_cible_maa) {
        this.code_groupe_cible_maa = code_groupe_cible_maa;
    }

    @Override
    public String getCode_groupe_cible_maa() {
        String result = code_groupe_cible_maa;
        return result;
    }

    @Override
    public void setGroupe_cible_maa(String groupe_cible_maa) {
        this.groupe_cible_maa = groupe_cible_maa;
    }

    @Override
    public String getGroupe_cible_maa() {
        String result = groupe_cible_maa;
        return result;
    }

    @Override
    public void setId_traitement(Integer id_traitement) {
        this.id_traitement = id_traitement;
    }

    @Override
    public Integer getId_traitement() {
        Integer result = id_traitement;
        return result;
    }

    @Override
    public void setCode_traitement(String code_traitement) {
        this.code_traitement = code_traitement;
    }

    @Override
    public String getCode_traitement() {
        String result = code_traitement;
        return result;
    }

    @Override
    public void setNom_traitement(String nom_traitement) {
        this.nom_traitement = nom_traitement;
    }

    @Override
    public String getNom_traitement() {
        String result = nom_traitement;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }
}
