/*
 * Concrete quality-criteria entity; all its state and behaviour come from
 * RefQualityCriteriaAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefQualityCriteriaImpl extends RefQualityCriteriaAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 3474301959093182818L;

}
