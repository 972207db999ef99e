package fr.lanvatia.agrosyst.api.entities.practiced;

import fr.lanvatia.agrosyst.api.entities.referential.RefStadeEDI;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * SpeciesStades.
 *
 */
public interface PracticedSpeciesStade extends TopiaEntity {

    /**
     * Keys sent with the read and write events for this entity's fields. Each value must equal its
     * field name.
     */
    String PROPERTY_SPECIES_CODE = "speciesCode";

    /**
     * stadeMin and stadeMax are independent references. No ordering between them is enforced here.
     */
    String PROPERTY_STADE_MIN = "stadeMin";

    String PROPERTY_STADE_MAX = "stadeMax";

    /**
     * @param speciesCode speciesCode of SpeciesStades
     */
    void setSpeciesCode(String speciesCode);

    /**
     * @return the speciesCode value
     */
    String getSpeciesCode();

    /**
     * @param stadeMin stadeMin of SpeciesStades
     */
    void setStadeMin(RefStadeEDI stadeMin);

    /**
     * @return the stadeMin value
     */
    RefStadeEDI getStadeMin();

    /**
     * @param stadeMax stadeMax of SpeciesStades
     */
    void setStadeMax(RefStadeEDI stadeMax);

    /**
     * @return the stadeMax value
     */
    RefStadeEDI getStadeMax();

}
