/*
 * Holds the six properties of a soil depth class row in protected fields and implements
 * RefSolProfondeurIndigo with accessors that copy values in and out unchanged. accept wraps
 * accept0 between visitor.start and visitor.end, and accept0 reports each property by name and
 * declared type. On a new instance the strings are null, profondeur_par_defaut is 0 and active is
 * false.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefSolProfondeurIndigo.
 */
public abstract class RefSolProfondeurIndigoAbstract extends AbstractTopiaEntity implements RefSolProfondeurIndigo {

    protected String classe_de_profondeur_INDIGO;

    /**
     * Kept as a String, so the value is stored as given and is not parsed or checked as a number.
     */
    protected String profondeur;

    protected String libelle_classe;

    /**
     * A primitive int: it reads 0 both before any set and after setting 0, so a missing default
     * depth cannot be told apart from a zero one.
     */
    protected int profondeur_par_defaut;

    protected String source;

    protected boolean active;

    private static final long serialVersionUID = 3261809806555263708L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports int.class and boolean.class for the two primitives, whose values reach the visitor
     * boxed; a property added to the class needs its own visit line here to be seen by visitors.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "classe_de_profondeur_INDIGO", String.class, classe_de_profondeur_INDIGO);
        visitor.visit(this, "profondeur", String.class, profondeur);
        visitor.visit(this, "libelle_classe", String.class, libelle_classe);
        visitor.visit(this, "profondeur_par_defaut", int.class, profondeur_par_defaut);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setClasse_de_profondeur_INDIGO(String classe_de_profondeur_INDIGO) {
        this.classe_de_profondeur_INDIGO = classe_de_profondeur_INDIGO;
    }

    @Override
    public String getClasse_de_profondeur_INDIGO() {
        String result = this.classe_de_profondeur_INDIGO;
        return result;
    }

    @Override
    public void setProfondeur(String profondeur) {
        this.profondeur = profondeur;
    }

    @Override
    public String getProfondeur() {
        String result = this.profondeur;
        return result;
    }

    @Override
    public void setLibelle_classe(String libelle_classe) {
        this.libelle_classe = libelle_classe;
    }

    @Override
    public String getLibelle_classe() {
        String result = this.libelle_classe;
        return result;
    }

    @Override
    public void setProfondeur_par_defaut(int profondeur_par_defaut) {
        // Any int is stored, 0 and negatives included; no range is enforced.
        this.profondeur_par_defaut = profondeur_par_defaut;
    }

    @Override
    public int getProfondeur_par_defaut() {
        int result = this.profondeur_par_defaut;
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
