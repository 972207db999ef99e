/*
 * Deprecated DAO that fixes the parent's type parameter to Observation, with an empty body.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.measure.*;

@Deprecated
public class ObservationDAO extends AbstractObservationTopiaDao<Observation> {
}
