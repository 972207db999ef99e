/*
 * Declares the contract of a harvesting action on top of AbstractAction. It covers pasture data (a
 * cattle code, a boxed average load that may be null and a primitive night-pasturing flag), a
 * pasture type, and three collections. Other product input usages and valorisations get the full
 * set of collection operations, including lookup by topiaId and topiaId listing. Wine
 * valorisations get add, set, remove, clear, size, empty and contains methods, but no topiaId
 * methods.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.PastureType;
import fr.lanvatia.agrosyst.api.entities.referential.WineValorisation;

import java.util.Collection;

public interface HarvestingAction extends AbstractAction
{

    /**
     * Each constant's value is the bean property name of its accessor pair, for example
     * "pastureLoad" for getPastureLoad and setPastureLoad, and "pasturingAtNight" for
     * isPasturingAtNight.
     */
    public static final String PROPERTY_CATTLE_CODE = "cattleCode";
    public static final String PROPERTY_PASTURE_LOAD = "pastureLoad";
    public static final String PROPERTY_PASTURING_AT_NIGHT = "pasturingAtNight";
    public static final String PROPERTY_OTHER_PRODUCT_INPUT_USAGES = "otherProductInputUsages";
    public static final String PROPERTY_WINE_VALORISATIONS = "wineValorisations";
    public static final String PROPERTY_PASTURE_TYPE = "pastureType";
    public static final String PROPERTY_VALORISATIONS = "valorisations";

    /**
     * Code espèce
     */
    void setCattleCode(String cattleCode);
    
    /**
     * Code espèce
     */
    String getCattleCode();
    
    /**
     * Chargement moyen
     */
    void setPastureLoad(Integer pastureLoad);
    
    /**
     * Chargement moyen
     */
    Integer getPastureLoad();
    
    /**
     * Pâturage nocturne
     */
    void setPasturingAtNight(boolean pasturingAtNight);
    
    /**
     * Pâturage nocturne
     */
    boolean isPasturingAtNight();
    
    
    /**
     * These operations have the same names and signatures as the other product input usage methods
     * of BiologicalControlAction.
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
     * Wine valorisations are WineValorisation values from the referential package; unlike the
     * other two collections, there is no getWineValorisationsByTopiaId or
     * getWineValorisationsTopiaIds.
     */
    void addWineValorisations(WineValorisation wineValorisations);
    
    void addAllWineValorisations(Iterable<WineValorisation> wineValorisations);
    
    void setWineValorisations(Collection<WineValorisation> wineValorisations);
    
    void removeWineValorisations(WineValorisation wineValorisations);
    
    void clearWineValorisations();

    Collection<WineValorisation> getWineValorisations();
    
    int sizeWineValorisations();

    boolean isWineValorisationsEmpty();

    boolean isWineValorisationsNotEmpty();

    boolean containsWineValorisations(WineValorisation wineValorisations);

    /**
     * Type prairie
     */
    void setPastureType(PastureType pastureType);
    
    /**
     * Type prairie
     */
    PastureType getPastureType();

    /**
     * Valorisations.
     */
    void addValorisations(HarvestingActionValorisation valorisations);
    
    /**
     * Holds HarvestingActionValorisation items, which, unlike wine valorisations, can be looked up
     * and listed by topiaId.
     */
    void addAllValorisations(Iterable<HarvestingActionValorisation> valorisations);
    
    void setValorisations(Collection<HarvestingActionValorisation> valorisations);
    
    void removeValorisations(HarvestingActionValorisation valorisations);
    
    void clearValorisations();

    Collection<HarvestingActionValorisation> getValorisations();
    
    HarvestingActionValorisation getValorisationsByTopiaId(String topiaId);
    
    Collection<String> getValorisationsTopiaIds();
    
    int sizeValorisations();

    boolean isValorisationsEmpty();

    boolean isValorisationsNotEmpty();

    boolean containsValorisations(HarvestingActionValorisation valorisations);
        
}
