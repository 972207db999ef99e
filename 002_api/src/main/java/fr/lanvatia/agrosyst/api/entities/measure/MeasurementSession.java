package fr.lanvatia.agrosyst.api.entities.measure;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Session in which measurements are taken.
 */
public interface MeasurementSession extends TopiaEntity {

    // no property is named by the code

}
