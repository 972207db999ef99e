/*
 * Reads and writes the entries that link an intervention type to an input type code and an
 * optional label and active flag, on top of the shared base DAO. The natural id is
 * inputEdiTypeCode alone: forNaturalId queries it, the deprecated finders run that query, and
 * createByNaturalId sets only that property. The per-property methods build chainable equality or
 * membership criteria on each of the four properties. The usage lookups and the aggregate and
 * composite traversals always return empty results.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;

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
 * Classe générée et à étendre.
 *
 */
public abstract class GeneratedRefInterventionTypeItemInputEDITopiaDao<E extends RefInterventionTypeItemInputEDI> extends AbstractAgrosystTopiaDao<E> {

    /**
     * Returns the base entity class for any E through an unchecked cast.
     */
    @Override
    public Class<E> getEntityClass() {
        return (Class<E>) RefInterventionTypeItemInputEDI.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.RefInterventionTypeItemInputEDI;
    }

    /**
     * Throws IllegalArgumentException for an entity that was never persisted; a null entity fails
     * earlier, on isPersisted.
     */
    @Override
    public void delete(E entity) {
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    /**
     * @deprecated use {@link #forProperties} then {@link TopiaQueryBuilderRunQueryWithUniqueResultStep#findUnique} instead.
     */
    @Deprecated
    public E findByNaturalId(String inputEdiTypeCode) {
        // Looks up by the code alone and expects one row. Because the intervention type is not
        // part of the natural id, this query cannot tell apart rows that share a code.
        return forNaturalId(inputEdiTypeCode).findUnique();
    }
    
    /**
     * @deprecated use {@link #forProperties} then {@link TopiaQueryBuilderRunQueryWithUniqueResultStep#exists} instead.
     */
    @Deprecated
    public boolean existByNaturalId(String inputEdiTypeCode) {
        // Checks existence with the same code-only match.
        return forNaturalId(inputEdiTypeCode).exists();
    }

    /**
     * Sets only the code. Use createByNotNull to set the intervention type at creation as well.
     */
    public E createByNaturalId(String inputEdiTypeCode) {
        return create("inputEdiTypeCode", inputEdiTypeCode);
    }
    
    public TopiaQueryBuilderRunQueryWithUniqueResultStep<E> forNaturalId(String inputEdiTypeCode) {
        return forProperties("inputEdiTypeCode", inputEdiTypeCode);
    }
    
    /**
     * Sets both properties treated as required; the label and the active flag are not set by this
     * call.
     */
    public E createByNotNull(AgrosystInterventionType interventionType, String inputEdiTypeCode) {
        return create("interventionType", interventionType,
                "inputEdiTypeCode", inputEdiTypeCode);
    }
    
    /**
     * Adds a membership criterion on the intervention type and returns a step that can be chained.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInterventionTypeIn(Collection<AgrosystInterventionType> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("interventionType", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the intervention type. It can match many codes, one for each
     * linked input type.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInterventionTypeEquals(AgrosystInterventionType v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("interventionType", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forInterventionTypeEquals(AgrosystInterventionType)} instead.
     */
    @Deprecated
    public E findByInterventionType(AgrosystInterventionType v) {
        // Returns any one row for that intervention type, or null.
        return forInterventionTypeEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forInterventionTypeEquals(AgrosystInterventionType)} instead.
     */
    @Deprecated
    public List<E> findAllByInterventionType(AgrosystInterventionType v) {
        return forInterventionTypeEquals(v).findAll();
    }
    
    /**
     * Adds a membership criterion on the label, which is not part of the natural id.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputEdiLabelIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("inputEdiLabel", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the label; several rows may share one label.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputEdiLabelEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("inputEdiLabel", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forInputEdiLabelEquals(String)} instead.
     */
    @Deprecated
    public E findByInputEdiLabel(String v) {
        // Returns any one row with that label, or null.
        return forInputEdiLabelEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forInputEdiLabelEquals(String)} instead.
     */
    @Deprecated
    public List<E> findAllByInputEdiLabel(String v) {
        return forInputEdiLabelEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputEdiTypeCodeIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("inputEdiTypeCode", v);
        return result;
    }
    
    /**
     * Matches the same property as forNaturalId but returns a step that accepts more criteria, for
     * example combining it with forActiveEquals(true).
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forInputEdiTypeCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("inputEdiTypeCode", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forInputEdiTypeCodeEquals(String)} instead.
     */
    @Deprecated
    public E findByInputEdiTypeCode(String v) {
        // Returns any one row with that code, or null, instead of expecting a single row as
        // findByNaturalId does.
        return forInputEdiTypeCodeEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forInputEdiTypeCodeEquals(String)} instead.
     */
    @Deprecated
    public List<E> findAllByInputEdiTypeCode(String v) {
        return forInputEdiTypeCodeEquals(v).findAll();
    }
    
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveIn(Collection<Boolean> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("active", v);
        return result;
    }
    
    /**
     * Adds an equality criterion on the active flag.
     */
    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveEquals(boolean v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("active", v);
        return result;
    }
    
    /**
     * @deprecated use {@link #forActiveEquals(boolean)} instead.
     */
    @Deprecated
    public E findByActive(boolean v) {
        return forActiveEquals(v).findAnyOrNull();
    }
    
    /**
     * @deprecated use {@link #forActiveEquals(boolean)} instead.
     */
    @Deprecated
    public List<E> findAllByActive(boolean v) {
        return forActiveEquals(v).findAll();
    }
    
    /**
     * @see TopiaDao#findUsages(Class, TopiaEntity)
     */
    @Override
    public <U extends TopiaEntity> List<U> findUsages(Class<U> type, E entity) {
        // Always returns a new empty list, so no referencing entity is reported.
        return new LinkedList<>();
    }
    
    /**
     * @see TopiaDao#findAllUsages(TopiaEntity)
     */
    @Override
    public Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> findAllUsages(E entity) {
        // Always returns a new empty map.
        Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> result = new HashMap<>();
        return result;
    }

    /**
     * @see TopiaDao#getAggregate(TopiaEntity)
     */
    @Override
    public List<TopiaEntity> getAggregate(E entity) throws TopiaException {
        // tmp never receives entries, so the loop never runs and the result is always empty.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            result.add(e);
            TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
            result.addAll(dao.getAggregate(e));
        }
        return result;
    }

    /**
     * @see TopiaDao#getComposite(TopiaEntity)
     */
    @Override
    public List<TopiaEntity> getComposite(E entity) throws TopiaException {
        // tmp stays empty here too, so the result is always an empty list.
        List<TopiaEntity> tmp = new ArrayList<TopiaEntity>();
        List<TopiaEntity> result = new ArrayList<TopiaEntity>();
        for (TopiaEntity e : tmp) {
            // Skips null entries before e.getClass() is called.
            if (e != null) {
                result.add(e);
                TopiaDao dao = topiaDaoSupplier.getDao(e.getClass());
                result.addAll(dao.getComposite(e));
            }
        }
        return result;
    }
}
