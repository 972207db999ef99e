/*
 * Backs the RefActaGroupeCultures contract with six fields and reports them to a
 * TopiaEntityVisitor in declaration order. A caller invokes accept, which brackets the six
 * property visits in accept0 between visitor.start and visitor.end. The getters and setters only
 * read and write the same fields, so whatever a setter last stored is what the visitor receives.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefActaGroupeCultures row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefActaGroupeCulturesAbstract extends AbstractTopiaEntity implements RefActaGroupeCultures {

    /**
     * Primitive fields start at their Java defaults, so a fresh row reports id_culture 0,
     * id_groupe_culture 0 and active false; neither the getters nor the visitor can tell such a
     * default from a value that was set.
     */
    protected int id_culture;

    protected String nom_cuture;

    protected int id_groupe_culture;

    protected String nom_groupe_culture;

    protected boolean active;

    protected String commentaires;

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 8586666446174985580L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Each name literal matches a PROPERTY_ constant of the interface; renaming a property
        // means updating both places, or visitors will report a name the interface no longer
        // declares.
        visitor.visit(this, "id_culture", int.class, id_culture);
        visitor.visit(this, "nom_cuture", String.class, nom_cuture);
        visitor.visit(this, "id_groupe_culture", int.class, id_groupe_culture);
        visitor.visit(this, "nom_groupe_culture", String.class, nom_groupe_culture);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "commentaires", String.class, commentaires);
    }

    @Override
    public void setId_culture(int id_culture) {
        this.id_culture = id_culture;
    }

    @Override
    public int getId_culture() {
        int result = this.id_culture;
        return result;
    }

    @Override
    public void setNom_cuture(String nom_cuture) {
        this.nom_cuture = nom_cuture;
    }

    @Override
    public String getNom_cuture() {
        String result = this.nom_cuture;
        return result;
    }

    @Override
    public void setId_groupe_culture(int id_groupe_culture) {
        this.id_groupe_culture = id_groupe_culture;
    }

    @Override
    public int getId_groupe_culture() {
        int result = this.id_groupe_culture;
        return result;
    }

    @Override
    public void setNom_groupe_culture(String nom_groupe_culture) {
        this.nom_groupe_culture = nom_groupe_culture;
    }

    @Override
    public String getNom_groupe_culture() {
        String result = this.nom_groupe_culture;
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
    public void setCommentaires(String commentaires) {
        this.commentaires = commentaires;
    }

    @Override
    public String getCommentaires() {
        String result = this.commentaires;
        return result;
    }

}
