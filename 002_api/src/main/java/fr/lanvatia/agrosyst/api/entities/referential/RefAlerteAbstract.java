/*
 * Holds the twenty-one persisted properties of a RefAlerte row as plain fields and walks them for
 * a TopiaEntityVisitor. accept opens with visitor.start, runs accept0 and closes with visitor.end.
 * accept0 reports each field with its property name, declared class and value, in declaration
 * order. The accessors copy values in and out with no conversion or checks, so nulls and inverted
 * bounds pass straight through. The three _Translated accessors declared by RefAlerte have no body
 * here; RefAlerteImpl supplies them, so this class has to stay abstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefAlerte row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefAlerteAbstract extends AbstractTopiaEntity implements RefAlerte {

    /**
     * A primitive int, so a new row reads 0 until setId_alerte is called, and 0 cannot be told
     * apart from a real id of 0.
     */
    protected int id_alerte;

    protected String nom_Alerte;

    /**
     * A Filiere reference that is null until set; accept0 still reports it with Filiere.class when
     * it is null.
     */
    protected Filiere filiere;

    protected ComputedScale echelle_calcul;

    protected String variable_agrosyst;

    /**
     * Tri-state: Boolean.TRUE, Boolean.FALSE or null, so callers that compare with == or unbox it
     * must allow for null.
     */
    protected Boolean bio;

    protected YealdUnit rendement_unite;

    protected String code_espece_botanique;

    protected String libelle_espece_botanique;

    protected String code_qualifiant_AEE;

    protected String libelle_qualifiant_AEE;

    protected String code_type_saisonnier_AEE;

    protected String libelle_type_saisonnier_AEE;

    /**
     * Boxed so it can be null; nothing here ties it to seuil_min_inclus or compares it with
     * seuil_max.
     */
    protected Double seuil_min;

    /**
     * Boxed flag paired by name with seuil_min; it can be null whether or not seuil_min is set.
     */
    protected Boolean seuil_min_inclus;

    /**
     * Upper counterpart of seuil_min. It is boxed, may be null on its own, and is visited right
     * after seuil_min_inclus.
     */
    protected Double seuil_max;

    protected Boolean seuil_max_inclus;

    /**
     * The three valeur_si_* strings are kept raw; RefAlerteImpl holds the matching display texts
     * in separate transient fields.
     */
    protected String valeur_si_dans_seuil;

    protected String valeur_si_inferieur_a_seuil;

    protected String valeur_si_superieur_a_seuil;

    /**
     * Defaults to false on a new instance.
     */
    protected boolean active;

    private static final long serialVersionUID = 8402663132361670166L;

    /**
     * start and end surround the field visits, so a visitor can tell where this entity's
     * properties begin and where they stop.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The visit order follows field declaration, and each name string equals the matching
     * PROPERTY_ constant in RefAlerte; a field left out of this list never reaches the visitor.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_alerte", int.class, id_alerte);
        visitor.visit(this, "nom_Alerte", String.class, nom_Alerte);
        visitor.visit(this, "filiere", Filiere.class, filiere);
        visitor.visit(this, "echelle_calcul", ComputedScale.class, echelle_calcul);
        visitor.visit(this, "variable_agrosyst", String.class, variable_agrosyst);
        // Boxed fields are passed with their declared class (Boolean.class, Double.class), so a
        // null value still carries its type.
        visitor.visit(this, "bio", Boolean.class, bio);
        visitor.visit(this, "rendement_unite", YealdUnit.class, rendement_unite);
        visitor.visit(this, "code_espece_botanique", String.class, code_espece_botanique);
        visitor.visit(this, "libelle_espece_botanique", String.class, libelle_espece_botanique);
        visitor.visit(this, "code_qualifiant_AEE", String.class, code_qualifiant_AEE);
        visitor.visit(this, "libelle_qualifiant_AEE", String.class, libelle_qualifiant_AEE);
        visitor.visit(this, "code_type_saisonnier_AEE", String.class, code_type_saisonnier_AEE);
        visitor.visit(this, "libelle_type_saisonnier_AEE", String.class, libelle_type_saisonnier_AEE);
        visitor.visit(this, "seuil_min", Double.class, seuil_min);
        visitor.visit(this, "seuil_min_inclus", Boolean.class, seuil_min_inclus);
        visitor.visit(this, "seuil_max", Double.class, seuil_max);
        visitor.visit(this, "seuil_max_inclus", Boolean.class, seuil_max_inclus);
        visitor.visit(this, "valeur_si_dans_seuil", String.class, valeur_si_dans_seuil);
        visitor.visit(this, "valeur_si_inferieur_a_seuil", String.class, valeur_si_inferieur_a_seuil);
        visitor.visit(this, "valeur_si_superieur_a_seuil", String.class, valeur_si_superieur_a_seuil);
        // active is reported last, with boolean.class as its declared type.
        visitor.visit(this, "active", boolean.class, active);
    }

    /**
     * No range check is made: zero and negative ids are stored as given.
     */
    @Override
    public void setId_alerte(int id_alerte) {
        this.id_alerte = id_alerte;
    }

    @Override
    public int getId_alerte() {
        int result = this.id_alerte;
        return result;
    }

    @Override
    public void setNom_Alerte(String nom_Alerte) {
        this.nom_Alerte = nom_Alerte;
    }

    @Override
    public String getNom_Alerte() {
        String result = this.nom_Alerte;
        return result;
    }

    /**
     * Keeps the given reference; passing null clears it.
     */
    @Override
    public void setFiliere(Filiere filiere) {
        this.filiere = filiere;
    }

    @Override
    public Filiere getFiliere() {
        Filiere result = this.filiere;
        return result;
    }

    @Override
    public void setEchelle_calcul(ComputedScale echelle_calcul) {
        this.echelle_calcul = echelle_calcul;
    }

    @Override
    public ComputedScale getEchelle_calcul() {
        ComputedScale result = this.echelle_calcul;
        return result;
    }

    @Override
    public void setVariable_agrosyst(String variable_agrosyst) {
        this.variable_agrosyst = variable_agrosyst;
    }

    @Override
    public String getVariable_agrosyst() {
        String result = this.variable_agrosyst;
        return result;
    }

    /**
     * Passing null here makes getBio return null rather than false.
     */
    @Override
    public void setBio(Boolean bio) {
        this.bio = bio;
    }

    /**
     * Returns the stored Boolean; unboxing the result into a boolean throws NullPointerException
     * when it is null.
     */
    @Override
    public Boolean getBio() {
        Boolean result = this.bio;
        return result;
    }

    @Override
    public void setRendement_unite(YealdUnit rendement_unite) {
        this.rendement_unite = rendement_unite;
    }

    @Override
    public YealdUnit getRendement_unite() {
        YealdUnit result = this.rendement_unite;
        return result;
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
    public void setCode_qualifiant_AEE(String code_qualifiant_AEE) {
        this.code_qualifiant_AEE = code_qualifiant_AEE;
    }

    @Override
    public String getCode_qualifiant_AEE() {
        String result = this.code_qualifiant_AEE;
        return result;
    }

    @Override
    public void setLibelle_qualifiant_AEE(String libelle_qualifiant_AEE) {
        this.libelle_qualifiant_AEE = libelle_qualifiant_AEE;
    }

    @Override
    public String getLibelle_qualifiant_AEE() {
        String result = this.libelle_qualifiant_AEE;
        return result;
    }

    @Override
    public void setCode_type_saisonnier_AEE(String code_type_saisonnier_AEE) {
        this.code_type_saisonnier_AEE = code_type_saisonnier_AEE;
    }

    @Override
    public String getCode_type_saisonnier_AEE() {
        String result = this.code_type_saisonnier_AEE;
        return result;
    }

    @Override
    public void setLibelle_type_saisonnier_AEE(String libelle_type_saisonnier_AEE) {
        this.libelle_type_saisonnier_AEE = libelle_type_saisonnier_AEE;
    }

    @Override
    public String getLibelle_type_saisonnier_AEE() {
        String result = this.libelle_type_saisonnier_AEE;
        return result;
    }

    /**
     * Stores the bound without comparing it to seuil_max. For example, calling setSeuil_min(10.0)
     * and then setSeuil_max(5.0) leaves both values in place.
     */
    @Override
    public void setSeuil_min(Double seuil_min) {
        this.seuil_min = seuil_min;
    }

    /**
     * May return null, so writing double d = getSeuil_min() on an unset row throws
     * NullPointerException.
     */
    @Override
    public Double getSeuil_min() {
        Double result = this.seuil_min;
        return result;
    }

    /**
     * Accepts null as well as true and false.
     */
    @Override
    public void setSeuil_min_inclus(Boolean seuil_min_inclus) {
        this.seuil_min_inclus = seuil_min_inclus;
    }

    @Override
    public Boolean getSeuil_min_inclus() {
        Boolean result = this.seuil_min_inclus;
        return result;
    }

    @Override
    public void setSeuil_max(Double seuil_max) {
        this.seuil_max = seuil_max;
    }

    /**
     * Returns null when no upper value was set, as getSeuil_min does.
     */
    @Override
    public Double getSeuil_max() {
        Double result = this.seuil_max;
        return result;
    }

    @Override
    public void setSeuil_max_inclus(Boolean seuil_max_inclus) {
        this.seuil_max_inclus = seuil_max_inclus;
    }

    @Override
    public Boolean getSeuil_max_inclus() {
        Boolean result = this.seuil_max_inclus;
        return result;
    }

    /**
     * Stores the raw string; setting it does not touch the _Translated text kept by RefAlerteImpl.
     */
    @Override
    public void setValeur_si_dans_seuil(String valeur_si_dans_seuil) {
        this.valeur_si_dans_seuil = valeur_si_dans_seuil;
    }

    @Override
    public String getValeur_si_dans_seuil() {
        String result = this.valeur_si_dans_seuil;
        return result;
    }

    @Override
    public void setValeur_si_inferieur_a_seuil(String valeur_si_inferieur_a_seuil) {
        this.valeur_si_inferieur_a_seuil = valeur_si_inferieur_a_seuil;
    }

    @Override
    public String getValeur_si_inferieur_a_seuil() {
        String result = this.valeur_si_inferieur_a_seuil;
        return result;
    }

    @Override
    public void setValeur_si_superieur_a_seuil(String valeur_si_superieur_a_seuil) {
        this.valeur_si_superieur_a_seuil = valeur_si_superieur_a_seuil;
    }

    @Override
    public String getValeur_si_superieur_a_seuil() {
        String result = this.valeur_si_superieur_a_seuil;
        return result;
    }

    /**
     * The only primitive flag of the row, so it cannot be null.
     */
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
