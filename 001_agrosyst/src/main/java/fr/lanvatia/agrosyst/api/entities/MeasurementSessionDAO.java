/*
 * Deprecated DAO that binds MeasurementSession as the base's type and adds nothing.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.measure.*;

@Deprecated
public class MeasurementSessionDAO extends AbstractMeasurementSessionTopiaDao<MeasurementSession> {
}
