package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.VolumeUnit;

import java.util.Collection;

/**
 * Pesticides spreading action.
 *
 */
public interface PesticidesSpreadingAction extends AbstractAction {

    /** <tt>boiledQuantity</tt> property name. */
    String PROPERTY_BOILED_QUANTITY = "boiledQuantity";

    /** <tt>boiledQuantityPerTrip</tt> property name. */
    String PROPERTY_BOILED_QUANTITY_PER_TRIP = "boiledQuantityPerTrip";

    /** <tt>tripFrequency</tt> property name. */
    String PROPERTY_TRIP_FREQUENCY = "tripFrequency";

    /** <tt>antiDriftNozzle</tt> property name. */
    String PROPERTY_ANTI_DRIFT_NOZZLE = "antiDriftNozzle";

    /** <tt>proportionOfTreatedSurface</tt> property name. */
    String PROPERTY_PROPORTION_OF_TREATED_SURFACE = "proportionOfTreatedSurface";

    /** <tt>pesticideProductInputUsages</tt> property name. */
    String PROPERTY_PESTICIDE_PRODUCT_INPUT_USAGES = "pesticideProductInputUsages";

    /** <tt>otherProductInputUsages</tt> property name. */
    String PROPERTY_OTHER_PRODUCT_INPUT_USAGES = "otherProductInputUsages";

    /** <tt>boiledQuantityUnit</tt> property name. */
    String PROPERTY_BOILED_QUANTITY_UNIT = "boiledQuantityUnit";

    /**
    * Set value for <tt>boiledQuantity</tt> property.
    *
    * @param boiledQuantity value to affect
    */
    void setBoiledQuantity(Double boiledQuantity);

    /**
    * Get value of <tt>boiledQuantity</tt> property.
    *
    * @return found value
    */
    Double getBoiledQuantity();

    /**
    * Set value for <tt>boiledQuantityPerTrip</tt> property.
    *
    * @param boiledQuantityPerTrip value to affect
    */
    void setBoiledQuantityPerTrip(Double boiledQuantityPerTrip);

    /**
    * Get value of <tt>boiledQuantityPerTrip</tt> property.
    *
    * @return found value
    */
    Double getBoiledQuantityPerTrip();

    /**
    * Set value for <tt>tripFrequency</tt> property.
    *
    * @param tripFrequency value to affect
    */
    void setTripFrequency(Double tripFrequency);

    /**
    * Get value of <tt>tripFrequency</tt> property.
    *
    * @return found value
    */
    Double getTripFrequency();

    /**
    * Set value for <tt>antiDriftNozzle</tt> property.
    *
    * @param antiDriftNozzle value to affect
    */
    void setAntiDriftNozzle(boolean antiDriftNozzle);

    /**
    * Get value of <tt>antiDriftNozzle</tt> property.
    *
    * @return found value
    */
    boolean isAntiDriftNozzle();

    /**
    * Set value for <tt>proportionOfTreatedSurface</tt> property.
    *
    * @param proportionOfTreatedSurface value to affect
    */
    void setProportionOfTreatedSurface(double proportionOfTreatedSurface);

    /**
    * Get value of <tt>proportionOfTreatedSurface</tt> property.
    *
    * @return found value
    */
    double getProportionOfTreatedSurface();

    /**
    * Add given element into <tt>pesticideProductInputUsages</tt> property.
    *
    * @param pesticideProductInputUsages element to add
    */
    void addPesticideProductInputUsages(PesticideProductInputUsage pesticideProductInputUsages);

    /**
    * Add all elements of <tt>pesticideProductInputUsages</tt> property.
    *
    * @param pesticideProductInputUsages elements to add
    */
    void addAllPesticideProductInputUsages(Iterable<PesticideProductInputUsage> pesticideProductInputUsages);

    /**
    * Set value for <tt>pesticideProductInputUsages</tt> property.
    *
    * @param pesticideProductInputUsages value to affect
    */
    void setPesticideProductInputUsages(Collection<PesticideProductInputUsage> pesticideProductInputUsages);

    /**
    * Remove given element from <tt>pesticideProductInputUsages</tt> property.
    *
    * @param pesticideProductInputUsages element to remove
    */
    void removePesticideProductInputUsages(PesticideProductInputUsage pesticideProductInputUsages);

    /**
    * Clear <tt>pesticideProductInputUsages</tt> property.
    *
    */
    void clearPesticideProductInputUsages();

    /**
    * Get value of <tt>pesticideProductInputUsages</tt> property.
    *
    * @return found value
    */
    Collection<PesticideProductInputUsage> getPesticideProductInputUsages();

    /**
    * Get eleemnt with given <tt>topiaId</tt> contained in <tt>pesticideProductInputUsages</tt> property.
    *
    * @param topiaId topia id of researched element
    * @return found element
    */
    PesticideProductInputUsage getPesticideProductInputUsagesByTopiaId(String topiaId);

    /**
    * Get all <tt>topiaId</tt> for property <tt>pesticideProductInputUsages</tt>.
    *
    * @return found value
    */
    Collection<String> getPesticideProductInputUsagesTopiaIds();

    /**
    * Get size of value for <tt>pesticideProductInputUsages</tt> property.
    *
    * @return found value size
    */
    int sizePesticideProductInputUsages();

    /**
    * Test if <tt>pesticideProductInputUsages</tt> property is empty.
    *
    * @return true if <tt>pesticideProductInputUsages</tt> property is empty
    */
    boolean isPesticideProductInputUsagesEmpty();

    /**
    * Test if <tt>pesticideProductInputUsages</tt> property is not empty.
    *
    * @return true if <tt>pesticideProductInputUsages</tt> property is not empty
    */
    boolean isPesticideProductInputUsagesNotEmpty();

    /**
    * Test if given elements is contained in <tt>pesticideProductInputUsages</tt> property.
    *
    * @param pesticideProductInputUsages elements to test
    * @return true if given element is contained
    */
    boolean containsPesticideProductInputUsages(PesticideProductInputUsage pesticideProductInputUsages);

    /**
    * Add given element into <tt>otherProductInputUsages</tt> property.
    *
    * @param otherProductInputUsages element to add
    */
    void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    /**
    * Add all elements of <tt>otherProductInputUsages</tt> property.
    *
    * @param otherProductInputUsages elements to add
    */
    void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages);

    /**
    * Set value for <tt>otherProductInputUsages</tt> property.
    *
    * @param otherProductInputUsages value to affect
    */
    void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages);

    /**
    * Remove given element from <tt>otherProductInputUsages</tt> property.
    *
    * @param otherProductInputUsages element to remove
    */
    void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    /**
    * Clear <tt>otherProductInputUsages</tt> property.
    *
    */
    void clearOtherProductInputUsages();

    /**
    * Get value of <tt>otherProductInputUsages</tt> property.
    *
    * @return found value
    */
    Collection<OtherProductInputUsage> getOtherProductInputUsages();

    /**
    * Get eleemnt with given <tt>topiaId</tt> contained in <tt>otherProductInputUsages</tt> property.
    *
    * @param topiaId topia id of researched element
    * @return found element
    */
    OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId);

    /**
    * Get all <tt>topiaId</tt> for property <tt>otherProductInputUsages</tt>.
    *
    * @return found value
    */
    Collection<String> getOtherProductInputUsagesTopiaIds();

    /**
    * Get size of value for <tt>otherProductInputUsages</tt> property.
    *
    * @return found value size
    */
    int sizeOtherProductInputUsages();

    /**
    * Test if <tt>otherProductInputUsages</tt> property is empty.
    *
    * @return true if <tt>otherProductInputUsages</tt> property is empty
    */
    boolean isOtherProductInputUsagesEmpty();

    /**
    * Test if <tt>otherProductInputUsages</tt> property is not empty.
    *
    * @return true if <tt>otherProductInputUsages</tt> property is not empty
    */
    boolean isOtherProductInputUsagesNotEmpty();

    /**
    * Test if given elements is contained in <tt>otherProductInputUsages</tt> property.
    *
    * @param otherProductInputUsages elements to test
    * @return true if given element is contained
    */
    boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    /**
    * Set value for <tt>boiledQuantityUnit</tt> property.
    *
    * @param boiledQuantityUnit value to affect
    */
    void setBoiledQuantityUnit(VolumeUnit boiledQuantityUnit);

    /**
    * Get value of <tt>boiledQuantityUnit</tt> property.
    *
    * @return found value
    */
    VolumeUnit getBoiledQuantityUnit();

}
