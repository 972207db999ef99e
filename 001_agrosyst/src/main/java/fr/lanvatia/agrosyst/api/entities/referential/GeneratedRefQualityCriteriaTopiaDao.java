/*
 * Data-access object for RefQualityCriteria entities, built on the shared Agrosyst DAO base and
 * its query builder. Each property has a forXxxEquals and a forXxxIn method, which return an open
 * query step that callers can extend with more criteria, and deprecated findByXxx and findAllByXxx
 * shortcuts that run that step at once. The code property serves as the natural identifier.
 * Deletion and the usage lookups both go to the QualityCriteria DAO, obtained from the shared
 * topiaDaoSupplier, because QualityCriteria rows hold a reference to a RefQualityCriteria. delete
 * detaches those rows before the entity itself is removed.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.action.QualityCriteria;
import fr.lanvatia.agrosyst.api.entities.action.QualityCriteriaTopiaDao;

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
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * E is bounded by RefQualityCriteria, so a subclass can narrow the entity type and still inherit
 * every finder written here.
 */
public abstract class GeneratedRefQualityCriteriaTopiaDao<E extends RefQualityCriteria> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The class literal is RefQualityCriteria itself, so the unchecked cast to Class<E>
        // reports the base type even when a subclass narrows E.
        return (Class<E>) RefQualityCriteria.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefQualityCriteria;
    }

    @Override
    public void delete(E entity) {
        // Only stored entities can be deleted: a transient one is refused with
        // IllegalArgumentException before any query runs, so no referencing row is touched.
        if ( ! entity.isPersisted() ) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // Gérer l'aggragation des entités associées à une instance de RefQualityCriteria.
        QualityCriteriaTopiaDao dao;
        List<QualityCriteria> list;

        dao = topiaDaoSupplier.getDao(QualityCriteria.class, QualityCriteriaTopiaDao.class);
        // Loads every QualityCriteria whose refQualityCriteria property matches the entity being
        // deleted.
        list = dao.forProperties(QualityCriteria.PROPERTY_REF_QUALITY_CRITERIA, entity).findAll();
        for (QualityCriteria item : list) {
            // The equality test repeats the query condition for each item, so only rows that
            // really point at this entity are cleared. Setting the reference to null detaches the
            // QualityCriteria rather than deleting it.
            if (entity.equals(item.getRefQualityCriteria()) ) {
                item.setRefQualityCriteria(null);
            }
        }

        // The base delete runs only after the references are cleared, so no QualityCriteria is
        // left pointing at the removed entity.
        super.delete(entity);
    }

//-----------------------------------------------------------------------------------------------
// Improved finder methods
//-----------------------------------------------------------------------------------------------

    @Deprecated
    public E findByNaturalId(String code) {
        // Runs the natural-id query through findUnique, which expects a single row for the given
        // code.
        return forNaturalId(code).findUnique();
    }

    @SuppressWarnings({"cast", "unchecked"})
    @Deprecated
    public boolean existByNaturalId(String code) {
        // Asks only whether a row with this code exists, without returning it.
        return forNaturalId(code).exists();
    }

    public E createByNaturalId(String code) {
        // Creates an entity with only code set; the other properties are left for the caller to
        // fill in.
        return create(RefQualityCriteria.PROPERTY_CODE, code);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String code) {
        // The natural identifier is the code property alone. This is therefore the same condition
        // as forCodeEquals, but it returns a step aimed at a unique result.
        return forProperties(RefQualityCriteria.PROPERTY_CODE, code);
    }

    public E createByNotNull(String code, String qualityCriteriaLabel, Sector sector) {
        // create receives alternating property names and values, so the new entity starts with
        // code, qualityCriteriaLabel and sector filled.
        return create(RefQualityCriteria.PROPERTY_CODE, code, RefQualityCriteria.PROPERTY_QUALITY_CRITERIA_LABEL, qualityCriteriaLabel, RefQualityCriteria.PROPERTY_SECTOR, sector);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeIn(Collection<String> values) {
        // Matches entities whose code is any of the given values. Further criteria can be added to
        // the returned step before a find method runs the query.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefQualityCriteria.PROPERTY_CODE,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCodeEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefQualityCriteria.PROPERTY_CODE,
                value);
        return result;
    }

    @Deprecated
    public E findByCode(String value) {
        // Returns one matching entity, or null when none match. findAllByCode below returns every
        // match.
        return forCodeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode(String value) {
        return forCodeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueIn(Collection<String> values) {
        // Unlike most properties here, this one is named by a string literal rather than a
        // RefQualityCriteria constant, so the string must match the mapped property name exactly.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_espece_botanique",
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_espece_botaniqueEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_espece_botanique",
                value);
        return result;
    }

    @Deprecated
    public E findByCode_espece_botanique(String value) {
        return forCode_espece_botaniqueEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_espece_botanique(String value) {
        return forCode_espece_botaniqueEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEIn(Collection<String> values) {
        // Also addressed by a literal property name, which must likewise match the mapping
        // exactly.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_qualifiant_AEE",
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_qualifiant_AEEEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_qualifiant_AEE",
                value);
        return result;
    }

    @Deprecated
    public E findByCode_qualifiant_AEE(String value) {
        return forCode_qualifiant_AEEEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_qualifiant_AEE(String value) {
        return forCode_qualifiant_AEEEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefQualityCriteria.PROPERTY_ESPECE,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forEspeceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefQualityCriteria.PROPERTY_ESPECE,
                value);
        return result;
    }

    @Deprecated
    public E findByEspece(String value) {
        return forEspeceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByEspece(String value) {
        return forEspeceEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualityCriteriaLabelIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefQualityCriteria.PROPERTY_QUALITY_CRITERIA_LABEL,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualityCriteriaLabelEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefQualityCriteria.PROPERTY_QUALITY_CRITERIA_LABEL,
                value);
        return result;
    }

    @Deprecated
    public E findByQualityCriteriaLabel(String value) {
        return forQualityCriteriaLabelEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByQualityCriteriaLabel(String value) {
        return forQualityCriteriaLabelEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefQualityCriteria.PROPERTY_SOURCE,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefQualityCriteria.PROPERTY_SOURCE,
                value);
        return result;
    }

    @Deprecated
    public E findBySource(String value) {
        return forSourceEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String value) {
        return forSourceEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> values) {
        // Takes boxed Booleans, so the collection can list both flag values. forActiveEquals below
        // takes a primitive, so a null flag cannot be requested there.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefQualityCriteria.PROPERTY_ACTIVE,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefQualityCriteria.PROPERTY_ACTIVE,
                value);
        return result;
    }

    @Deprecated
    public E findByActive(boolean value) {
        // Many rows share either flag value, so only one of them comes back; findAllByActive gives
        // the full list.
        return forActiveEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean value) {
        return forActiveEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorIn(Collection<Sector> values) {
        // Filters on the Sector values given, the same type that createByNotNull stores.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefQualityCriteria.PROPERTY_SECTOR,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSectorEquals(Sector value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefQualityCriteria.PROPERTY_SECTOR,
                value);
        return result;
    }

    @Deprecated
    public E findBySector(Sector value) {
        return forSectorEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySector(Sector value) {
        return forSectorEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualityAttributeTypeIn(Collection<QualityAttributeType> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefQualityCriteria.PROPERTY_QUALITY_ATTRIBUTE_TYPE,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forQualityAttributeTypeEquals(QualityAttributeType value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefQualityCriteria.PROPERTY_QUALITY_ATTRIBUTE_TYPE,
                value);
        return result;
    }

    @Deprecated
    public E findByQualityAttributeType(QualityAttributeType value) {
        return forQualityAttributeTypeEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByQualityAttributeType(QualityAttributeType value) {
        return forQualityAttributeTypeEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCriteriaUnitIn(Collection<CriteriaUnit> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefQualityCriteria.PROPERTY_CRITERIA_UNIT,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCriteriaUnitEquals(CriteriaUnit value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefQualityCriteria.PROPERTY_CRITERIA_UNIT,
                value);
        return result;
    }

    @Deprecated
    public E findByCriteriaUnit(CriteriaUnit value) {
        return forCriteriaUnitEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCriteriaUnit(CriteriaUnit value) {
        return forCriteriaUnitEquals(value).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWineValorisationIn(Collection<WineValorisation> values) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn(RefQualityCriteria.PROPERTY_WINE_VALORISATION,
                values);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forWineValorisationEquals(WineValorisation value) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals(RefQualityCriteria.PROPERTY_WINE_VALORISATION,
                value);
        return result;
    }

    @Deprecated
    public E findByWineValorisation(WineValorisation value) {
        return forWineValorisationEquals(value).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByWineValorisation(WineValorisation value) {
        return forWineValorisationEquals(value).findAll();
    }


//-----------------------------------------------------------------------------------------------
//
//  Dao Method
//
//-----------------------------------------------------------------------------------------------

    @SuppressWarnings({"cast"})
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Starts empty. Any type other than QualityCriteria skips the branch and yields an empty
        // list, because QualityCriteria is the only referencing type looked up here.
        List<?> result = new LinkedList<>();
        if (type == QualityCriteria.class) {
            // Gérer l'aggragation des entités associées à une instance de RefQualityCriteria.
            QualityCriteriaTopiaDao dao = topiaDaoSupplier.getDao(QualityCriteria.class, QualityCriteriaTopiaDao.class);
            // Raw list from the QualityCriteria DAO, holding every QualityCriteria whose
            // refQualityCriteria equals the entity.
            List tmp = dao.forRefQualityCriteriaEquals(entity).findAll();
            result.addAll(tmp);
        }
        // Unchecked cast: in the QualityCriteria case the elements are QualityCriteria, which
        // matches U; otherwise the list is empty.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // A capacity of 1 matches the single referencing type checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>(1);
        List<? extends TopiaEntity> list;

        // Gérer l'aggragation des entités associées à une instance de RefQualityCriteria.
        list = findUsages(QualityCriteria.class, entity);
        // A type is added only when it has at least one usage, so an unused entity yields an empty
        // map rather than a key with an empty list.
        if ( !list.isEmpty() ) {
            result.put(QualityCriteria.class, list);
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // Each entity's own DAO is looked up by its runtime class, so nested aggregates are
            // collected through the DAOs of those entities.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();
        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity max : tmp) {
            // Null entries are skipped.
            if (max != null) {
                result.add(max);
                // Each child is followed in the result by its own composite, found through the DAO
                // for its runtime class, so entities are listed depth first.
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(max.getClass());
                result.addAll(dao.getComposite(max));
            }
        }
        return result;
    }

}
