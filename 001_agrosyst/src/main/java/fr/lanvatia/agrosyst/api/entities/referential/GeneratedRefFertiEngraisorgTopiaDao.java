/*
 * Gives typed persistence access to RefFertiEngraisorg referential rows, built on the create,
 * forProperties, forEquals and forIn helpers inherited from AbstractAgrosystTopiaDao. Each mapped
 * property gets two query starters: one matches a single value and one matches any value in a
 * collection. The deprecated find methods run those starters with findAnyOrNull or findAll. The
 * natural identifier is the single id_engraisorg string, used both to look up a row and to create
 * one. Deletion is guarded so that only persisted entities reach the parent DAO, and the usage and
 * aggregate hooks return lists built inside each call.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;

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

public abstract class GeneratedRefFertiEngraisorgTopiaDao<E extends RefFertiEngraisorg> extends AbstractAgrosystTopiaDao<E> {
    
    /**
     * The cast to Class<E> is unchecked, so a DAO declared with a subclass type argument still
     * gets RefFertiEngraisorg.class back, never the runtime class of E.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>)RefFertiEngraisorg.class;
    }

    /**
     * Names the same entity type that getEntityClass returns.
     */
    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefFertiEngraisorg;
    }

    /**
     * An entity that was never saved is rejected with IllegalArgumentException before super.delete
     * runs. A null entity fails earlier, with a NullPointerException from the isPersisted call.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
           throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }

        super.delete(entity);
    }

    // id_engraisorg Id
    @Deprecated
    public E findByNaturalId(String id_engraisorg) {
        // Runs the natural-id query through its unique-result step with findUnique. The per-field
        // finders further down use findAnyOrNull instead.
        return forNaturalId(id_engraisorg).findUnique();
    }

    @Deprecated
    public boolean existByNaturalId(String id_engraisorg) {
        // Runs the same natural-id query as findByNaturalId but answers with a boolean instead of
        // the entity.
        return forNaturalId(id_engraisorg).exists();
    }

    public E createByNaturalId(String id_engraisorg) {
        // Passes id_engraisorg to the inherited create as a property-name and value pair; no other
        // property is set here.
        return create("id_engraisorg", id_engraisorg);
    }

    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String id_engraisorg) {
        // Builds the lookup that findByNaturalId and existByNaturalId run. The property name is
        // plain text, so the compiler does not check it against the mapping if the entity is
        // renamed.
        return forProperties("id_engraisorg", id_engraisorg);
    }

    // NOT NULL
    public E createByNotNull(String id_engraisorg) {
        // Makes the same create call as createByNaturalId, because id_engraisorg is the only
        // property listed as NOT NULL, so both helpers set exactly one value.
        return create("id_engraisorg", id_engraisorg);
    }

    // id_engraisorg
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_engraisorgIn(Collection<String> v) {
        // Matches rows whose id_engraisorg equals any member of v. The returned step can take more
        // criteria before it is run.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_engraisorg", v);
        return result;
    }

    /**
     * Both the findBy and the findAllBy shorthands for id_engraisorg start from this equality
     * step.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_engraisorgEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_engraisorg", v);
        return result;
    }

    @Deprecated
    public E findById_engraisorg(String v) {
        // Takes the findAnyOrNull result, so a value with no match gives null rather than an
        // exception.
        return forId_engraisorgEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_engraisorg(String v) {
        // Returns every row with this id_engraisorg as a list, starting from the same equality
        // step as findById_engraisorg.
        return forId_engraisorgEquals(v).findAll();
    }

    // nom
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomIn(Collection<String> v) {
        // Matches nom against a collection of candidate names, each compared as a String.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("nom", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forNomEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("nom", v);
        return result;
    }

    @Deprecated
    public E findByNom(String v) {
        // Returns one row with this nom or null; findAllByNom is the form that returns all rows
        // sharing the name.
        return forNomEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByNom(String v) {
        return forNomEquals(v).findAll();
    }

    // n_total
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_totalIn(Collection<String> v) {
        // Criteria for n_total are typed String here, not numeric, so callers pass the text form
        // of the content.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n_total", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_totalEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n_total", v);
        return result;
    }

    @Deprecated
    public E findByN_total(String v) {
        // Gives back a single row or null even when several rows carry the same total.
        return forN_totalEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByN_total(String v) {
        return forN_totalEquals(v).findAll();
    }

    // n_ammoniacal
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_ammoniacalIn(Collection<String> v) {
        // Like n_total, n_ammoniacal is filtered with String values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n_ammoniacal", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_ammoniacalEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n_ammoniacal", v);
        return result;
    }

    @Deprecated
    public E findByN_ammoniacal(String v) {
        // One row or null for this n_ammoniacal value; findAllByN_ammoniacal returns all of them.
        return forN_ammoniacalEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByN_ammoniacal(String v) {
        return forN_ammoniacalEquals(v).findAll();
    }

    // n_nitrique
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_nitriqueIn(Collection<String> v) {
        // n_nitrique criteria are also passed as String values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("n_nitrique", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forN_nitriqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("n_nitrique", v);
        return result;
    }

    @Deprecated
    public E findByN_nitrique(String v) {
        // One row or null for this n_nitrique value.
        return forN_nitriqueEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByN_nitrique(String v) {
        return forN_nitriqueEquals(v).findAll();
    }

    // formep
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFormepIn(Collection<String> v) {
        // Filters formep with a collection of String values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("formep", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forFormepEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("formep", v);
        return result;
    }

    @Deprecated
    public E findByFormep(String v) {
        // One row or null for this formep value; findAllByFormep returns every match.
        return forFormepEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByFormep(String v) {
        return forFormepEquals(v).findAll();
    }

    // teneur_p
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTeneur_pIn(Collection<String> v) {
        // teneur_p is filtered with String values, like the other content columns.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("teneur_p", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTeneur_pEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("teneur_p", v);
        return result;
    }

    @Deprecated
    public E findByTeneur_p(String v) {
        // One row or null for this teneur_p value.
        return forTeneur_pEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTeneur_p(String v) {
        return forTeneur_pEquals(v).findAll();
    }

    // teneur_k
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTeneur_kIn(Collection<String> v) {
        // teneur_k is likewise filtered with String values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("teneur_k", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forTeneur_kEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("teneur_k", v);
        return result;
    }

    @Deprecated
    public E findByTeneur_k(String v) {
        // One row or null for this teneur_k value.
        return forTeneur_kEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByTeneur_k(String v) {
        return forTeneur_kEquals(v).findAll();
    }

    // id_unite
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_uniteIn(Collection<String> v) {
        // Matches id_unite against a collection of String codes.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_unite", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_uniteEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_unite", v);
        return result;
    }

    @Deprecated
    public E findById_unite(String v) {
        // One row or null for this id_unite; several rows can share a unit, and findAllById_unite
        // returns them all.
        return forId_uniteEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_unite(String v) {
        return forId_uniteEquals(v).findAll();
    }

    // coef_nrj
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoef_nrjIn(Collection<String> v) {
        // coef_nrj criteria are typed String here, not numeric.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("coef_nrj", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCoef_nrjEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("coef_nrj", v);
        return result;
    }

    @Deprecated
    public E findByCoef_nrj(String v) {
        // One row or null for this coef_nrj value.
        return forCoef_nrjEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCoef_nrj(String v) {
        return forCoef_nrjEquals(v).findAll();
    }

    // apport_mo
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forApport_moIn(Collection<String> v) {
        // apport_mo is filtered with String values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("apport_mo", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forApport_moEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("apport_mo", v);
        return result;
    }

    @Deprecated
    public E findByApport_mo(String v) {
        // One row or null for this apport_mo value.
        return forApport_moEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByApport_mo(String v) {
        return forApport_moEquals(v).findAll();
    }

    // id_edi_intrant
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_edi_intrantIn(Collection<String> v) {
        // Matches id_edi_intrant against a collection of String codes.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_edi_intrant", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_edi_intrantEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_edi_intrant", v);
        return result;
    }

    @Deprecated
    public E findById_edi_intrant(String v) {
        // One row or null for this id_edi_intrant; findAllById_edi_intrant returns every row
        // carrying it.
        return forId_edi_intrantEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_edi_intrant(String v) {
        return forId_edi_intrantEquals(v).findAll();
    }

    // id_type_effluent
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_effluentIn(Collection<String> v) {
        // Matches id_type_effluent against a collection of String codes.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_type_effluent", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_type_effluentEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_type_effluent", v);
        return result;
    }

    @Deprecated
    public E findById_type_effluent(String v) {
        // One row or null for this id_type_effluent.
        return forId_type_effluentEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_type_effluent(String v) {
        return forId_type_effluentEquals(v).findAll();
    }

    // id_unite_administrative
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_unite_administrativeIn(Collection<String> v) {
        // Matches id_unite_administrative against a collection of String codes.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_unite_administrative", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_unite_administrativeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_unite_administrative", v);
        return result;
    }

    @Deprecated
    public E findById_unite_administrative(String v) {
        // One row or null for this id_unite_administrative.
        return forId_unite_administrativeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllById_unite_administrative(String v) {
        return forId_unite_administrativeEquals(v).findAll();
    }

    // source
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Collection<String> v) {
        // Matches source against a collection of String values.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }

    @Deprecated
    public E findBySource(String v) {
        // One row or null for this source; findAllBySource returns every row from that source.
        return forSourceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }

    // active
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        // This collection form takes boxed Boolean values, while forActiveEquals takes a primitive
        // boolean, so only this form can carry a null element.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }

    @Deprecated
    public E findByActive(boolean v) {
        // findAnyOrNull returns a single row even when many rows share the flag; use
        // findAllByActive to get all of them.
        return forActiveEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }


    /**
     * Queries no referencing type: whatever type is requested, the result is a new, empty
     * LinkedList created in this call.
     */
    @Override
    public <U extends TopiaEntity> List<U>  findUsages(Class<U> type, E entity) {
        List<U> result = new LinkedList<>();


        return result;
    }

    /**
     * Returns a new, empty HashMap, so no class key appears for this entity.
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(final E entity) {
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();

        return result;
    }

    /**
     * Each entity collected in tmp is added first and then followed by the results of its own
     * DAO's getAggregate. The result is a parent-first, depth-first list.
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            // The DAO is looked up by the runtime class of e, so a subclass entity is expanded by
            // its own DAO rather than by this one.
            TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }

        return result;
    }

    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        List<TopiaEntity> tmp = new ArrayList<>();

        List<TopiaEntity> result = new ArrayList<>();
        for (TopiaEntity e : tmp) {
            // Null entries are skipped here, because calling getClass on null would throw a
            // NullPointerException.
            if(e != null) {
                result.add(e);
                TopiaDao<TopiaEntity> dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }

        }

        return result;
    }
}
