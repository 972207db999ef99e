/*
 * Deprecated DAO that binds the generic parent to Measure and adds no members.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.measure.*;

@Deprecated
public class MeasureDAO extends AbstractMeasureTopiaDao<Measure> {
}
