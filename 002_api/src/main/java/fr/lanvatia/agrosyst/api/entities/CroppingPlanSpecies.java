/*
 * Declares a species line of a cropping plan entry as a persistent entity. It holds a code,
 * reference-data species, variety and destination, and a link back to the owning
 * CroppingPlanEntry. It has only single-valued properties, each with a plain setter and getter.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefDestination;
import fr.lanvatia.agrosyst.api.entities.referential.RefEspece;
import fr.lanvatia.agrosyst.api.entities.referential.RefVariete;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Species of a cropping plan entry.
 */
public interface CroppingPlanSpecies extends TopiaEntity {

    String PROPERTY_CODE = "code";
    String PROPERTY_SPECIES = "species";
    String PROPERTY_VARIETY = "variety";
    String PROPERTY_DESTINATION = "destination";
    /**
     * The constants equal the property names that CroppingPlanSpeciesAbstract reports to visitors.
     */
    String PROPERTY_CROPPING_PLAN_ENTRY = "croppingPlanEntry";

    void setCode(String code);

    String getCode();

    void setSpecies(RefEspece species);

    RefEspece getSpecies();

    void setVariety(RefVariete variety);

    RefVariete getVariety();

    void setDestination(RefDestination destination);

    RefDestination getDestination();

    void setCroppingPlanEntry(CroppingPlanEntry croppingPlanEntry);

    CroppingPlanEntry getCroppingPlanEntry();

} //CroppingPlanSpecies
