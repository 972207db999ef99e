package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Soil horizon of a plot.
 */
public interface SolHorizon extends TopiaEntity {

    // no property is named by the code

} //SolHorizon
