/*
 * Holds the twelve values of a RefCultureEdiGroupeCouvSol row in protected fields that the
 * accessors and accept0 share. accept calls visitor.start, accept0 and visitor.end in turn.
 * accept0 reports each field to the visitor with its property name, declared class and current
 * value, in declaration order. Nothing copies or checks a value, so a visitor sees exactly the
 * last value set through the matching setter, or the Java default when none was set.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefCultureEdiGroupeCouvSol row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefCultureEdiGroupeCouvSolAbstract extends AbstractTopiaEntity implements RefCultureEdiGroupeCouvSol {

    /**
     * The eight strings are declared as code and label pairs; each starts null, and accept0 visits
     * them in the same pair order.
     */
    protected String code_espece_botanique;

    protected String libelle_espece_botanique;

    protected String code_qualifiant_aee;

    protected String libelle_qualifiant_aee;

    protected String code_type_saisonnier_aee;

    protected String libelle_type_saisonnier_aee;

    protected String code_destination_aee;

    protected String libelle_destination_aee;

    /**
     * Starts at 0.0, so a reading of 0.0 can mean either an unset field or a stored zero.
     */
    protected double taux_couverture_max;

    /**
     * Starts false, so a new row is inactive until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Both references start null; accept0 still visits them, passing null with VitesseCouv.class
     * or TypeCulture.class.
     */
    protected VitesseCouv vitesseCouv;

    protected TypeCulture typeCulture;

    private static final long serialVersionUID = 1932501705664608681L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start and end bracket the property visits. A TopiaException from any call stops the
        // sequence, and end is then not called.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Protected so that subclasses can override or extend it. Each name string matches the value
     * of the corresponding PROPERTY_ constant in RefCultureEdiGroupeCouvSol, for example
     * "taux_couverture_max".
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_espece_botanique", String.class, code_espece_botanique);
        visitor.visit(this, "libelle_espece_botanique", String.class, libelle_espece_botanique);
        visitor.visit(this, "code_qualifiant_aee", String.class, code_qualifiant_aee);
        visitor.visit(this, "libelle_qualifiant_aee", String.class, libelle_qualifiant_aee);
        visitor.visit(this, "code_type_saisonnier_aee", String.class, code_type_saisonnier_aee);
        visitor.visit(this, "libelle_type_saisonnier_aee", String.class, libelle_type_saisonnier_aee);
        visitor.visit(this, "code_destination_aee", String.class, code_destination_aee);
        visitor.visit(this, "libelle_destination_aee", String.class, libelle_destination_aee);
        // Primitive fields are passed with their primitive class, double.class here and
        // boolean.class next, rather than the wrapper classes.
        visitor.visit(this, "taux_couverture_max", double.class, taux_couverture_max);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "vitesseCouv", VitesseCouv.class, vitesseCouv);
        // Last visit; a field added to this class must be added here too, or visitors never see
        // it.
        visitor.visit(this, "typeCulture", TypeCulture.class, typeCulture);
    }

    @Override
    public void setCode_espece_botanique(String code_espece_botanique) {
        this.code_espece_botanique = code_espece_botanique;
    }

    @Override
    public String getCode_espece_botanique() {
        String result = this.code_espece_botanique;
        return result;
    }

    @Override
    public void setLibelle_espece_botanique(String libelle_espece_botanique) {
        this.libelle_espece_botanique = libelle_espece_botanique;
    }

    @Override
    public String getLibelle_espece_botanique() {
        String result = this.libelle_espece_botanique;
        return result;
    }

    @Override
    public void setCode_qualifiant_aee(String code_qualifiant_aee) {
        this.code_qualifiant_aee = code_qualifiant_aee;
    }

    @Override
    public String getCode_qualifiant_aee() {
        String result = this.code_qualifiant_aee;
        return result;
    }

    @Override
    public void setLibelle_qualifiant_aee(String libelle_qualifiant_aee) {
        this.libelle_qualifiant_aee = libelle_qualifiant_aee;
    }

    @Override
    public String getLibelle_qualifiant_aee() {
        String result = this.libelle_qualifiant_aee;
        return result;
    }

    @Override
    public void setCode_type_saisonnier_aee(String code_type_saisonnier_aee) {
        this.code_type_saisonnier_aee = code_type_saisonnier_aee;
    }

    @Override
    public String getCode_type_saisonnier_aee() {
        String result = this.code_type_saisonnier_aee;
        return result;
    }

    @Override
    public void setLibelle_type_saisonnier_aee(String libelle_type_saisonnier_aee) {
        this.libelle_type_saisonnier_aee = libelle_type_saisonnier_aee;
    }

    @Override
    public String getLibelle_type_saisonnier_aee() {
        String result = this.libelle_type_saisonnier_aee;
        return result;
    }

    @Override
    public void setCode_destination_aee(String code_destination_aee) {
        this.code_destination_aee = code_destination_aee;
    }

    @Override
    public String getCode_destination_aee() {
        String result = this.code_destination_aee;
        return result;
    }

    @Override
    public void setLibelle_destination_aee(String libelle_destination_aee) {
        this.libelle_destination_aee = libelle_destination_aee;
    }

    @Override
    public String getLibelle_destination_aee() {
        String result = this.libelle_destination_aee;
        return result;
    }

    /**
     * No range is enforced, so values such as -1 or 250 are stored as given.
     */
    @Override
    public void setTaux_couverture_max(double taux_couverture_max) {
        this.taux_couverture_max = taux_couverture_max;
    }

    @Override
    public double getTaux_couverture_max() {
        double result = this.taux_couverture_max;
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
    public void setVitesseCouv(VitesseCouv vitesseCouv) {
        this.vitesseCouv = vitesseCouv;
    }

    @Override
    public VitesseCouv getVitesseCouv() {
        VitesseCouv result = this.vitesseCouv;
        return result;
    }

    @Override
    public void setTypeCulture(TypeCulture typeCulture) {
        this.typeCulture = typeCulture;
    }

    /**
     * Returns the stored reference itself, so the result is null until setTypeCulture has been
     * called with a value.
     */
    @Override
    public TypeCulture getTypeCulture() {
        TypeCulture result = this.typeCulture;
        return result;
    }

}
