/*
 * Declares the persisted contract of a performance entity. It is a TopiaEntity with scalar
 * properties (name, practiced flag, update date, task count, author, compute status, export type)
 * and multi-valued links to scenario codes, domains, plots, zones, indicator filters and growing
 * systems. Each multi-valued link follows one accessor pattern: single and bulk add, wholesale
 * set, remove, clear, read, size and emptiness checks. Entity links also offer lookup by topia id.
 * The PROPERTY_ constants give the string names under which these properties are addressed by
 * name.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.Plot;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.security.AgrosystUser;

import java.time.OffsetDateTime;
import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public interface Performance extends TopiaEntity {

    /**
     * Each PROPERTY_ string equals the bean property name behind its accessors, e.g. "updateDate"
     * for getUpdateDate and setUpdateDate.
     */
    String PROPERTY_NAME = "name";

    String PROPERTY_PRACTICED = "practiced";

    String PROPERTY_UPDATE_DATE = "updateDate";

    String PROPERTY_SCENARIO_CODES = "scenarioCodes";

    String PROPERTY_NB_TASKS = "nbTasks";

    String PROPERTY_DOMAINS = "domains";

    String PROPERTY_PLOTS = "plots";

    String PROPERTY_ZONES = "zones";

    String PROPERTY_AUTHOR = "author";

    String PROPERTY_COMPUTE_STATUS = "computeStatus";

    String PROPERTY_INDICATOR_FILTER = "indicatorFilter";

    String PROPERTY_EXPORT_TYPE = "exportType";

    String PROPERTY_GROWING_SYSTEMS = "growingSystems";

    void setName(String name);

    String getName();

    /**
     * This is a boolean property, so its getter is isPracticed rather than getPracticed.
     */
    void setPracticed(boolean practiced);

    boolean isPracticed();

    void setUpdateDate(OffsetDateTime updateDate);

    OffsetDateTime getUpdateDate();

    /**
     * Scenario codes are held as plain strings, not entities, so unlike the entity links below
     * they have no topia-id lookup.
     */
    void addScenarioCodes(String scenarioCode);

    void addAllScenarioCodes(Iterable<String> scenarioCodes);

    void setScenarioCodes(Collection<String> scenarioCodes);

    void removeScenarioCodes(String scenarioCode);

    void clearScenarioCodes();

    Collection<String> getScenarioCodes();

    int sizeScenarioCodes();

    boolean isScenarioCodesEmpty();

    boolean isScenarioCodesNotEmpty();

    boolean containsScenarioCodes(String scenarioCode);

    void setNbTasks(long nbTasks);

    long getNbTasks();

    void addDomains(Domain domain);

    void addAllDomains(Iterable<Domain> domains);

    void setDomains(Collection<Domain> domains);

    void removeDomains(Domain domains);

    void clearDomains();

    Collection<Domain> getDomains();

    /**
     * Entity links add two id-based reads: one linked entity by its topia id, and the ids of every
     * linked entity. Plots, zones, indicator filters and growing systems declare the same pair.
     */
    Domain getDomainsByTopiaId(String topiaId);

    Collection<String> getDomainsTopiaIds();

    int sizeDomains();

    boolean isDomainsEmpty();

    boolean isDomainsNotEmpty();

    boolean containsDomains(Domain domains);

    void addPlots(Plot plot);

    void addAllPlots(Iterable<Plot> plots);

    void setPlots(Collection<Plot> plots);

    void removePlots(Plot plots);

    void clearPlots();

    Collection<Plot> getPlots();

    Plot getPlotsByTopiaId(String topiaId);

    Collection<String> getPlotsTopiaIds();

    int sizePlots();

    boolean isPlotsEmpty();

    boolean isPlotsNotEmpty();

    boolean containsPlots(Plot plots);

    void addZones(Zone zone);

    void addAllZones(Iterable<Zone> zones);

    void setZones(Collection<Zone> zones);

    void removeZones(Zone zones);

    void clearZones();

    Collection<Zone> getZones();

    Zone getZonesByTopiaId(String topiaId);

    Collection<String> getZonesTopiaIds();

    int sizeZones();

    boolean isZonesEmpty();

    boolean isZonesNotEmpty();

    boolean containsZones(Zone zones);

    void setAuthor(AgrosystUser author);

    AgrosystUser getAuthor();

    /**
     * Compute status takes a PerformanceState value: NONE, GENERATING, FAILED or SUCCESS.
     */
    void setComputeStatus(PerformanceState computeStatus);

    PerformanceState getComputeStatus();

    /**
     * Indicator filters use singular method names, e.g. addIndicatorFilter, though the property
     * holds a collection.
     */
    void addIndicatorFilter(IndicatorFilter indicatorFilter);

    void addAllIndicatorFilter(Iterable<IndicatorFilter> indicatorFilter);

    void setIndicatorFilter(Collection<IndicatorFilter> indicatorFilter);

    void removeIndicatorFilter(IndicatorFilter indicatorFilter);

    void clearIndicatorFilter();

    Collection<IndicatorFilter> getIndicatorFilter();

    IndicatorFilter getIndicatorFilterByTopiaId(String topiaId);

    Collection<String> getIndicatorFilterTopiaIds();

    int sizeIndicatorFilter();

    boolean isIndicatorFilterEmpty();

    boolean isIndicatorFilterNotEmpty();

    boolean containsIndicatorFilter(IndicatorFilter indicatorFilter);

    /**
     * Export type takes an ExportType value, DB or FILE.
     */
    void setExportType(ExportType exportType);

    ExportType getExportType();

    /**
     * Growing systems follow the same link pattern as domains, plots and zones.
     */
    void addGrowingSystems(GrowingSystem growingSystem);

    void addAllGrowingSystems(Iterable<GrowingSystem> growingSystems);

    void setGrowingSystems(Collection<GrowingSystem> growingSystems);

    void removeGrowingSystems(GrowingSystem growingSystems);

    void clearGrowingSystems();

    Collection<GrowingSystem> getGrowingSystems();

    GrowingSystem getGrowingSystemsByTopiaId(String topiaId);

    Collection<String> getGrowingSystemsTopiaIds();

    int sizeGrowingSystems();

    boolean isGrowingSystemsEmpty();

    boolean isGrowingSystemsNotEmpty();

    boolean containsGrowingSystems(GrowingSystem growingSystems);
}
