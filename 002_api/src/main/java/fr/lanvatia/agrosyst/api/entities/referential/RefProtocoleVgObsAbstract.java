/*
 * Holds one flattened row of protocol reference data as mutable fields on a ToPIA persistence
 * entity, and plain getters and setters are the only way to read or change them. accept walks the
 * same fields for a TopiaEntityVisitor: it sends start first, then one visit per property in field
 * declaration order with its name, type token and current value, then end. Until a setter runs,
 * each String property is null, the two int properties are 0 and active is false. getAggregate and
 * getComposite always throw, so of the members here only accept walks the properties generically.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Abstract base for one row of the protocol reference data. Protocol, line, reading and class
 * columns are all held flat on this single entity. Each property name below is repeated as a
 * string literal in accept. Renaming a field therefore means renaming that literal too, or
 * visitors will see a name that no longer matches.
 */
public abstract class RefProtocoleVgObsAbstract extends AbstractTopiaEntity implements RefProtocoleVgObs {

    /**
     * First of the protocol columns. Nothing in this class derives one field from another, so a
     * code and its paired label, such as protocole_statut_code and protocole_statut, are stored
     * independently and can disagree.
     */
    protected String protocole_code_protocole;

    protected String protocole_libelle;

    protected String protocole_statut_code;

    protected String protocole_statut;

    /**
     * The _le columns are raw Strings and are never parsed or format-checked here. Comparing them
     * as text orders them by characters, not by time, so a caller must parse them before sorting
     * chronologically.
     */
    protected String protocole_statue_le;

    protected String protocole_modifie_le;

    protected String protocole_valide_le;

    protected String protocole_statue_par;

    protected String protocole_modifie_par;

    protected String protocole_valide_par;

    protected String protocole_cultures;

    /**
     * This is a primitive int, so an order number that was never set reads as 0 and cannot be told
     * apart from an explicit 0. Unlike the String columns, it can never be null.
     */
    protected int ligne_numero_ordre;

    /**
     * This is independent of ligne_numero_ordre, because the class never compares the two or
     * derives one from the other. Order 2 with line number 7 is therefore an accepted state.
     */
    protected int ligne_numero_ligne;

    protected String ligne_code_ligne_protocole;

    protected String ligne_organisme_vivant_code;

    protected String ligne_organisme_vivant;

    protected String ligne_stades_developpement;

    protected String ligne_stade_pheno_initial_code;

    protected String ligne_stade_pheno_initial;

    protected String ligne_stade_pheno_final_code;

    protected String ligne_stade_pheno_final;

    protected String ligne_debut;

    protected String ligne_fin;

    protected String ligne_frequence;

    protected String ligne_supports_organes;

    protected String ligne_pieges;

    protected String ligne_type_echant_code;

    protected String ligne_type_echant;

    protected String ligne_echantillonnage;

    protected String ligne_type_observation_code;

    protected String ligne_type_observation;

    protected String ligne_mode_operatoire;

    protected String releve_no_releve;

    protected String releve_type_releve;

    protected String releve_unite_code;

    protected String releve_unite;

    protected String releve_qualifiant_unite_mesure_code;

    protected String releve_qualifiant_unite_mesure;

    protected String releve_valeur_qualitative_code;

    protected String releve_valeur_qualitative;

    /**
     * Both bounds are Strings, so no numeric range is enforced. A row with min "10" and max "5" is
     * kept as given, and a String comparison puts "10" before "9" because '1' sorts before '9'.
     */
    protected String releve_borne_min;

    protected String releve_borne_max;

    /**
     * The class number is a String, unlike the int line numbers, so "02" and "2" are different
     * values and are not normalised.
     */
    protected String classe_no_classe;

    protected String classe_valeur_qualitative_code;

    protected String classe_valeur_qualitative;

    /**
     * This is a primitive boolean, so a newly built instance is inactive (false) until
     * setActive(true) is called.
     */
    protected boolean active;

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * streams written with the old value fail to load for this class.
     */
    private static final long serialVersionUID = 4136104592020157285L;

    /**
     * The report order is fixed: start, then all 46 properties in field declaration order, then
     * end. Nothing here catches a TopiaException, so if one visit call throws, the remaining
     * visits and end are never sent.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // This is sent before any property value, so the visitor learns which entity the following
        // visit calls belong to.
        visitor.start(this);
        visitor.visit(this, "protocole_code_protocole", String.class, protocole_code_protocole);
        visitor.visit(this, "protocole_libelle", String.class, protocole_libelle);
        visitor.visit(this, "protocole_statut_code", String.class, protocole_statut_code);
        visitor.visit(this, "protocole_statut", String.class, protocole_statut);
        visitor.visit(this, "protocole_statue_le", String.class, protocole_statue_le);
        visitor.visit(this, "protocole_modifie_le", String.class, protocole_modifie_le);
        visitor.visit(this, "protocole_valide_le", String.class, protocole_valide_le);
        visitor.visit(this, "protocole_statue_par", String.class, protocole_statue_par);
        visitor.visit(this, "protocole_modifie_par", String.class, protocole_modifie_par);
        visitor.visit(this, "protocole_valide_par", String.class, protocole_valide_par);
        visitor.visit(this, "protocole_cultures", String.class, protocole_cultures);
        // The type token for the two number properties is int.class, not Integer.class. A visitor
        // that matches on the boxed class will therefore not recognise these entries.
        visitor.visit(this, "ligne_numero_ordre", int.class, ligne_numero_ordre);
        visitor.visit(this, "ligne_numero_ligne", int.class, ligne_numero_ligne);
        visitor.visit(this, "ligne_code_ligne_protocole", String.class, ligne_code_ligne_protocole);
        visitor.visit(this, "ligne_organisme_vivant_code", String.class, ligne_organisme_vivant_code);
        visitor.visit(this, "ligne_organisme_vivant", String.class, ligne_organisme_vivant);
        visitor.visit(this, "ligne_stades_developpement", String.class, ligne_stades_developpement);
        visitor.visit(this, "ligne_stade_pheno_initial_code", String.class, ligne_stade_pheno_initial_code);
        visitor.visit(this, "ligne_stade_pheno_initial", String.class, ligne_stade_pheno_initial);
        visitor.visit(this, "ligne_stade_pheno_final_code", String.class, ligne_stade_pheno_final_code);
        visitor.visit(this, "ligne_stade_pheno_final", String.class, ligne_stade_pheno_final);
        visitor.visit(this, "ligne_debut", String.class, ligne_debut);
        visitor.visit(this, "ligne_fin", String.class, ligne_fin);
        visitor.visit(this, "ligne_frequence", String.class, ligne_frequence);
        visitor.visit(this, "ligne_supports_organes", String.class, ligne_supports_organes);
        visitor.visit(this, "ligne_pieges", String.class, ligne_pieges);
        visitor.visit(this, "ligne_type_echant_code", String.class, ligne_type_echant_code);
        visitor.visit(this, "ligne_type_echant", String.class, ligne_type_echant);
        visitor.visit(this, "ligne_echantillonnage", String.class, ligne_echantillonnage);
        visitor.visit(this, "ligne_type_observation_code", String.class, ligne_type_observation_code);
        visitor.visit(this, "ligne_type_observation", String.class, ligne_type_observation);
        visitor.visit(this, "ligne_mode_operatoire", String.class, ligne_mode_operatoire);
        // The releve columns follow the ligne columns in the visit sequence. A visitor that relies
        // on position rather than name sees the same order as the fields above.
        visitor.visit(this, "releve_no_releve", String.class, releve_no_releve);
        visitor.visit(this, "releve_type_releve", String.class, releve_type_releve);
        visitor.visit(this, "releve_unite_code", String.class, releve_unite_code);
        visitor.visit(this, "releve_unite", String.class, releve_unite);
        visitor.visit(this, "releve_qualifiant_unite_mesure_code", String.class, releve_qualifiant_unite_mesure_code);
        visitor.visit(this, "releve_qualifiant_unite_mesure", String.class, releve_qualifiant_unite_mesure);
        visitor.visit(this, "releve_valeur_qualitative_code", String.class, releve_valeur_qualitative_code);
        visitor.visit(this, "releve_valeur_qualitative", String.class, releve_valeur_qualitative);
        visitor.visit(this, "releve_borne_min", String.class, releve_borne_min);
        visitor.visit(this, "releve_borne_max", String.class, releve_borne_max);
        visitor.visit(this, "classe_no_classe", String.class, classe_no_classe);
        visitor.visit(this, "classe_valeur_qualitative_code", String.class, classe_valeur_qualitative_code);
        visitor.visit(this, "classe_valeur_qualitative", String.class, classe_valeur_qualitative);
        // active is reported with the primitive token boolean.class, in the same way the int
        // properties use int.class.
        visitor.visit(this, "active", boolean.class, active);
        // This is reached only when every visit above returned normally, so a visitor can treat
        // end as proof that it saw the full set of properties.
        visitor.end(this);
    }

    /**
     * Every setter below follows this same pattern. No value is validated, null is accepted for
     * String properties, and no equality check is made.
     */
    @Override
    public void setProtocole_code_protocole(String protocole_code_protocole) {
        // Assignment is the only effect: no listener, counter or flag is touched. Calling setters
        // in any order therefore gives the same final state, and the last call for a field wins.
        this.protocole_code_protocole = protocole_code_protocole;
    }

    @Override
    public String getProtocole_code_protocole() {
        // The getter copies the field to a local and returns it unchanged. The caller gets the
        // same String reference last passed to the setter, or null if the setter was never called.
        String result=this.protocole_code_protocole;
        return result;
    }

    @Override
    public void setProtocole_libelle(String protocole_libelle) {
        this.protocole_libelle = protocole_libelle;
    }

    @Override
    public String getProtocole_libelle() {
        String result=this.protocole_libelle;
        return result;
    }

    @Override
    public void setProtocole_statut_code(String protocole_statut_code) {
        this.protocole_statut_code = protocole_statut_code;
    }

    @Override
    public String getProtocole_statut_code() {
        String result=this.protocole_statut_code;
        return result;
    }

    @Override
    public void setProtocole_statut(String protocole_statut) {
        this.protocole_statut = protocole_statut;
    }

    @Override
    public String getProtocole_statut() {
        String result=this.protocole_statut;
        return result;
    }

    @Override
    public void setProtocole_statue_le(String protocole_statue_le) {
        // The value is stored exactly as passed, with no trimming or date conversion, so whatever
        // text format the caller uses is what later reads return.
        this.protocole_statue_le = protocole_statue_le;
    }

    @Override
    public String getProtocole_statue_le() {
        String result=this.protocole_statue_le;
        return result;
    }

    @Override
    public void setProtocole_modifie_le(String protocole_modifie_le) {
        this.protocole_modifie_le = protocole_modifie_le;
    }

    @Override
    public String getProtocole_modifie_le() {
        String result=this.protocole_modifie_le;
        return result;
    }

    @Override
    public void setProtocole_valide_le(String protocole_valide_le) {
        this.protocole_valide_le = protocole_valide_le;
    }

    @Override
    public String getProtocole_valide_le() {
        String result=this.protocole_valide_le;
        return result;
    }

    @Override
    public void setProtocole_statue_par(String protocole_statue_par) {
        this.protocole_statue_par = protocole_statue_par;
    }

    @Override
    public String getProtocole_statue_par() {
        String result=this.protocole_statue_par;
        return result;
    }

    @Override
    public void setProtocole_modifie_par(String protocole_modifie_par) {
        this.protocole_modifie_par = protocole_modifie_par;
    }

    @Override
    public String getProtocole_modifie_par() {
        String result=this.protocole_modifie_par;
        return result;
    }

    @Override
    public void setProtocole_valide_par(String protocole_valide_par) {
        this.protocole_valide_par = protocole_valide_par;
    }

    @Override
    public String getProtocole_valide_par() {
        String result=this.protocole_valide_par;
        return result;
    }

    @Override
    public void setProtocole_cultures(String protocole_cultures) {
        // The crops column is one String. Any list structure inside it is not split or checked
        // here, and the getter returns the text as a whole.
        this.protocole_cultures = protocole_cultures;
    }

    @Override
    public String getProtocole_cultures() {
        String result=this.protocole_cultures;
        return result;
    }

    /**
     * Same pattern as the String setters.
     */
    @Override
    public void setLigne_numero_ordre(int ligne_numero_ordre) {
        this.ligne_numero_ordre = ligne_numero_ordre;
    }

    @Override
    public int getLigne_numero_ordre() {
        // This returns 0 for an instance whose order was never set, which is the same value
        // returned after an explicit setLigne_numero_ordre(0).
        int result=this.ligne_numero_ordre;
        return result;
    }

    @Override
    public void setLigne_numero_ligne(int ligne_numero_ligne) {
        this.ligne_numero_ligne = ligne_numero_ligne;
    }

    @Override
    public int getLigne_numero_ligne() {
        int result=this.ligne_numero_ligne;
        return result;
    }

    @Override
    public void setLigne_code_ligne_protocole(String ligne_code_ligne_protocole) {
        // This line code is kept apart from protocole_code_protocole. Setting one never updates
        // the other, so a caller that needs both must set both.
        this.ligne_code_ligne_protocole = ligne_code_ligne_protocole;
    }

    @Override
    public String getLigne_code_ligne_protocole() {
        String result=this.ligne_code_ligne_protocole;
        return result;
    }

    @Override
    public void setLigne_organisme_vivant_code(String ligne_organisme_vivant_code) {
        this.ligne_organisme_vivant_code = ligne_organisme_vivant_code;
    }

    @Override
    public String getLigne_organisme_vivant_code() {
        String result=this.ligne_organisme_vivant_code;
        return result;
    }

    @Override
    public void setLigne_organisme_vivant(String ligne_organisme_vivant) {
        this.ligne_organisme_vivant = ligne_organisme_vivant;
    }

    @Override
    public String getLigne_organisme_vivant() {
        String result=this.ligne_organisme_vivant;
        return result;
    }

    @Override
    public void setLigne_stades_developpement(String ligne_stades_developpement) {
        this.ligne_stades_developpement = ligne_stades_developpement;
    }

    @Override
    public String getLigne_stades_developpement() {
        String result=this.ligne_stades_developpement;
        return result;
    }

    @Override
    public void setLigne_stade_pheno_initial_code(String ligne_stade_pheno_initial_code) {
        // The initial stage code and its label (setLigne_stade_pheno_initial) are separate writes.
        // Updating only the code leaves the old label in place.
        this.ligne_stade_pheno_initial_code = ligne_stade_pheno_initial_code;
    }

    @Override
    public String getLigne_stade_pheno_initial_code() {
        String result=this.ligne_stade_pheno_initial_code;
        return result;
    }

    @Override
    public void setLigne_stade_pheno_initial(String ligne_stade_pheno_initial) {
        this.ligne_stade_pheno_initial = ligne_stade_pheno_initial;
    }

    @Override
    public String getLigne_stade_pheno_initial() {
        String result=this.ligne_stade_pheno_initial;
        return result;
    }

    @Override
    public void setLigne_stade_pheno_final_code(String ligne_stade_pheno_final_code) {
        // The final stage pair works the same way as the initial pair. Nothing checks that the
        // final stage comes after the initial one.
        this.ligne_stade_pheno_final_code = ligne_stade_pheno_final_code;
    }

    @Override
    public String getLigne_stade_pheno_final_code() {
        String result=this.ligne_stade_pheno_final_code;
        return result;
    }

    @Override
    public void setLigne_stade_pheno_final(String ligne_stade_pheno_final) {
        this.ligne_stade_pheno_final = ligne_stade_pheno_final;
    }

    @Override
    public String getLigne_stade_pheno_final() {
        String result=this.ligne_stade_pheno_final;
        return result;
    }

    @Override
    public void setLigne_debut(String ligne_debut) {
        // ligne_debut and ligne_fin are free text, and neither setter checks that the start comes
        // before the end. Setting debut after fin or fin before debut gives the same stored state.
        this.ligne_debut = ligne_debut;
    }

    @Override
    public String getLigne_debut() {
        String result=this.ligne_debut;
        return result;
    }

    @Override
    public void setLigne_fin(String ligne_fin) {
        this.ligne_fin = ligne_fin;
    }

    @Override
    public String getLigne_fin() {
        String result=this.ligne_fin;
        return result;
    }

    @Override
    public void setLigne_frequence(String ligne_frequence) {
        this.ligne_frequence = ligne_frequence;
    }

    @Override
    public String getLigne_frequence() {
        String result=this.ligne_frequence;
        return result;
    }

    @Override
    public void setLigne_supports_organes(String ligne_supports_organes) {
        this.ligne_supports_organes = ligne_supports_organes;
    }

    @Override
    public String getLigne_supports_organes() {
        String result=this.ligne_supports_organes;
        return result;
    }

    @Override
    public void setLigne_pieges(String ligne_pieges) {
        this.ligne_pieges = ligne_pieges;
    }

    @Override
    public String getLigne_pieges() {
        String result=this.ligne_pieges;
        return result;
    }

    @Override
    public void setLigne_type_echant_code(String ligne_type_echant_code) {
        // The sampling type code and its label are written independently, so a change of code must
        // be paired with setLigne_type_echant to keep the label in step.
        this.ligne_type_echant_code = ligne_type_echant_code;
    }

    @Override
    public String getLigne_type_echant_code() {
        String result=this.ligne_type_echant_code;
        return result;
    }

    @Override
    public void setLigne_type_echant(String ligne_type_echant) {
        this.ligne_type_echant = ligne_type_echant;
    }

    @Override
    public String getLigne_type_echant() {
        String result=this.ligne_type_echant;
        return result;
    }

    @Override
    public void setLigne_echantillonnage(String ligne_echantillonnage) {
        this.ligne_echantillonnage = ligne_echantillonnage;
    }

    @Override
    public String getLigne_echantillonnage() {
        String result=this.ligne_echantillonnage;
        return result;
    }

    @Override
    public void setLigne_type_observation_code(String ligne_type_observation_code) {
        // The observation type code has the same pairing as the sampling type. Its label is set
        // only through setLigne_type_observation.
        this.ligne_type_observation_code = ligne_type_observation_code;
    }

    @Override
    public String getLigne_type_observation_code() {
        String result=this.ligne_type_observation_code;
        return result;
    }

    @Override
    public void setLigne_type_observation(String ligne_type_observation) {
        this.ligne_type_observation = ligne_type_observation;
    }

    @Override
    public String getLigne_type_observation() {
        String result=this.ligne_type_observation;
        return result;
    }

    @Override
    public void setLigne_mode_operatoire(String ligne_mode_operatoire) {
        this.ligne_mode_operatoire = ligne_mode_operatoire;
    }

    @Override
    public String getLigne_mode_operatoire() {
        String result=this.ligne_mode_operatoire;
        return result;
    }

    @Override
    public void setReleve_no_releve(String releve_no_releve) {
        this.releve_no_releve = releve_no_releve;
    }

    @Override
    public String getReleve_no_releve() {
        String result=this.releve_no_releve;
        return result;
    }

    @Override
    public void setReleve_type_releve(String releve_type_releve) {
        this.releve_type_releve = releve_type_releve;
    }

    @Override
    public String getReleve_type_releve() {
        String result=this.releve_type_releve;
        return result;
    }

    @Override
    public void setReleve_unite_code(String releve_unite_code) {
        // The unit code and unit label (setReleve_unite) are stored separately. Reading one never
        // consults the other.
        this.releve_unite_code = releve_unite_code;
    }

    @Override
    public String getReleve_unite_code() {
        String result=this.releve_unite_code;
        return result;
    }

    @Override
    public void setReleve_unite(String releve_unite) {
        this.releve_unite = releve_unite;
    }

    @Override
    public String getReleve_unite() {
        String result=this.releve_unite;
        return result;
    }

    @Override
    public void setReleve_qualifiant_unite_mesure_code(String releve_qualifiant_unite_mesure_code) {
        this.releve_qualifiant_unite_mesure_code = releve_qualifiant_unite_mesure_code;
    }

    @Override
    public String getReleve_qualifiant_unite_mesure_code() {
        String result=this.releve_qualifiant_unite_mesure_code;
        return result;
    }

    @Override
    public void setReleve_qualifiant_unite_mesure(String releve_qualifiant_unite_mesure) {
        this.releve_qualifiant_unite_mesure = releve_qualifiant_unite_mesure;
    }

    @Override
    public String getReleve_qualifiant_unite_mesure() {
        String result=this.releve_qualifiant_unite_mesure;
        return result;
    }

    @Override
    public void setReleve_valeur_qualitative_code(String releve_valeur_qualitative_code) {
        this.releve_valeur_qualitative_code = releve_valeur_qualitative_code;
    }

    @Override
    public String getReleve_valeur_qualitative_code() {
        String result=this.releve_valeur_qualitative_code;
        return result;
    }

    @Override
    public void setReleve_valeur_qualitative(String releve_valeur_qualitative) {
        this.releve_valeur_qualitative = releve_valeur_qualitative;
    }

    @Override
    public String getReleve_valeur_qualitative() {
        String result=this.releve_valeur_qualitative;
        return result;
    }

    @Override
    public void setReleve_borne_min(String releve_borne_min) {
        // The lower bound is stored without comparing it to releve_borne_max, so setting min "8"
        // while max is "3" is accepted as is.
        this.releve_borne_min = releve_borne_min;
    }

    @Override
    public String getReleve_borne_min() {
        String result=this.releve_borne_min;
        return result;
    }

    @Override
    public void setReleve_borne_max(String releve_borne_max) {
        // The upper bound may be set before or after the lower bound, and neither order triggers a
        // check.
        this.releve_borne_max = releve_borne_max;
    }

    @Override
    public String getReleve_borne_max() {
        String result=this.releve_borne_max;
        return result;
    }

    @Override
    public void setClasse_no_classe(String classe_no_classe) {
        this.classe_no_classe = classe_no_classe;
    }

    @Override
    public String getClasse_no_classe() {
        String result=this.classe_no_classe;
        return result;
    }

    @Override
    public void setClasse_valeur_qualitative_code(String classe_valeur_qualitative_code) {
        // The class value code is separate from releve_valeur_qualitative_code. The two can hold
        // the same or different text, and neither setter reads the other field.
        this.classe_valeur_qualitative_code = classe_valeur_qualitative_code;
    }

    @Override
    public String getClasse_valeur_qualitative_code() {
        String result=this.classe_valeur_qualitative_code;
        return result;
    }

    @Override
    public void setClasse_valeur_qualitative(String classe_valeur_qualitative) {
        this.classe_valeur_qualitative = classe_valeur_qualitative;
    }

    @Override
    public String getClasse_valeur_qualitative() {
        String result=this.classe_valeur_qualitative;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        // Passing false makes a row inactive again. The call only overwrites the boolean, so
        // repeating it with the same value changes nothing.
        this.active = active;
    }

    /**
     * isActive and getActive read the same field. Either one can be used.
     */
    @Override
    public boolean isActive() {
        boolean result=this.active;
        return result;
    }

    /**
     * Same behaviour as isActive.
     */
    @Override
    public boolean getActive() {
        boolean result=this.active;
        return result;
    }

    /**
     * This always throws UnsupportedOperationException, which is unchecked, so the declared
     * TopiaException never comes out of here. A caller that catches only TopiaException will see
     * this exception propagate.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException(
                "Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Like getAggregate, any call fails at runtime. Code that walks entity composites must avoid
     * calling this on this entity or must catch UnsupportedOperationException.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException(
                "Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
