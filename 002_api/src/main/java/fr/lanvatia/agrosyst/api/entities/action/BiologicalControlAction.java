package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.VolumeUnit;

import java.util.Collection;

/**
 * Biological control action holding two independent usage collections, biological product and
 * other product.
 */
public interface BiologicalControlAction extends AbstractAction
{

    /**
     * boiledQuantity and proportionOfTreatedSurface are primitive double: they default to 0 and
     * can never be null. boiledQuantityPerTrip and tripFrequency can be null.
     */
    public static final String PROPERTY_BOILED_QUANTITY = "boiledQuantity";
    public static final String PROPERTY_BOILED_QUANTITY_PER_TRIP = "boiledQuantityPerTrip";
    public static final String PROPERTY_TRIP_FREQUENCY = "tripFrequency";
    public static final String PROPERTY_PROPORTION_OF_TREATED_SURFACE = "proportionOfTreatedSurface";
    public static final String PROPERTY_BIOLOGICAL_PRODUCT_INPUT_USAGES = "biologicalProductInputUsages";
    public static final String PROPERTY_OTHER_PRODUCT_INPUT_USAGES = "otherProductInputUsages";
    /**
     * boiledQuantityUnit may be null. Per its comment, the action's unit is then used instead.
     */
    public static final String PROPERTY_BOILED_QUANTITY_UNIT = "boiledQuantityUnit";

    /**
     * Quantité total de solution à pulvériser sur le semis
     */
    void setBoiledQuantity(double boiledQuantity);
    
    /**
     * Quantité total de solution à pulvériser sur le semis
     */
    double getBoiledQuantity();
    
    /**
     * Quantité à pulvériser par passage
     */
    void setBoiledQuantityPerTrip(Double boiledQuantityPerTrip);
    
    /**
     * Quantité à pulvériser par passage
     */
    Double getBoiledQuantityPerTrip();
    
    /**
     * Fréquence de passages
     */
    void setTripFrequency(Double tripFrequency);
    
    /**
     * Fréquence de passages
     */
    Double getTripFrequency();
    
    /**
     * Proportion de surface traitée.
     */
    void setProportionOfTreatedSurface(double proportionOfTreatedSurface);
    
    /**
     * Proportion de surface traitée.
     */
    double getProportionOfTreatedSurface();
    
    
    /**
     * Each collection has the same family of methods. Add, remove and contains take one element
     * despite the plural parameter name.
     */
    void addBiologicalProductInputUsages(BiologicalProductInputUsage biologicalProductInputUsages);
    
    void addAllBiologicalProductInputUsages(Iterable<BiologicalProductInputUsage> biologicalProductInputUsages);
    
    /**
     * set replaces the whole collection reference.
     */
    void setBiologicalProductInputUsages(Collection<BiologicalProductInputUsage> biologicalProductInputUsages);
    
    /**
     * Fails when the element is absent instead of ignoring it.
     */
    void removeBiologicalProductInputUsages(BiologicalProductInputUsage biologicalProductInputUsages);
    
    void clearBiologicalProductInputUsages();

    Collection<BiologicalProductInputUsage> getBiologicalProductInputUsages();
    
    BiologicalProductInputUsage getBiologicalProductInputUsagesByTopiaId(String topiaId);
    
    Collection<String> getBiologicalProductInputUsagesTopiaIds();
    
    int sizeBiologicalProductInputUsages();

    boolean isBiologicalProductInputUsagesEmpty();

    boolean isBiologicalProductInputUsagesNotEmpty();

    boolean containsBiologicalProductInputUsages(BiologicalProductInputUsage biologicalProductInputUsages);
    
    /**
     * Same rules as for the biological product usages above.
     */
    void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);
    
    void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages);
    
    void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages);
    
    void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);
    
    void clearOtherProductInputUsages();

    Collection<OtherProductInputUsage> getOtherProductInputUsages();
    
    OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId);
    
    Collection<String> getOtherProductInputUsagesTopiaIds();
    
    int sizeOtherProductInputUsages();

    boolean isOtherProductInputUsagesEmpty();

    boolean isOtherProductInputUsagesNotEmpty();

    boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    /**
     * Unité de mesure utilisée pour exprimer la quantité totale de solution à appliquer
     * Si non définie : utilisation de l'unité de mesure définie dans l'action.
     */
    void setBoiledQuantityUnit(VolumeUnit boiledQuantityUnit);
    
    /**
     * Unité de mesure utilisée pour exprimer la quantité totale de solution à appliquer
     * Si non définie : utilisation de l'unité de mesure définie dans l'action.
     */
    VolumeUnit getBoiledQuantityUnit();
        
}
