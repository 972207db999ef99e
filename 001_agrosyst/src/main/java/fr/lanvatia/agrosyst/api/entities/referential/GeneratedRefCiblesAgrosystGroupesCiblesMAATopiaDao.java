/*
 * Generated base DAO for RefCiblesAgrosystGroupesCiblesMAA entities, built on the query helpers
 * inherited from AbstractAgrosystTopiaDao. Each mapped property gets an Equals and an In criterion
 * builder that return an open query step, which callers can extend or run; the deprecated find
 * methods only run those steps. The natural id is the pair cible_edi_ref_id and
 * code_groupe_cible_maa, used by the natural-id lookup, existence check and creation methods. No
 * other entity type is checked for references to this one, so the usage, aggregate and composite
 * methods return empty collections and delete clears no links.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.BioAgressorType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.TopiaQueryBuilderRunQueryWithUniqueResultStep;

/**
 * Abstract and generic in E so that a concrete subclass fixes the entity type; every query and
 * create method returns E.
 */
public abstract class GeneratedRefCiblesAgrosystGroupesCiblesMAATopiaDao<E extends RefCiblesAgrosystGroupesCiblesMAA> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the class literal is the base entity class, so a subclass bound to a
        // narrower E still reports RefCiblesAgrosystGroupesCiblesMAA.class.
        return (Class<E>)RefCiblesAgrosystGroupesCiblesMAA.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefCiblesAgrosystGroupesCiblesMAA;
    }

    @Override
    public void delete(E entity) {
        // Transient entities are rejected with IllegalArgumentException before the inherited
        // delete runs; no referencing rows are unlinked first because no type is looked up as
        // referring to this one.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    @Deprecated
    public E findByNaturalId(String cible_edi_ref_id, String code_groupe_cible_maa) {
        return forNaturalId(cible_edi_ref_id, code_groupe_cible_maa).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String cible_edi_ref_id, String code_groupe_cible_maa) {
        return forNaturalId(cible_edi_ref_id, code_groupe_cible_maa).exists();
    }

    public E createByNaturalId(String cible_edi_ref_id, String code_groupe_cible_maa) {
        // Passes only the two natural-id properties to the inherited create; groupe_cible_maa and
        // reference_param, which createByNotNull also sets, are not set here.
        return create("cible_edi_ref_id", cible_edi_ref_id, "code_groupe_cible_maa", code_groupe_cible_maa);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String cible_edi_ref_id, String code_groupe_cible_maa) {
        // Property names are string literals matching the mapped names, so a renamed entity
        // property must be renamed here and in every builder below.
        return forProperties("cible_edi_ref_id", cible_edi_ref_id, "code_groupe_cible_maa", code_groupe_cible_maa);
    }

    public E createByNotNull(String cible_edi_ref_id, String code_groupe_cible_maa, String groupe_cible_maa, BioAgressorType reference_param) {
        // Sets four properties: the natural-id pair plus groupe_cible_maa and reference_param.
        return create("cible_edi_ref_id", cible_edi_ref_id, "code_groupe_cible_maa", code_groupe_cible_maa, "groupe_cible_maa", groupe_cible_maa, "reference_param", reference_param);
    }

    /**
     * The returned step stays open, so more criteria can be chained before running it, for example
     * forCible_edi_ref_idIn(ids).findAll().
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCible_edi_ref_idIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cible_edi_ref_id", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCible_edi_ref_idEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cible_edi_ref_id", v);
        return result;
    }

    @Deprecated
    public E findByCible_edi_ref_id(String v) {
        return forCible_edi_ref_idEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCible_edi_ref_id(String v) {
        return forCible_edi_ref_idEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCible_edi_ref_codeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cible_edi_ref_code", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCible_edi_ref_codeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cible_edi_ref_code", v);
        return result;
    }

    @Deprecated
    public E findByCible_edi_ref_code(String v) {
        return forCible_edi_ref_codeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCible_edi_ref_code(String v) {
        return forCible_edi_ref_codeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCible_edi_ref_labelIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cible_edi_ref_label", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCible_edi_ref_labelEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cible_edi_ref_label", v);
        return result;
    }

    @Deprecated
    public E findByCible_edi_ref_label(String v) {
        return forCible_edi_ref_labelEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCible_edi_ref_label(String v) {
        return forCible_edi_ref_labelEquals(v).findAll();
    }

    /**
     * Takes boxed Boolean values, while forCible_generiqueEquals takes a primitive boolean, so the
     * Equals form cannot express a null criterion.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCible_generiqueIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("cible_generique", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCible_generiqueEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("cible_generique", v);
        return result;
    }

    @Deprecated
    public E findByCible_generique(boolean v) {
        // Many rows can share one boolean value, and this returns only one of them;
        // findAllByCible_generique returns them all.
        return forCible_generiqueEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCible_generique(boolean v) {
        return forCible_generiqueEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_groupe_cible_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("code_groupe_cible_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCode_groupe_cible_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("code_groupe_cible_maa", v);
        return result;
    }

    @Deprecated
    public E findByCode_groupe_cible_maa(String v) {
        return forCode_groupe_cible_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCode_groupe_cible_maa(String v) {
        return forCode_groupe_cible_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroupe_cible_maaIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("groupe_cible_maa", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forGroupe_cible_maaEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("groupe_cible_maa", v);
        return result;
    }

    @Deprecated
    public E findByGroupe_cible_maa(String v) {
        return forGroupe_cible_maaEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByGroupe_cible_maa(String v) {
        return forGroupe_cible_maaEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    /**
     * Same pattern as the other boolean criterion: the primitive argument is autoboxed when passed
     * to forEquals.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }

    /**
     * Enumeration-typed property: criteria take BioAgressorType constants rather than strings.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramIn(Collection<BioAgressorType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("reference_param", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forReference_paramEquals(BioAgressorType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("reference_param", v);
        return result;
    }

    @Deprecated
    public E findByReference_param(BioAgressorType v) {
        return forReference_paramEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByReference_param(BioAgressorType v) {
        return forReference_paramEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // No entity type is checked for references to this one, so any type yields a new empty
        // list.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Empty map for the same reason: no usage lookup is performed.
        return new HashMap<>();
    }

    @Override
    public java.util.List<org.nuiton.topia.persistence.TopiaEntity> getAggregate(E entity) throws org.nuiton.topia.persistence.TopiaException {
        // tmp is never filled, so the loop below does not run and an empty list is returned; the
        // loop would add each entity and then add what its own DAO's getAggregate returns for it.
        List<org.nuiton.topia.persistence.TopiaEntity> tmp = new ArrayList<>();
        List<org.nuiton.topia.persistence.TopiaEntity> result = new ArrayList<>();

        for (org.nuiton.topia.persistence.TopiaEntity e : tmp) {
            result.add(e);
            org.nuiton.topia.persistence.TopiaDao<org.nuiton.topia.persistence.TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    @Override
    public java.util.List<org.nuiton.topia.persistence.TopiaEntity> getComposite(E entity) throws org.nuiton.topia.persistence.TopiaException {
        List<org.nuiton.topia.persistence.TopiaEntity> tmp = new ArrayList<>();
        List<org.nuiton.topia.persistence.TopiaEntity> result = new ArrayList<>();

        for (org.nuiton.topia.persistence.TopiaEntity e : tmp) {
            // Null entries are skipped here, unlike in getAggregate; as there, tmp stays empty, so
            // the result is empty.
            if (e != null) {
                result.add(e);
                org.nuiton.topia.persistence.TopiaDao<org.nuiton.topia.persistence.TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
