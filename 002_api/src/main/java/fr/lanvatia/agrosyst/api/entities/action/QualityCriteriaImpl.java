/*
 * Concrete entity class adding only a serialization version id here.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class QualityCriteriaImpl extends QualityCriteriaAbstract {

    private static final long serialVersionUID = 4135211792068011361L;
}
