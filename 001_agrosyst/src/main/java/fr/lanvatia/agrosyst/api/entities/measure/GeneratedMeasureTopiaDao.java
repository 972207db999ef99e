/*
 * Gives Measure DAOs their entity class and type key, refuses to delete entities that were never
 * persisted, and starts queries on the organSupport and activeSubstance references. Each
 * forXxxEquals or forXxxIn method passes a property name and a value to the inherited forEquals or
 * forIn and returns that builder step, so callers can add criteria or run it. The deprecated
 * findBy and findAllBy methods only run such a step.
 */
package fr.lanvatia.agrosyst.api.entities.measure;

import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaSubstanceActive;
import fr.lanvatia.agrosyst.api.entities.referential.RefSupportOrganeEDI;

import java.util.Collection;
import java.util.List;

import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see Measure
 */
public abstract class GeneratedMeasureTopiaDao<E extends Measure> extends AbstractMeasurementTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // A class literal has the raw type Class<Measure>, so this cast is unchecked; any E still
        // gets Measure.class back.
        return (Class<E>) Measure.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.Measure;
    }

    @Override
    public void delete(E entity) {
        // A null entity fails here with a NullPointerException, and a transient one gets an
        // IllegalArgumentException, so neither reaches super.delete.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganSupportIn(Collection<RefSupportOrganeEDI> v) {
        // The property name is a plain string, so it must match the mapped organSupport property;
        // renaming that property means updating this literal.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("organSupport", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forOrganSupportEquals(RefSupportOrganeEDI v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("organSupport", v);
        return result;
    }

    @Deprecated
    public E findByOrganSupport(RefSupportOrganeEDI v) {
        // Returns one measure with this organ support, or null when none has it; use
        // findAllByOrganSupport to get every match.
        return forOrganSupportEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByOrganSupport(RefSupportOrganeEDI v) {
        return forOrganSupportEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveSubstanceIn(Collection<RefActaSubstanceActive> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("activeSubstance", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forActiveSubstanceEquals(RefActaSubstanceActive v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("activeSubstance", v);
        return result;
    }

    @Deprecated
    public E findByActiveSubstance(RefActaSubstanceActive v) {
        return forActiveSubstanceEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByActiveSubstance(RefActaSubstanceActive v) {
        return forActiveSubstanceEquals(v).findAll();
    }

}
