/*
 * Contract for one flat observation-protocol row. The protocole_, ligne_, releve_ and classe_
 * values are all separate properties of the same entity, with no nested objects. Each property has
 * a PROPERTY_ constant whose value is the property name. Its getter and setter names come from
 * that name with the first letter capitalised, e.g. "ligne_debut" gives setLigne_debut and
 * getLigne_debut. Most values are Strings; only the two ligne numbers are int and active is
 * boolean.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Referential entity RefProtocoleVgObs (observation protocol lines).
 */
public interface RefProtocoleVgObs extends ReferentialEntity, TopiaEntity {

    /**
     * The protocole_ constants start here, and each row carries its own copy of these
     * protocol-level values next to its line-level ones.
     */
    String PROPERTY_PROTOCOLE_CODE_PROTOCOLE = "protocole_code_protocole";

    String PROPERTY_PROTOCOLE_LIBELLE = "protocole_libelle";

    String PROPERTY_PROTOCOLE_STATUT_CODE = "protocole_statut_code";

    String PROPERTY_PROTOCOLE_STATUT = "protocole_statut";

    /**
     * statue_le, modifie_le and valide_le are Strings like every other protocole_ property, so any
     * comparison between them is textual.
     */
    String PROPERTY_PROTOCOLE_STATUE_LE = "protocole_statue_le";

    String PROPERTY_PROTOCOLE_MODIFIE_LE = "protocole_modifie_le";

    String PROPERTY_PROTOCOLE_VALIDE_LE = "protocole_valide_le";

    String PROPERTY_PROTOCOLE_STATUE_PAR = "protocole_statue_par";

    String PROPERTY_PROTOCOLE_MODIFIE_PAR = "protocole_modifie_par";

    String PROPERTY_PROTOCOLE_VALIDE_PAR = "protocole_valide_par";

    /**
     * protocole_cultures is a single String, and the contract offers no list form for it.
     */
    String PROPERTY_PROTOCOLE_CULTURES = "protocole_cultures";

    /**
     * The ligne_ group starts here. ligne_numero_ordre and ligne_numero_ligne are the only int
     * properties, so they can never be null.
     */
    String PROPERTY_LIGNE_NUMERO_ORDRE = "ligne_numero_ordre";

    String PROPERTY_LIGNE_NUMERO_LIGNE = "ligne_numero_ligne";

    String PROPERTY_LIGNE_CODE_LIGNE_PROTOCOLE = "ligne_code_ligne_protocole";

    /**
     * Several properties come in pairs: a _code name and the same name without _code, e.g.
     * ligne_organisme_vivant_code and ligne_organisme_vivant. The contract keeps them as
     * independent Strings and does not tie one to the other.
     */
    String PROPERTY_LIGNE_ORGANISME_VIVANT_CODE = "ligne_organisme_vivant_code";

    String PROPERTY_LIGNE_ORGANISME_VIVANT = "ligne_organisme_vivant";

    String PROPERTY_LIGNE_STADES_DEVELOPPEMENT = "ligne_stades_developpement";

    String PROPERTY_LIGNE_STADE_PHENO_INITIAL_CODE = "ligne_stade_pheno_initial_code";

    String PROPERTY_LIGNE_STADE_PHENO_INITIAL = "ligne_stade_pheno_initial";

    String PROPERTY_LIGNE_STADE_PHENO_FINAL_CODE = "ligne_stade_pheno_final_code";

    String PROPERTY_LIGNE_STADE_PHENO_FINAL = "ligne_stade_pheno_final";

    /**
     * ligne_debut and ligne_fin are Strings, so the contract does not enforce any order between
     * them.
     */
    String PROPERTY_LIGNE_DEBUT = "ligne_debut";

    String PROPERTY_LIGNE_FIN = "ligne_fin";

    String PROPERTY_LIGNE_FREQUENCE = "ligne_frequence";

    String PROPERTY_LIGNE_SUPPORTS_ORGANES = "ligne_supports_organes";

    String PROPERTY_LIGNE_PIEGES = "ligne_pieges";

    String PROPERTY_LIGNE_TYPE_ECHANT_CODE = "ligne_type_echant_code";

    String PROPERTY_LIGNE_TYPE_ECHANT = "ligne_type_echant";

    String PROPERTY_LIGNE_ECHANTILLONNAGE = "ligne_echantillonnage";

    String PROPERTY_LIGNE_TYPE_OBSERVATION_CODE = "ligne_type_observation_code";

    String PROPERTY_LIGNE_TYPE_OBSERVATION = "ligne_type_observation";

    String PROPERTY_LIGNE_MODE_OPERATOIRE = "ligne_mode_operatoire";

    /**
     * The releve_ group begins here. releve_no_releve is a String, unlike the int ligne numbers.
     */
    String PROPERTY_RELEVE_NO_RELEVE = "releve_no_releve";

    String PROPERTY_RELEVE_TYPE_RELEVE = "releve_type_releve";

    String PROPERTY_RELEVE_UNITE_CODE = "releve_unite_code";

    String PROPERTY_RELEVE_UNITE = "releve_unite";

    String PROPERTY_RELEVE_QUALIFIANT_UNITE_MESURE_CODE = "releve_qualifiant_unite_mesure_code";

    String PROPERTY_RELEVE_QUALIFIANT_UNITE_MESURE = "releve_qualifiant_unite_mesure";

    String PROPERTY_RELEVE_VALEUR_QUALITATIVE_CODE = "releve_valeur_qualitative_code";

    String PROPERTY_RELEVE_VALEUR_QUALITATIVE = "releve_valeur_qualitative";

    /**
     * releve_borne_min and releve_borne_max are Strings, so nothing checks that min is at most
     * max. Comparing them compares text, e.g. "10" sorts before "9".
     */
    String PROPERTY_RELEVE_BORNE_MIN = "releve_borne_min";

    String PROPERTY_RELEVE_BORNE_MAX = "releve_borne_max";

    /**
     * The classe_ group repeats the valeur_qualitative_code and valeur_qualitative pair of the
     * releve_ group under its own prefix.
     */
    String PROPERTY_CLASSE_NO_CLASSE = "classe_no_classe";

    String PROPERTY_CLASSE_VALEUR_QUALITATIVE_CODE = "classe_valeur_qualitative_code";

    String PROPERTY_CLASSE_VALEUR_QUALITATIVE = "classe_valeur_qualitative";

    /**
     * active has one constant but two getters, isActive and getActive.
     */
    String PROPERTY_ACTIVE = "active";

    /**
     * The accessors follow the constants in the same order, with one setter then one getter per
     * property.
     */
    void setProtocole_code_protocole(String protocole_code_protocole);

    String getProtocole_code_protocole();

    void setProtocole_libelle(String protocole_libelle);

    String getProtocole_libelle();

    void setProtocole_statut_code(String protocole_statut_code);

    String getProtocole_statut_code();

    void setProtocole_statut(String protocole_statut);

    String getProtocole_statut();

    void setProtocole_statue_le(String protocole_statue_le);

    String getProtocole_statue_le();

    void setProtocole_modifie_le(String protocole_modifie_le);

    String getProtocole_modifie_le();

    void setProtocole_valide_le(String protocole_valide_le);

    String getProtocole_valide_le();

    void setProtocole_statue_par(String protocole_statue_par);

    String getProtocole_statue_par();

    void setProtocole_modifie_par(String protocole_modifie_par);

    String getProtocole_modifie_par();

    void setProtocole_valide_par(String protocole_valide_par);

    String getProtocole_valide_par();

    void setProtocole_cultures(String protocole_cultures);

    String getProtocole_cultures();

    /**
     * Primitive int parameter, so this property cannot be set to null.
     */
    void setLigne_numero_ordre(int ligne_numero_ordre);

    int getLigne_numero_ordre();

    void setLigne_numero_ligne(int ligne_numero_ligne);

    int getLigne_numero_ligne();

    void setLigne_code_ligne_protocole(String ligne_code_ligne_protocole);

    String getLigne_code_ligne_protocole();

    void setLigne_organisme_vivant_code(String ligne_organisme_vivant_code);

    String getLigne_organisme_vivant_code();

    void setLigne_organisme_vivant(String ligne_organisme_vivant);

    String getLigne_organisme_vivant();

    void setLigne_stades_developpement(String ligne_stades_developpement);

    String getLigne_stades_developpement();

    void setLigne_stade_pheno_initial_code(String ligne_stade_pheno_initial_code);

    String getLigne_stade_pheno_initial_code();

    void setLigne_stade_pheno_initial(String ligne_stade_pheno_initial);

    String getLigne_stade_pheno_initial();

    void setLigne_stade_pheno_final_code(String ligne_stade_pheno_final_code);

    String getLigne_stade_pheno_final_code();

    void setLigne_stade_pheno_final(String ligne_stade_pheno_final);

    String getLigne_stade_pheno_final();

    void setLigne_debut(String ligne_debut);

    String getLigne_debut();

    void setLigne_fin(String ligne_fin);

    String getLigne_fin();

    void setLigne_frequence(String ligne_frequence);

    String getLigne_frequence();

    void setLigne_supports_organes(String ligne_supports_organes);

    String getLigne_supports_organes();

    void setLigne_pieges(String ligne_pieges);

    String getLigne_pieges();

    void setLigne_type_echant_code(String ligne_type_echant_code);

    String getLigne_type_echant_code();

    void setLigne_type_echant(String ligne_type_echant);

    String getLigne_type_echant();

    void setLigne_echantillonnage(String ligne_echantillonnage);

    String getLigne_echantillonnage();

    void setLigne_type_observation_code(String ligne_type_observation_code);

    String getLigne_type_observation_code();

    void setLigne_type_observation(String ligne_type_observation);

    String getLigne_type_observation();

    void setLigne_mode_operatoire(String ligne_mode_operatoire);

    String getLigne_mode_operatoire();

    void setReleve_no_releve(String releve_no_releve);

    String getReleve_no_releve();

    void setReleve_type_releve(String releve_type_releve);

    String getReleve_type_releve();

    void setReleve_unite_code(String releve_unite_code);

    String getReleve_unite_code();

    void setReleve_unite(String releve_unite);

    String getReleve_unite();

    void setReleve_qualifiant_unite_mesure_code(String releve_qualifiant_unite_mesure_code);

    String getReleve_qualifiant_unite_mesure_code();

    void setReleve_qualifiant_unite_mesure(String releve_qualifiant_unite_mesure);

    String getReleve_qualifiant_unite_mesure();

    void setReleve_valeur_qualitative_code(String releve_valeur_qualitative_code);

    String getReleve_valeur_qualitative_code();

    void setReleve_valeur_qualitative(String releve_valeur_qualitative);

    String getReleve_valeur_qualitative();

    /**
     * The bounds are set as Strings, so no numeric parsing or range check happens here.
     */
    void setReleve_borne_min(String releve_borne_min);

    String getReleve_borne_min();

    void setReleve_borne_max(String releve_borne_max);

    String getReleve_borne_max();

    void setClasse_no_classe(String classe_no_classe);

    String getClasse_no_classe();

    void setClasse_valeur_qualitative_code(String classe_valeur_qualitative_code);

    String getClasse_valeur_qualitative_code();

    void setClasse_valeur_qualitative(String classe_valeur_qualitative);

    String getClasse_valeur_qualitative();

    /**
     * setActive is the only setter behind both boolean getters below.
     */
    void setActive(boolean active);

    boolean isActive();

    /**
     * It is declared next to isActive, so every implementation must supply both, and callers may
     * use either.
     */
    boolean getActive();

}
