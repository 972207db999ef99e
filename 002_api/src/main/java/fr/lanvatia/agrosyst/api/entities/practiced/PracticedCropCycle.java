package fr.lanvatia.agrosyst.api.entities.practiced;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * We make a difference between perennial and seasonal crop cycle.
 * Perennial crop cycle for, as example, vine and seasonal crop cycle for wheat.
 *
 * In some case a crop cycle is for one species and in other case it is for a mix of species.
 *
 */
public interface PracticedCropCycle extends TopiaEntity {

    /**
     * Property name of the owning practiced system. Visitors and queries refer to the field by
     * this exact string.
     */
    String PROPERTY_PRACTICED_SYSTEM = "practicedSystem";

    void setPracticedSystem(PracticedSystem practicedSystem);

    PracticedSystem getPracticedSystem();

}
