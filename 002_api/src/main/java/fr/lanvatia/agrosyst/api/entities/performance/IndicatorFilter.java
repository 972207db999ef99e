/*
 * Declares a persistent TopiaEntity contract that holds one String property, eight Boolean flags
 * and eleven collections. The collection element types come from this package, such as Ift and
 * DecomposedOperatingExpenses, or from its gestim subpackage: Categories, GESElements, Modalities
 * and PAElements. Each scalar property has a plain getter and setter. Every collection gets the
 * same ten-method group, so callers can fill it one element at a time, in bulk from any Iterable,
 * or by passing a whole Collection. A PROPERTY_ string constant for each property gives that
 * property's name for use outside the accessors.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.Categories;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.GESElements;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.Modalities;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.PAElements;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Extending TopiaEntity makes every implementation carry the ToPIA entity contract in addition to
 * the accessors declared below.
 */
public interface IndicatorFilter extends TopiaEntity {

    /**
     * Each PROPERTY_ value spells the property part of its accessor names; for example,
     * PROPERTY_G_ESELEMENTS is "gESElements", matching getgESElements. A rename has to change the
     * constant and the accessors together.
     */
    String PROPERTY_CLAZZ = "clazz";

    String PROPERTY_COMPUTE_REAL = "computeReal";

    String PROPERTY_COMPUTE_STANDARDIZED = "computeStandardized";

    String PROPERTY_NO_DETAILED = "noDetailed";

    String PROPERTY_DETAILED_BY_MONTH = "detailedByMonth";

    String PROPERTY_WITH_AUTO_CONSUMED = "withAutoConsumed";

    String PROPERTY_WITHOUT_AUTO_CONSUMED = "withoutAutoConsumed";

    String PROPERTY_WITH_SEEDING_TREATMENT = "withSeedingTreatment";

    String PROPERTY_WITHOUT_SEEDING_TREATMENT = "withoutSeedingTreatment";

    String PROPERTY_IFTS = "ifts";

    String PROPERTY_DOE_INDICATORS = "doeIndicators";

    String PROPERTY_MINERAL_FERTILIZATIONS = "mineralFertilizations";

    String PROPERTY_ORGANIC_FERTILIZATIONS = "organicFertilizations";

    String PROPERTY_ACTIVE_SUBSTANCES = "activeSubstances";

    String PROPERTY_ORGANIC_PRODUCTS = "organicProducts";

    String PROPERTY_TOTAL_FERTILIZATIONS = "totalFertilizations";

    String PROPERTY_G_ESELEMENTS = "gESElements";

    String PROPERTY_P_AELEMENTS = "pAElements";

    String PROPERTY_CATEGORIES = "categories";

    String PROPERTY_MODALITIES = "modalities";

    /**
     * clazz is the only String property, and this interface places no constraint on its content.
     */
    void setClazz(String clazz);

    String getClazz();

    /**
     * Every flag uses the Boolean wrapper rather than boolean, so a getter's result can be null,
     * and unboxing it in a condition without a null check throws NullPointerException.
     */
    void setComputeReal(Boolean computeReal);

    Boolean getComputeReal();

    void setComputeStandardized(Boolean computeStandardized);

    Boolean getComputeStandardized();

    /**
     * noDetailed and detailedByMonth are separate flags, and nothing declared here stops both from
     * being true at once.
     */
    void setNoDetailed(Boolean noDetailed);

    Boolean getNoDetailed();

    void setDetailedByMonth(Boolean detailedByMonth);

    Boolean getDetailedByMonth();

    /**
     * The with/without pairs are two flags rather than one three-state value, so a filter can hold
     * both variants, either one, or neither.
     */
    void setWithAutoConsumed(Boolean withAutoConsumed);

    Boolean getWithAutoConsumed();

    void setWithoutAutoConsumed(Boolean withoutAutoConsumed);

    Boolean getWithoutAutoConsumed();

    /**
     * Same pairing as the auto-consumed flags: withSeedingTreatment and withoutSeedingTreatment
     * are set independently of each other.
     */
    void setWithSeedingTreatment(Boolean withSeedingTreatment);

    Boolean getWithSeedingTreatment();

    void setWithoutSeedingTreatment(Boolean withoutSeedingTreatment);

    Boolean getWithoutSeedingTreatment();

    /**
     * Start of the Ift group; the same ten-method pattern repeats for each collection below, with
     * add, remove and contains each taking a single element.
     */
    void addIfts(Ift ifts);

    /**
     * addAllIfts accepts any Iterable rather than only a Collection, while setIfts requires a
     * Collection.
     */
    void addAllIfts(Iterable<Ift> ifts);

    void setIfts(Collection<Ift> ifts);

    void removeIfts(Ift ifts);

    void clearIfts();

    /**
     * The result is typed as Collection, not List or Set, so callers should not rely on ordering
     * or on duplicates being kept or dropped.
     */
    Collection<Ift> getIfts();

    int sizeIfts();

    boolean isIftsEmpty();

    boolean isIftsNotEmpty();

    boolean containsIfts(Ift elem);


    /**
     * Elements are DecomposedOperatingExpenses constants, so this collection can hold at most ten
     * distinct values.
     */
    void addDoeIndicators(DecomposedOperatingExpenses doeIndicators);

    void addAllDoeIndicators(Iterable<DecomposedOperatingExpenses> doeIndicators);

    void setDoeIndicators(Collection<DecomposedOperatingExpenses> doeIndicators);

    void removeDoeIndicators(DecomposedOperatingExpenses doeIndicators);

    void clearDoeIndicators();

    Collection<DecomposedOperatingExpenses> getDoeIndicators();

    int sizeDoeIndicators();

    boolean isDoeIndicatorsEmpty();

    boolean isDoeIndicatorsNotEmpty();

    boolean containsDoeIndicators(DecomposedOperatingExpenses elem);


    /**
     * The MineralFertilization group follows the Ift pattern; its element type lives in this same
     * package, so it needs no import.
     */
    void addMineralFertilizations(MineralFertilization mineralFertilizations);

    void addAllMineralFertilizations(Iterable<MineralFertilization> mineralFertilizations);

    void setMineralFertilizations(Collection<MineralFertilization> mineralFertilizations);

    void removeMineralFertilizations(MineralFertilization mineralFertilizations);

    void clearMineralFertilizations();

    Collection<MineralFertilization> getMineralFertilizations();

    int sizeMineralFertilizations();

    boolean isMineralFertilizationsEmpty();

    boolean isMineralFertilizationsNotEmpty();

    boolean containsMineralFertilizations(MineralFertilization elem);


    void addOrganicFertilizations(OrganicFertilization organicFertilizations);

    void addAllOrganicFertilizations(Iterable<OrganicFertilization> organicFertilizations);

    void setOrganicFertilizations(Collection<OrganicFertilization> organicFertilizations);

    void removeOrganicFertilizations(OrganicFertilization organicFertilizations);

    void clearOrganicFertilizations();

    Collection<OrganicFertilization> getOrganicFertilizations();

    int sizeOrganicFertilizations();

    boolean isOrganicFertilizationsEmpty();

    boolean isOrganicFertilizationsNotEmpty();

    boolean containsOrganicFertilizations(OrganicFertilization elem);


    void addActiveSubstances(ActiveSubstance activeSubstances);

    void addAllActiveSubstances(Iterable<ActiveSubstance> activeSubstances);

    void setActiveSubstances(Collection<ActiveSubstance> activeSubstances);

    void removeActiveSubstances(ActiveSubstance activeSubstances);

    void clearActiveSubstances();

    Collection<ActiveSubstance> getActiveSubstances();

    int sizeActiveSubstances();

    boolean isActiveSubstancesEmpty();

    boolean isActiveSubstancesNotEmpty();

    boolean containsActiveSubstances(ActiveSubstance elem);


    /**
     * The OrganicProduct group, like the ActiveSubstance and fertilization groups around it, takes
     * an element type from this package.
     */
    void addOrganicProducts(OrganicProduct organicProducts);

    void addAllOrganicProducts(Iterable<OrganicProduct> organicProducts);

    void setOrganicProducts(Collection<OrganicProduct> organicProducts);

    void removeOrganicProducts(OrganicProduct organicProducts);

    void clearOrganicProducts();

    Collection<OrganicProduct> getOrganicProducts();

    int sizeOrganicProducts();

    boolean isOrganicProductsEmpty();

    boolean isOrganicProductsNotEmpty();

    boolean containsOrganicProducts(OrganicProduct elem);


    void addTotalFertilizations(TotalFertilization totalFertilizations);

    void addAllTotalFertilizations(Iterable<TotalFertilization> totalFertilizations);

    void setTotalFertilizations(Collection<TotalFertilization> totalFertilizations);

    void removeTotalFertilizations(TotalFertilization totalFertilizations);

    void clearTotalFertilizations();

    Collection<TotalFertilization> getTotalFertilizations();

    int sizeTotalFertilizations();

    boolean isTotalFertilizationsEmpty();

    boolean isTotalFertilizationsNotEmpty();

    boolean containsTotalFertilizations(TotalFertilization elem);


    /**
     * Accessor names here keep the lower-case g of gESElements, giving addgESElements and
     * isgESElementsEmpty rather than a capitalised form, so callers must use these exact
     * spellings.
     */
    void addgESElements(GESElements gESElements);

    void addAllgESElements(Iterable<GESElements> gESElements);

    void setgESElements(Collection<GESElements> gESElements);

    void removegESElements(GESElements gESElements);

    void cleargESElements();

    Collection<GESElements> getgESElements();

    int sizegESElements();

    boolean isgESElementsEmpty();

    boolean isgESElementsNotEmpty();

    boolean containsgESElements(GESElements elem);


    /**
     * The pAElements group uses the same lower-case spelling in its accessor names, while
     * PAElements itself is imported from the gestim subpackage.
     */
    void addpAElements(PAElements pAElements);

    void addAllpAElements(Iterable<PAElements> pAElements);

    void setpAElements(Collection<PAElements> pAElements);

    void removepAElements(PAElements pAElements);

    void clearpAElements();

    Collection<PAElements> getpAElements();

    int sizepAElements();

    boolean ispAElementsEmpty();

    boolean ispAElementsNotEmpty();

    boolean containspAElements(PAElements elem);


    /**
     * Categories, like Modalities below, is an element type imported from the gestim subpackage
     * alongside GESElements and PAElements.
     */
    void addCategories(Categories categories);

    void addAllCategories(Iterable<Categories> categories);

    void setCategories(Collection<Categories> categories);

    void removeCategories(Categories categories);

    void clearCategories();

    Collection<Categories> getCategories();

    int sizeCategories();

    boolean isCategoriesEmpty();

    boolean isCategoriesNotEmpty();

    boolean containsCategories(Categories elem);


    void addModalities(Modalities modalities);

    void addAllModalities(Iterable<Modalities> modalities);

    void setModalities(Collection<Modalities> modalities);

    void removeModalities(Modalities modalities);

    void clearModalities();

    Collection<Modalities> getModalities();

    int sizeModalities();

    boolean isModalitiesEmpty();

    boolean isModalitiesNotEmpty();

    /**
     * containsModalities takes a Modalities element, matching the parameter type of addModalities
     * and removeModalities.
     */
    boolean containsModalities(Modalities elem);

}
