package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.action.SeedType;

/**
 * A seed price that adds three treatment flags and a seed type. Each PROPERTY_
 * constant equals the name visited in accept0.
 */
public interface SeedPrice extends InputPrice {

    String PROPERTY_INCLUDED_TREATMENT = "includedTreatment";

    String PROPERTY_CHEMICAL_TREATMENT = "chemicalTreatment";

    String PROPERTY_BIOLOGICAL_TREATMENT = "biologicalTreatment";

    String PROPERTY_SEED_TYPE = "seedType";

    void setIncludedTreatment(boolean includedTreatment);

    boolean isIncludedTreatment();

    void setChemicalTreatment(boolean chemicalTreatment);

    boolean isChemicalTreatment();

    void setBiologicalTreatment(boolean biologicalTreatment);

    boolean isBiologicalTreatment();

    void setSeedType(SeedType seedType);

    SeedType getSeedType();

}
