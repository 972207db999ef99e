package fr.lanvatia.agrosyst.api.entities.practiced;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Plot of a practiced system. No property of its own is used by the code.
 */
public interface PracticedPlot extends TopiaEntity {

}
