package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * DAO for RefLienCulturesEdiActa rows. A row is identified by four codes together:
 * code_espece_botanique, code_qualifiant_aee, code_type_saisonnier_aee and code_destination_aee.
 * Labels, id_culture, nom_culture and active are ordinary attributes.
 */
public abstract class GeneratedRefLienCulturesEdiActaTopiaDao<E extends RefLienCulturesEdiActa> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast. The base class RefLienCulturesEdiActa.class is returned whatever E is.
        return (Class<E>) RefLienCulturesEdiActa.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefLienCulturesEdiActa;
    }

    /**
     * Delete a persisted entity.
     *
     * @param entity persisted entity
     */
    @Override
    public void delete(E entity) {
        // Guards the generic delete against transient entities with IllegalArgumentException. A
        // null entity throws NullPointerException at this check.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * All four codes must match together. Two rows with the same code_espece_botanique but a
     * different code_destination_aee are distinct keys. The arguments go to forProperties as
     * name/value pairs, so each property constant must stay directly before its own value.
     */
    public E findByNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_type_saisonnier_aee, String code_destination_aee) {
        return forProperties(
             RefLienCulturesEdiActa.PROPERTY_CODE_ESPECE_BOTANIQUE, code_espece_botanique,
            RefLienCulturesEdiActa.PROPERTY_CODE_QUALIFIANT_AEE, code_qualifiant_aee,
            RefLienCulturesEdiActa.PROPERTY_CODE_TYPE_SAISONNIER_AEE, code_type_saisonnier_aee,
            RefLienCulturesEdiActa.PROPERTY_CODE_DESTINATION_AEE, code_destination_aee
        ).findUnique();
    }

    /**
     * Tests the same four-code match as findByNaturalId without loading the row.
     */
    public boolean existByNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_type_saisonnier_aee, String code_destination_aee) {
        return forProperties(
             RefLienCulturesEdiActa.PROPERTY_CODE_ESPECE_BOTANIQUE, code_espece_botanique,
            RefLienCulturesEdiActa.PROPERTY_CODE_QUALIFIANT_AEE, code_qualifiant_aee,
            RefLienCulturesEdiActa.PROPERTY_CODE_TYPE_SAISONNIER_AEE, code_type_saisonnier_aee,
            RefLienCulturesEdiActa.PROPERTY_CODE_DESTINATION_AEE, code_destination_aee
        ).exists();
    }

    /**
     * Only the four key codes are set on the new row. The libelle fields, id_culture and
     * nom_culture stay unset until assigned by the caller.
     */
    public E createByNaturalId(String code_espece_botanique, String code_qualifiant_aee, String code_type_saisonnier_aee, String code_destination_aee) {
        return create(
             RefLienCulturesEdiActa.PROPERTY_CODE_ESPECE_BOTANIQUE, code_espece_botanique,
            RefLienCulturesEdiActa.PROPERTY_CODE_QUALIFIANT_AEE, code_qualifiant_aee,
            RefLienCulturesEdiActa.PROPERTY_CODE_TYPE_SAISONNIER_AEE, code_type_saisonnier_aee,
            RefLienCulturesEdiActa.PROPERTY_CODE_DESTINATION_AEE, code_destination_aee
        );
    }

    /**
     * Sets the same four properties in the same pairs as createByNaturalId, so for this entity the
     * two produce the same row.
     */
    public E createByNotNull(String code_espece_botanique, String code_qualifiant_aee, String code_type_saisonnier_aee, String code_destination_aee) {
        return create(
             RefLienCulturesEdiActa.PROPERTY_CODE_ESPECE_BOTANIQUE, code_espece_botanique,
            RefLienCulturesEdiActa.PROPERTY_CODE_QUALIFIANT_AEE, code_qualifiant_aee,
            RefLienCulturesEdiActa.PROPERTY_CODE_TYPE_SAISONNIER_AEE, code_type_saisonnier_aee,
            RefLienCulturesEdiActa.PROPERTY_CODE_DESTINATION_AEE, code_destination_aee
        );
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_CODE_ESPECE_BOTANIQUE, v);

        return result;
    }

    /**
     * Seeks all entities with code_espece_botanique equals to the given value.
     *
     * @param v value of entity's  code_espece_botanique to seek
     * @return query step filtered on code_espece_botanique
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String v) {
        // code_espece_botanique is only one of the four key parts. This step alone can match many
        // rows, one per qualifiant, saisonnier type and destination combination.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_CODE_ESPECE_BOTANIQUE, v);

        return result;
    }

    /**
     * Find by code_espece_botanique.
     */
    @Deprecated
    public E findByCode_espece_botanique(String v) {
        // Several rows usually share a species code. This returns any one of them, or null if
        // none.
        return forCode_espece_botaniqueEquals(v).findAnyOrNull();
    }

    /**
     * Find all by code_espece_botanique.
     */
    @Deprecated
    public List<E> findAllByCode_espece_botanique(String v) {
        return forCode_espece_botaniqueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_espece_botaniqueIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_LIBELLE_ESPECE_BOTANIQUE, v);

        return result;
    }

    /**
     * Seeks all entities with libelle_espece_botanique equals to the given value.
     *
     * @param v value of entity's  libelle_espece_botanique to seek
     * @return query step filtered on libelle_espece_botanique
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_espece_botaniqueEquals(String v) {
        // The label is not part of the key and may repeat across rows.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_LIBELLE_ESPECE_BOTANIQUE, v);

        return result;
    }

    /**
     * Find by libelle_espece_botanique.
     */
    @Deprecated
    public E findByLibelle_espece_botanique(String v) {
        return forLibelle_espece_botaniqueEquals(v).findAnyOrNull();
    }

    /**
     * Find all by libelle_espece_botanique.
     */
    @Deprecated
    public List<E> findAllByLibelle_espece_botanique(String v) {
        return forLibelle_espece_botaniqueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_aeeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_CODE_QUALIFIANT_AEE, v);

        return result;
    }

    /**
     * Seeks all entities with code_qualifiant_aee equals to the given value.
     *
     * @param v value of entity's  code_qualifiant_aee to seek
     * @return query step filtered on code_qualifiant_aee
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_aeeEquals(String v) {
        // Partial key match: rows differing in species, season type or destination all qualify.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_CODE_QUALIFIANT_AEE, v);

        return result;
    }

    /**
     * Find by code_qualifiant_aee.
     */
    @Deprecated
    public E findByCode_qualifiant_aee(String v) {
        return forCode_qualifiant_aeeEquals(v).findAnyOrNull();
    }

    /**
     * Find all by code_qualifiant_aee.
     */
    @Deprecated
    public List<E> findAllByCode_qualifiant_aee(String v) {
        return forCode_qualifiant_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_aeeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_LIBELLE_QUALIFIANT_AEE, v);

        return result;
    }

    /**
     * Seeks all entities with libelle_qualifiant_aee equals to the given value.
     *
     * @param v value of entity's  libelle_qualifiant_aee to seek
     * @return query step filtered on libelle_qualifiant_aee
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_qualifiant_aeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_LIBELLE_QUALIFIANT_AEE, v);

        return result;
    }

    /**
     * Find by libelle_qualifiant_aee.
     */
    @Deprecated
    public E findByLibelle_qualifiant_aee(String v) {
        return forLibelle_qualifiant_aeeEquals(v).findAnyOrNull();
    }

    /**
     * Find all by libelle_qualifiant_aee.
     */
    @Deprecated
    public List<E> findAllByLibelle_qualifiant_aee(String v) {
        return forLibelle_qualifiant_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_saisonnier_aeeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_CODE_TYPE_SAISONNIER_AEE, v);

        return result;
    }

    /**
     * Seeks all entities with code_type_saisonnier_aee equals to the given value.
     *
     * @param v value of entity's  code_type_saisonnier_aee to seek
     * @return query step filtered on code_type_saisonnier_aee
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_type_saisonnier_aeeEquals(String v) {
        // Partial key match on the seasonal type code only; combine with the other three codes to
        // narrow to one row.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_CODE_TYPE_SAISONNIER_AEE, v);

        return result;
    }

    /**
     * Find by code_type_saisonnier_aee.
     */
    @Deprecated
    public E findByCode_type_saisonnier_aee(String v) {
        return forCode_type_saisonnier_aeeEquals(v).findAnyOrNull();
    }

    /**
     * Find all by code_type_saisonnier_aee.
     */
    @Deprecated
    public List<E> findAllByCode_type_saisonnier_aee(String v) {
        return forCode_type_saisonnier_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_saisonnier_aeeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE, v);

        return result;
    }

    /**
     * Seeks all entities with libelle_type_saisonnier_aee equals to the given value.
     *
     * @param v value of entity's  libelle_type_saisonnier_aee to seek
     * @return query step filtered on libelle_type_saisonnier_aee
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_type_saisonnier_aeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE, v);

        return result;
    }

    /**
     * Find by libelle_type_saisonnier_aee.
     */
    @Deprecated
    public E findByLibelle_type_saisonnier_aee(String v) {
        return forLibelle_type_saisonnier_aeeEquals(v).findAnyOrNull();
    }

    /**
     * Find all by libelle_type_saisonnier_aee.
     */
    @Deprecated
    public List<E> findAllByLibelle_type_saisonnier_aee(String v) {
        return forLibelle_type_saisonnier_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_aeeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_CODE_DESTINATION_AEE, v);

        return result;
    }

    /**
     * Seeks all entities with code_destination_aee equals to the given value.
     *
     * @param v value of entity's  code_destination_aee to seek
     * @return query step filtered on code_destination_aee
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_destination_aeeEquals(String v) {
        // Partial key match. The same destination code can appear under many species.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_CODE_DESTINATION_AEE, v);

        return result;
    }

    /**
     * Find by code_destination_aee.
     */
    @Deprecated
    public E findByCode_destination_aee(String v) {
        // With many rows sharing a destination code, the row returned is arbitrary; null if none
        // match.
        return forCode_destination_aeeEquals(v).findAnyOrNull();
    }

    /**
     * Find all by code_destination_aee.
     */
    @Deprecated
    public List<E> findAllByCode_destination_aee(String v) {
        return forCode_destination_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_aeeIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_LIBELLE_DESTINATION_AEE, v);

        return result;
    }

    /**
     * Seeks all entities with libelle_destination_aee equals to the given value.
     *
     * @param v value of entity's  libelle_destination_aee to seek
     * @return query step filtered on libelle_destination_aee
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forLibelle_destination_aeeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_LIBELLE_DESTINATION_AEE, v);

        return result;
    }

    /**
     * Find by libelle_destination_aee.
     */
    @Deprecated
    public E findByLibelle_destination_aee(String v) {
        return forLibelle_destination_aeeEquals(v).findAnyOrNull();
    }

    /**
     * Find all by libelle_destination_aee.
     */
    @Deprecated
    public List<E> findAllByLibelle_destination_aee(String v) {
        return forLibelle_destination_aeeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureIn(Iterable<Integer> v) {
        // id_culture is an Integer here, separate from the four-code key, so many key combinations
        // may point to the same id_culture.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_ID_CULTURE, v);

        return result;
    }

    /**
     * Seeks all entities with id_culture equals to the given value.
     *
     * @param v value of entity's  id_culture to seek
     * @return query step filtered on id_culture
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_cultureEquals(int v) {
        // Exact int equality on id_culture. The primitive parameter means this method cannot
        // search for rows with no id_culture.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_ID_CULTURE, v);

        return result;
    }

    /**
     * Find by id_culture.
     */
    @Deprecated
    public E findById_culture(int v) {
        // A single id_culture can be linked from several key combinations; any one of them is
        // returned, or null.
        return forId_cultureEquals(v).findAnyOrNull();
    }

    /**
     * Find all by id_culture.
     */
    @Deprecated
    public List<E> findAllById_culture(int v) {
        return forId_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_NOM_CULTURE, v);

        return result;
    }

    /**
     * Seeks all entities with nom_culture equals to the given value.
     *
     * @param v value of entity's  nom_culture to seek
     * @return query step filtered on nom_culture
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNom_cultureEquals(String v) {
        // nom_culture is a free attribute; matching is on the exact stored string.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_NOM_CULTURE, v);

        return result;
    }

    /**
     * Find by nom_culture.
     */
    @Deprecated
    public E findByNom_culture(String v) {
        return forNom_cultureEquals(v).findAnyOrNull();
    }

    /**
     * Find all by nom_culture.
     */
    @Deprecated
    public List<E> findAllByNom_culture(String v) {
        return forNom_cultureEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        // Passing both true and false selects every row; passing only false selects the inactive
        // ones.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefLienCulturesEdiActa.PROPERTY_ACTIVE, v);

        return result;
    }

    /**
     * Seeks all entities with active equals to the given value.
     *
     * @param v value of entity's  active to seek
     * @return query step filtered on active
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefLienCulturesEdiActa.PROPERTY_ACTIVE, v);

        return result;
    }

    /**
     * Find by active.
     */
    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    /**
     * Find all by active.
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * Find usages of the given entity among entities of the given type.
     * <p>
     * Always empty for this entity.
     *
     * @param type   type of returned elements
     * @param entity the entity to test
     * @return an empty list
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No lookup is made for any type. A fresh empty list is returned on every call.
        return new LinkedList<>();
    }

    /**
     * Find all usages of the given entity.
     * <p>
     * Always empty for this entity.
     *
     * @param entity the entity to test
     * @return an empty map
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always an empty map with no entry per type, built fresh on each call.
        return new HashMap<>();
    }
} //GeneratedRefLienCulturesEdiActaTopiaDao
