/*
 * Stores and queries RefProtocoleVgObs rows. Each row has columns prefixed protocole_, ligne_,
 * releve_ and classe_, plus an active flag, and almost all of these columns are Strings. delete
 * rejects a transient entity, clears the protocol field of every Observation that points to it,
 * then calls the parent delete. findUsages looks up those same Observation rows through
 * ObservationTopiaDao from topiaDaoSupplier, and findAllUsages files them under Observation.class
 * when any exist. Each for*In and for*Equals pair filters one column and returns a step that takes
 * more criteria or runs the query.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.measure.Observation;
import fr.lanvatia.agrosyst.api.entities.measure.ObservationTopiaDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaDao;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * DAO for RefProtocoleVgObs.
 */
public abstract class GeneratedRefProtocoleVgObsTopiaDao<E extends RefProtocoleVgObs> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked; RefProtocoleVgObs.class comes back whatever subtype E is.
        return (Class<E>) RefProtocoleVgObs.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefProtocoleVgObs;
    }

    @Override
    public void delete(E entity) {
        // This check comes before the Observation lookup, so a transient entity causes no query
        // and no change to any Observation.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        ObservationTopiaDao observationDao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
        // Fetches the Observation rows whose protocol is the entity. Each one is cleared only if
        // its protocol still equals the entity, so those observations end up with no protocol
        // instead of one that is being removed.
        List<Observation> protocolList = observationDao.forProperties("protocol", entity).findAll();
        for (Observation item : protocolList) {
            if (entity.equals(item.getProtocol())) {
                item.setProtocol(null);
            }
        }
        // This is called only after every referencing Observation has been detached.
        super.delete(entity);
    }

    /**
     * This DAO has no natural-id lookup, and nothing here treats a column as unique, so even a
     * code match can return several rows. Run the step with findAll when more than one row is
     * possible.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_code_protocoleIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_code_protocole", v);
        return result;
    }

    /**
     * Exact text match on protocole_code_protocole. The resulting step can still take further
     * criteria before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_code_protocoleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_code_protocole", v);
        return result;
    }

    /**
     * protocole_libelle is matched separately from protocole_code_protocole, so filtering on one
     * places no condition on the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_libelleIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_libelle", v);
        return result;
    }

    /**
     * Equals on protocole_libelle compares the full label text exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_libelleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_libelle", v);
        return result;
    }

    /**
     * protocole_statut_code and protocole_statut are two String columns. For example,
     * forProtocole_statut_codeIn(List.of("a", "b")) keeps rows whose protocole_statut_code is "a"
     * or "b", whatever protocole_statut holds.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_statut_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_statut_code", v);
        return result;
    }

    /**
     * Matches rows whose protocole_statut_code equals v exactly; protocole_statut is not
     * consulted.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_statut_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_statut_code", v);
        return result;
    }

    /**
     * Filters on protocole_statut alone, leaving protocole_statut_code unconstrained.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_statutIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_statut", v);
        return result;
    }

    /**
     * Exact match on protocole_statut.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_statutEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_statut", v);
        return result;
    }

    /**
     * protocole_statue_le, protocole_modifie_le and protocole_valide_le are String columns, so In
     * and Equals match exact text only. No before or after comparison can be made through these
     * methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_statue_leIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_statue_le", v);
        return result;
    }

    /**
     * A value matches only if it is written exactly as the stored text, character for character.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_statue_leEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_statue_le", v);
        return result;
    }

    /**
     * Matches any of several exact texts of protocole_modifie_le; each value in v must be spelled
     * as it is stored.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_modifie_leIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_modifie_le", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_modifie_leEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_modifie_le", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_valide_leIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_valide_le", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_valide_leEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_valide_le", v);
        return result;
    }

    /**
     * protocole_statue_par, protocole_modifie_par and protocole_valide_par are also plain String
     * columns matched by exact text.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_statue_parIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_statue_par", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_statue_parEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_statue_par", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_modifie_parIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_modifie_par", v);
        return result;
    }

    /**
     * Exact-text filter on protocole_modifie_par.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_modifie_parEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_modifie_par", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_valide_parIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_valide_par", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_valide_parEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_valide_par", v);
        return result;
    }

    /**
     * protocole_cultures is one String column, so Equals matches the whole stored text, not a part
     * of it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_culturesIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("protocole_cultures", v);
        return result;
    }

    /**
     * For example, forProtocole_culturesEquals("a") does not match a row whose value is "a, b".
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forProtocole_culturesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("protocole_cultures", v);
        return result;
    }

    /**
     * ligne_numero_ordre is numeric: In takes a Collection<Integer> and Equals a primitive int, so
     * Equals cannot ask for a null value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_numero_ordreIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_numero_ordre", v);
        return result;
    }

    /**
     * The filter is a primitive int, so 3, for example, matches only rows whose ligne_numero_ordre
     * is exactly 3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_numero_ordreEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_numero_ordre", v);
        return result;
    }

    /**
     * ligne_numero_ligne uses the same int typing. For example, forLigne_numero_ligneIn(List.of(1,
     * 2, 3)) keeps rows whose value is 1, 2 or 3.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_numero_ligneIn(Collection<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_numero_ligne", v);
        return result;
    }

    /**
     * The same primitive-int filter, applied to ligne_numero_ligne.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_numero_ligneEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_numero_ligne", v);
        return result;
    }

    /**
     * ligne_code_ligne_protocole is a String even though the two numero columns above are int, so
     * it is matched as text.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_code_ligne_protocoleIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_code_ligne_protocole", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_code_ligne_protocoleEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_code_ligne_protocole", v);
        return result;
    }

    /**
     * ligne_organisme_vivant_code and ligne_organisme_vivant are separate columns; a query on the
     * code ignores the other value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_organisme_vivant_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_organisme_vivant_code", v);
        return result;
    }

    /**
     * Exact match on the organisme_vivant code column only.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_organisme_vivant_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_organisme_vivant_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_organisme_vivantIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_organisme_vivant", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_organisme_vivantEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_organisme_vivant", v);
        return result;
    }

    /**
     * ligne_stades_developpement is matched as one whole String value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stades_developpementIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_stades_developpement", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stades_developpementEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_stades_developpement", v);
        return result;
    }

    /**
     * The initial and final stade_pheno values each come as a code column and a second column,
     * four filters in all, each independent of the others.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stade_pheno_initial_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_stade_pheno_initial_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stade_pheno_initial_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_stade_pheno_initial_code", v);
        return result;
    }

    /**
     * forLigne_stade_pheno_initialIn matches any value in v; its code column is not consulted.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stade_pheno_initialIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_stade_pheno_initial", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stade_pheno_initialEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_stade_pheno_initial", v);
        return result;
    }

    /**
     * This filters the final stage code, independent of the initial stage filters above.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stade_pheno_final_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_stade_pheno_final_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stade_pheno_final_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_stade_pheno_final_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stade_pheno_finalIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_stade_pheno_final", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_stade_pheno_finalEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_stade_pheno_final", v);
        return result;
    }

    /**
     * ligne_debut and ligne_fin are String columns matched by exact text, so these methods select
     * equal values only, not a span between them.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_debutIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_debut", v);
        return result;
    }

    /**
     * Exact text: ligne_debut must equal v, with nothing earlier or later matched.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_debutEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_debut", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_finIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_fin", v);
        return result;
    }

    /**
     * The same exact-text rule as ligne_debut, applied to ligne_fin.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_finEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_fin", v);
        return result;
    }

    /**
     * ligne_frequence, ligne_supports_organes and ligne_pieges are String columns with exact-text
     * filters.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_frequenceIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_frequence", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_frequenceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_frequence", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_supports_organesIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_supports_organes", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_supports_organesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_supports_organes", v);
        return result;
    }

    /**
     * ligne_pieges is matched as a whole String value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_piegesIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_pieges", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_piegesEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_pieges", v);
        return result;
    }

    /**
     * ligne_type_echant_code and ligne_type_echant form another pair of independent String
     * columns.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_type_echant_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_type_echant_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_type_echant_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_type_echant_code", v);
        return result;
    }

    /**
     * ligne_type_echant is filtered without regard to its code column.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_type_echantIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_type_echant", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_type_echantEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_type_echant", v);
        return result;
    }

    /**
     * ligne_echantillonnage is matched by exact text, like the type columns around it.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_echantillonnageIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_echantillonnage", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_echantillonnageEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_echantillonnage", v);
        return result;
    }

    /**
     * ligne_type_observation_code and ligne_type_observation are two String columns; a filter on
     * the code puts no condition on the other.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_type_observation_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_type_observation_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_type_observation_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_type_observation_code", v);
        return result;
    }

    /**
     * Filters on ligne_type_observation only.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_type_observationIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_type_observation", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_type_observationEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_type_observation", v);
        return result;
    }

    /**
     * ligne_mode_operatoire is matched as a whole String value.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_mode_operatoireIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("ligne_mode_operatoire", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLigne_mode_operatoireEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("ligne_mode_operatoire", v);
        return result;
    }

    /**
     * releve_no_releve is a String, unlike the int ligne_numero columns, so "1" and "01" are
     * different values to this filter.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_no_releveIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_no_releve", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_no_releveEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_no_releve", v);
        return result;
    }

    /**
     * releve_type_releve is filtered by exact text, with no partial or case-insensitive matching
     * in these methods.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_type_releveIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_type_releve", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_type_releveEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_type_releve", v);
        return result;
    }

    /**
     * releve_unite_code and releve_unite are two String columns filtered independently.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_unite_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_unite_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_unite_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_unite_code", v);
        return result;
    }

    /**
     * Filters releve_unite alone, independent of releve_unite_code.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_uniteIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_uniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_unite", v);
        return result;
    }

    /**
     * The qualifiant_unite_mesure pair and the valeur_qualitative pair below follow the same
     * layout of a code column plus a second column, each with its own In and Equals filter.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_qualifiant_unite_mesure_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_qualifiant_unite_mesure_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_qualifiant_unite_mesure_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_qualifiant_unite_mesure_code", v);
        return result;
    }

    /**
     * Filters releve_qualifiant_unite_mesure alone, not its code column.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_qualifiant_unite_mesureIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_qualifiant_unite_mesure", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_qualifiant_unite_mesureEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_qualifiant_unite_mesure", v);
        return result;
    }

    /**
     * releve_valeur_qualitative_code has its own In filter; the releve_valeur_qualitative column
     * is separate.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_valeur_qualitative_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_valeur_qualitative_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_valeur_qualitative_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_valeur_qualitative_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_valeur_qualitativeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_valeur_qualitative", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_valeur_qualitativeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_valeur_qualitative", v);
        return result;
    }

    /**
     * releve_borne_min and releve_borne_max are String columns, so filters compare text. For
     * example, forReleve_borne_minEquals("0.5") does not match a stored "0.50", and no numeric
     * range can be asked for here.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_borne_minIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_borne_min", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_borne_minEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_borne_min", v);
        return result;
    }

    /**
     * Exact text match on releve_borne_max, following the same text rules as releve_borne_min.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_borne_maxIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("releve_borne_max", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReleve_borne_maxEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("releve_borne_max", v);
        return result;
    }

    /**
     * classe_no_classe is a String, so it is compared as text like releve_no_releve, not as a
     * number.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_no_classeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("classe_no_classe", v);
        return result;
    }

    /**
     * Equals compares classe_no_classe as text, so v must match the stored spelling exactly.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_no_classeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("classe_no_classe", v);
        return result;
    }

    /**
     * classe_valeur_qualitative_code and classe_valeur_qualitative are distinct from the similarly
     * named releve columns, so a classe filter does not touch the releve ones.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_valeur_qualitative_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("classe_valeur_qualitative_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_valeur_qualitative_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("classe_valeur_qualitative_code", v);
        return result;
    }

    /**
     * classe_valeur_qualitative is filtered separately from its code column.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_valeur_qualitativeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("classe_valeur_qualitative", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forClasse_valeur_qualitativeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("classe_valeur_qualitative", v);
        return result;
    }

    /**
     * active is the only boolean column here; In takes a Collection<Boolean> and Equals a
     * primitive boolean.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * Equals(true) keeps rows with active set, and Equals(false) keeps rows whose active is false.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Observation is the only type that yields rows. Because the check uses ==, any other
        // Class object, a subclass of Observation included, gets an empty list.
        List<?> result = new LinkedList<>();
        if (type == Observation.class) {
            ObservationTopiaDao dao = topiaDaoSupplier.getDao(Observation.class, ObservationTopiaDao.class);
            // Rows come back through a raw List and are cast to List<U> on return, which holds
            // because only Observation.class reaches this branch.
            List tmpProtocol = dao.forProtocolEquals(entity).findAll();
            result.addAll(tmpProtocol);
        }
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 fits the single referencing type. The Observation key is added only when some
        // rows exist, so an unused protocol gives an empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;
        list = findUsages(Observation.class, entity);
        if (!list.isEmpty()) {
            result.put(Observation.class, list);
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp gets no entries, so the loop never runs and an empty list is returned. For each
        // entry, the loop adds the entity and then that entity's aggregate from its own DAO.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // This works like getAggregate but skips null entries; the result is empty here as well.
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            if (e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
