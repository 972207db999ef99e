/*
 * Deprecated DAO that fixes the parent's entity type to Measurement, with an empty body.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.measure.*;

@Deprecated
public class MeasurementDAO extends AbstractMeasurementTopiaDao<Measurement> {
}
