/*
 * Data access for RefElementVoisinage entities on the ToPIA base DAO: it names the entity class
 * and enum entry, offers natural-key lookup on id_ref_infrastructure, and gives each stored
 * property one In/Equals query-builder pair plus two deprecated finders. Each finder is a thin
 * shortcut over the matching Equals builder, so query behavior lives in the builders. Deletion and
 * usage lookup both turn on BasicPlot, the one referrer handled here, whose adjacentElements
 * collection links plots to these elements through a join table. delete clears those links first
 * and then hands over to the base class, while findUsages and findAllUsages report the plots that
 * still hold the element.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.BasicPlot;
import fr.lanvatia.agrosyst.api.entities.BasicPlotTopiaDao;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;
import org.nuiton.topia.persistence.internal.support.HibernateTopiaJpaSupport;
import org.nuiton.topia.persistence.support.TopiaHibernateSupport;

public abstract class GeneratedRefElementVoisinageTopiaDao<E extends RefElementVoisinage> extends AbstractTopiaDao<E> {

    @Override
    @SuppressWarnings("unchecked")
    public Class<E> getEntityClass() {
        // The cast is unchecked because the literal is the base entity class, so a subclass with a
        // narrower E still gets RefElementVoisinage.class.
        return (Class<E>) RefElementVoisinage.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefElementVoisinage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void delete(E entity) {
        // Transient entities are rejected before any SQL runs, so the link lookup below only
        // happens for an entity that has been persisted.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        // detach the entity from every BasicPlot.adjacentElements before deleting it
        TopiaHibernateSupport hibernateSupport = ((HibernateTopiaJpaSupport) topiaJpaSupport).getHibernateSupport();
        Session hibernateSession = hibernateSupport.getHibernateSession();
        // Joins plots to the join table on the plot's topiaid and keeps rows whose
        // adjacentElements column equals the element being deleted; element X linked to plots P1
        // and P2 yields those two plot rows.
        String sql = "SELECT main.* " +
                " FROM basicPlot main, adjacentelements_basicplot secondary " +
                " WHERE main.topiaid=secondary.basicPlot " +
                " AND secondary.adjacentElements=:adjacentElementsId";
        // addEntity maps each row onto the BasicPlot implementation class, so the list holds
        // managed plots whose collections can be edited, and the element id is bound as a
        // parameter rather than pasted into the SQL.
        List<BasicPlot> list = (List<BasicPlot>) hibernateSession.createSQLQuery(sql).addEntity("main", AgrosystEntityEnum.BasicPlot.getImplementation()).setParameter("adjacentElementsId", entity.getTopiaId()).list();
        // Removing the element from each plot's collection drops the join rows that would
        // otherwise still point at the deleted id; an empty list just skips the loop.
        for (BasicPlot item : list) {
            item.removeAdjacentElements(entity);
        }
        // Reached only after every referring plot found above has been detached.
        super.delete(entity);
    }

    /**
     * id_ref_infrastructure is the only natural-key property, and findUnique expects at most one
     * entity per key value.
     */
    public E findByNaturalId(int id_ref_infrastructure) {
        return forProperties("id_ref_infrastructure", id_ref_infrastructure).findUnique();
    }

    public boolean existByNaturalId(int id_ref_infrastructure) {
        return forProperties("id_ref_infrastructure", id_ref_infrastructure).exists();
    }


    /**
     * createByNaturalId and createByNotNull set the same single property, so both create an entity
     * with only id_ref_infrastructure filled in.
     */
    public E createByNaturalId(int id_ref_infrastructure) {
        return create("id_ref_infrastructure", id_ref_infrastructure);
    }

    public E createByNotNull(int id_ref_infrastructure) {
        return create("id_ref_infrastructure", id_ref_infrastructure);
    }

    /**
     * In builders match any of the given values, so [3, 5] selects entities whose
     * id_ref_infrastructure is 3 or 5; the returned step can take further criteria before it runs.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_ref_infrastructureIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("id_ref_infrastructure", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forId_ref_infrastructureEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("id_ref_infrastructure", v);
        return result;
    }


    /**
     * Deprecated finders delegate to the Equals builder: findAnyOrNull gives null when nothing
     * matches, and the findAll variants return every match as a list.
     */
    @Deprecated
    public E findById_ref_infrastructure(int v) {
        return forId_ref_infrastructureEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllById_ref_infrastructure(int v) {
        return forId_ref_infrastructureEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_nomIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iae_nom", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_nomEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iae_nom", v);
        return result;
    }


    @Deprecated
    public E findByIae_nom(String v) {
        return forIae_nomEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByIae_nom(String v) {
        return forIae_nomEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_surface_equivalenteIn(Iterable<Double> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iae_surface_equivalente", v);
        return result;
    }


    /**
     * The double goes straight into an equality criterion, with no tolerance added by this method.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_surface_equivalenteEquals(double v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iae_surface_equivalente", v);
        return result;
    }


    @Deprecated
    public E findByIae_surface_equivalente(double v) {
        return forIae_surface_equivalenteEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByIae_surface_equivalente(double v) {
        return forIae_surface_equivalenteEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_remarqueIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iae_remarque", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_remarqueEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iae_remarque", v);
        return result;
    }


    @Deprecated
    public E findByIae_remarque(String v) {
        return forIae_remarqueEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByIae_remarque(String v) {
        return forIae_remarqueEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP_dt_creaIn(Iterable<Date> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p_dt_crea", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP_dt_creaEquals(Date v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p_dt_crea", v);
        return result;
    }


    @Deprecated
    public E findByP_dt_crea(Date v) {
        return forP_dt_creaEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByP_dt_crea(Date v) {
        return forP_dt_creaEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP_dt_majIn(Iterable<Date> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("p_dt_maj", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forP_dt_majEquals(Date v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("p_dt_maj", v);
        return result;
    }


    @Deprecated
    public E findByP_dt_maj(Date v) {
        return forP_dt_majEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByP_dt_maj(Date v) {
        return forP_dt_majEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_no_ordreIn(Iterable<Integer> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("iae_no_ordre", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIae_no_ordreEquals(int v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("iae_no_ordre", v);
        return result;
    }


    @Deprecated
    public E findByIae_no_ordre(int v) {
        return forIae_no_ordreEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByIae_no_ordre(int v) {
        return forIae_no_ordreEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_surfaceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("unite_surface", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forUnite_surfaceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("unite_surface", v);
        return result;
    }


    @Deprecated
    public E findByUnite_surface(String v) {
        return forUnite_surfaceEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllByUnite_surface(String v) {
        return forUnite_surfaceEquals(v).findAll();
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceIn(Iterable<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("source", v);
        return result;
    }


    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSourceEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("source", v);
        return result;
    }


    @Deprecated
    public E findBySource(String v) {
        return forSourceEquals(v).findAnyOrNull();
    }


    @Deprecated
    public List<E> findAllBySource(String v) {
        return forSourceEquals(v).findAll();
    }


    /**
     * Passing [true] selects the same entities as forActiveEquals(true).
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Iterable<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }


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
     * For BasicPlot the plot DAO is fetched from the supplier and asked for plots whose
     * adjacentElements contain the entity; any other type yields an empty list.
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        List<?> result = new LinkedList<Object>();

        if (type == BasicPlot.class) {
            BasicPlotTopiaDao dao = topiaDaoSupplier.getDao(BasicPlot.class, BasicPlotTopiaDao.class);
            List tmp = dao.forAdjacentElementsContains(entity).findAll();
            result.addAll(tmp);
        }

        // The unchecked cast holds because elements are only added when type is BasicPlot.class.
        return (List<U>) result;
    }

    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Capacity 1 fits the single referrer type checked below.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<Class<? extends TopiaEntity>, List<? extends TopiaEntity>>(1);

        List<? extends TopiaEntity> list = findUsages(BasicPlot.class, entity);
        // Empty results are left out, so an unreferenced element gives an empty map, and one held
        // by plots P1 and P2 gives BasicPlot.class mapped to [P1, P2].
        if (!list.isEmpty()) {
            result.put(BasicPlot.class, list);
        }

        return result;
    }


}
