/*
 * Data-access object for RefFertiEngraisorg entities, built on ToPIA's AbstractTopiaDao and left
 * abstract so a subclass fixes the entity type E. For each mapped property there is an In and an
 * Equals method. Each passes the property name and value to forIn or forEquals and returns the
 * query step unrun, so the caller can add more criteria or run it. The deprecated finders run that
 * Equals step at once, with findAnyOrNull for one result or findAll for a list. Lookups and
 * creation by natural id use the id_engraisorg property. Delete refuses entities that were never
 * persisted, and both usage queries return new empty collections.
 */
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
 * @param <E> le type de l'entité
 */
public abstract class GeneratedRefFertiEngraisorgTopiaDao<E extends RefFertiEngraisorg> extends AbstractTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // The cast is unchecked: it always returns the RefFertiEngraisorg class object, even when
        // a subclass binds E to a narrower type, so anything that relies on getEntityClass sees
        // the base entity class.
        return (Class<E>) RefFertiEngraisorg.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        // This constant ties the DAO to the RefFertiEngraisorg entry of AgrosystEntityEnum;
        // pointing it at another constant would make the DAO report a different entity type.
        return AgrosystEntityEnum.RefFertiEngraisorg;
    }

    @Override
    public void delete(E entity) {
        // A transient entity is rejected here, before super.delete runs, and the exception message
        // carries the entity's toString. A null entity fails on this call with a
        // NullPointerException instead.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // This line is reached only for entities whose isPersisted returned true.
        super.delete(entity);
    }

    /**
     * The natural id is the single property id_engraisorg. The lookup builds a query on that one
     * property and asks for a unique result, so what happens with zero or several matches is
     * whatever findUnique does.
     */
    public E findByNaturalId(String id_engraisorg) {
        return forProperties("id_engraisorg", id_engraisorg).findUnique();
    }

    public boolean existByNaturalId(String id_engraisorg) {
        // This runs the same single-property query as findByNaturalId but only tests for a match.
        // It lets a caller check before creating, so a natural id is not duplicated.
        return forProperties("id_engraisorg", id_engraisorg).exists();
    }

    public E createByNaturalId(String id_engraisorg) {
        // The new entity gets only id_engraisorg from this call; every other property keeps the
        // entity's default until it is set.
        return create("id_engraisorg", id_engraisorg);
    }

    public E createByNotNull(String id_engraisorg) {
        // This makes the same create call as createByNaturalId, because id_engraisorg is the only
        // property passed in both. The two methods therefore return equivalent new entities for
        // the same argument.
        return create("id_engraisorg", id_engraisorg);
    }

    // Id_engraisorg

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_engraisorgIn(Iterable<String> v) {
        // The string "id_engraisorg" must match the mapped property name. For example, passing the
        // values "a" and "b" yields a step that matches entities whose id_engraisorg is either
        // one, and nothing runs until the caller asks for results.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_engraisorg", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_engraisorgEquals(String v) {
        // This is the single-value form of the In method above. It adds one equality criterion on
        // id_engraisorg and returns the step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_engraisorg", v);
        return result;
    }
    /** @deprecated uses forId_engraisorgEquals instead */
    @Deprecated
    public E findById_engraisorg(String v) {
        // findAnyOrNull returns null when nothing matches. When several entities share the value,
        // this code does not fix which one comes back.
        return forId_engraisorgEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forId_engraisorgEquals instead */
    @Deprecated
    public List<E> findAllById_engraisorg(String v) {
        // This runs the same Equals step but returns every match rather than one.
        return forId_engraisorgEquals(v).findAll();
    }

    // Nom

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomIn(Iterable<String> v) {
        // This In method filters on "nom"; like every In method here, it leaves running the query
        // to the caller.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom", v);
        return result;
    }
    /** @deprecated uses forNomEquals instead */
    @Deprecated
    public E findByNom(String v) {
        // findAnyOrNull gives one entity or null, so callers that expect several entities with the
        // same nom should use findAllByNom.
        return forNomEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forNomEquals instead */
    @Deprecated
    public List<E> findAllByNom(String v) {
        return forNomEquals(v).findAll();
    }

    // N_total

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_totalIn(Iterable<String> v) {
        // Values are passed as Strings for n_total, as for every property here except active.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n_total", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_totalEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n_total", v);
        return result;
    }
    /** @deprecated uses forN_totalEquals instead */
    @Deprecated
    public E findByN_total(String v) {
        // This returns one entity with this n_total, or null; which entity comes back when several
        // share the value is not fixed here.
        return forN_totalEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forN_totalEquals instead */
    @Deprecated
    public List<E> findAllByN_total(String v) {
        return forN_totalEquals(v).findAll();
    }

    // N_ammoniacal

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_ammoniacalIn(Iterable<String> v) {
        // The pattern is the same as for the other properties: an In criterion on the
        // "n_ammoniacal" property.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n_ammoniacal", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_ammoniacalEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n_ammoniacal", v);
        return result;
    }
    /** @deprecated uses forN_ammoniacalEquals instead */
    @Deprecated
    public E findByN_ammoniacal(String v) {
        return forN_ammoniacalEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forN_ammoniacalEquals instead */
    @Deprecated
    public List<E> findAllByN_ammoniacal(String v) {
        return forN_ammoniacalEquals(v).findAll();
    }

    // N_nitrique

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_nitriqueIn(Iterable<String> v) {
        // Filters on the "n_nitrique" property with an In criterion and returns the step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n_nitrique", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_nitriqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n_nitrique", v);
        return result;
    }
    /** @deprecated uses forN_nitriqueEquals instead */
    @Deprecated
    public E findByN_nitrique(String v) {
        return forN_nitriqueEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forN_nitriqueEquals instead */
    @Deprecated
    public List<E> findAllByN_nitrique(String v) {
        return forN_nitriqueEquals(v).findAll();
    }

    // Formep

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFormepIn(Iterable<String> v) {
        // Filters on the "formep" property with an In criterion and returns the step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("formep", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFormepEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("formep", v);
        return result;
    }
    /** @deprecated uses forFormepEquals instead */
    @Deprecated
    public E findByFormep(String v) {
        return forFormepEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forFormepEquals instead */
    @Deprecated
    public List<E> findAllByFormep(String v) {
        return forFormepEquals(v).findAll();
    }

    // Teneur_p

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTeneur_pIn(Iterable<String> v) {
        // Filters on the "teneur_p" property with an In criterion and returns the step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("teneur_p", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTeneur_pEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("teneur_p", v);
        return result;
    }
    /** @deprecated uses forTeneur_pEquals instead */
    @Deprecated
    public E findByTeneur_p(String v) {
        return forTeneur_pEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forTeneur_pEquals instead */
    @Deprecated
    public List<E> findAllByTeneur_p(String v) {
        return forTeneur_pEquals(v).findAll();
    }

    // Teneur_k

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTeneur_kIn(Iterable<String> v) {
        // Filters on the "teneur_k" property with an In criterion and returns the step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("teneur_k", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTeneur_kEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("teneur_k", v);
        return result;
    }
    /** @deprecated uses forTeneur_kEquals instead */
    @Deprecated
    public E findByTeneur_k(String v) {
        return forTeneur_kEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forTeneur_kEquals instead */
    @Deprecated
    public List<E> findAllByTeneur_k(String v) {
        return forTeneur_kEquals(v).findAll();
    }

    // Id_unite

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_uniteIn(Iterable<String> v) {
        // Filters on the "id_unite" property with an In criterion and returns the step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_unite", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_uniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_unite", v);
        return result;
    }
    /** @deprecated uses forId_uniteEquals instead */
    @Deprecated
    public E findById_unite(String v) {
        return forId_uniteEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forId_uniteEquals instead */
    @Deprecated
    public List<E> findAllById_unite(String v) {
        return forId_uniteEquals(v).findAll();
    }

    // Coef_nrj

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoef_nrjIn(Iterable<String> v) {
        // Filters on the "coef_nrj" property with an In criterion and returns the step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coef_nrj", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoef_nrjEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coef_nrj", v);
        return result;
    }
    /** @deprecated uses forCoef_nrjEquals instead */
    @Deprecated
    public E findByCoef_nrj(String v) {
        return forCoef_nrjEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forCoef_nrjEquals instead */
    @Deprecated
    public List<E> findAllByCoef_nrj(String v) {
        return forCoef_nrjEquals(v).findAll();
    }

    // Apport_mo

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forApport_moIn(Iterable<String> v) {
        // Filters on the "apport_mo" property with an In criterion and returns the step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("apport_mo", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forApport_moEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("apport_mo", v);
        return result;
    }
    /** @deprecated uses forApport_moEquals instead */
    @Deprecated
    public E findByApport_mo(String v) {
        return forApport_moEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forApport_moEquals instead */
    @Deprecated
    public List<E> findAllByApport_mo(String v) {
        return forApport_moEquals(v).findAll();
    }

    // id_edi_intrant

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_edi_intrantIn(Iterable<String> v) {
        // The property name here is "id_edi_intrant", written in lower case like the other
        // property strings.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_edi_intrant", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_edi_intrantEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_edi_intrant", v);
        return result;
    }
    /** @deprecated uses forId_edi_intrantEquals instead */
    @Deprecated
    public E findById_edi_intrant(String v) {
        return forId_edi_intrantEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forId_edi_intrantEquals instead */
    @Deprecated
    public List<E> findAllById_edi_intrant(String v) {
        return forId_edi_intrantEquals(v).findAll();
    }

    // Id_type_effluent

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_effluentIn(Iterable<String> v) {
        // Filters on the "id_type_effluent" property with an In criterion and returns the step
        // unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_type_effluent", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_effluentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_type_effluent", v);
        return result;
    }
    /** @deprecated uses forId_type_effluentEquals instead */
    @Deprecated
    public E findById_type_effluent(String v) {
        return forId_type_effluentEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forId_type_effluentEquals instead */
    @Deprecated
    public List<E> findAllById_type_effluent(String v) {
        return forId_type_effluentEquals(v).findAll();
    }

    // Id_unite_administrative

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_unite_administrativeIn(Iterable<String> v) {
        // Filters on the "id_unite_administrative" property with an In criterion and returns the
        // step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_unite_administrative", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_unite_administrativeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_unite_administrative", v);
        return result;
    }
    /** @deprecated uses forId_unite_administrativeEquals instead */
    @Deprecated
    public E findById_unite_administrative(String v) {
        return forId_unite_administrativeEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forId_unite_administrativeEquals instead */
    @Deprecated
    public List<E> findAllById_unite_administrative(String v) {
        return forId_unite_administrativeEquals(v).findAll();
    }

    // Source

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        // Filters on the "source" property with an In criterion and returns the step unrun.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }
    /** @deprecated uses forSourceEquals instead */
    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forSourceEquals instead */
    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    // Active

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        // Unlike the other In methods, this one takes Boolean values, matching the boolean
        // parameter of forActiveEquals below.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        // The primitive boolean is autoboxed to a Boolean when passed to forEquals.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }
    /** @deprecated uses forActiveEquals instead */
    @Deprecated
    public E findByActive(boolean v) {
        // Since active takes only two values, many entities usually match. This returns just one
        // of them, or null if none match.
        return forActiveEquals(v).findAnyOrNull();
    }
    /** @deprecated uses forActiveEquals instead */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        // With true, this returns every active entity; with false, every inactive one.
        return forActiveEquals(v).findAll();
    }

    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // This ignores both arguments and builds a new empty LinkedList on each call, so callers
        // always see no referencing entities of any type. Each caller gets its own mutable list.
        return new LinkedList<>();
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // As with findUsages, this returns a fresh empty HashMap for any entity, so no usages are
        // ever reported.
        return new HashMap<>();
    }
}
