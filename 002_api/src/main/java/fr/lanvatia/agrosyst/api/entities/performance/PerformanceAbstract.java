/*
 * Holds the state of a performance entity and gives each of its five entity collections, as well
 * as its collection of scenario code strings, the same set of list operations. Each collection
 * field is null until set or until an add method first runs, which creates a LinkedList. The size,
 * empty, contains, clear and id-list methods treat null as an empty collection, while the remove
 * methods throw. Set methods store the given collection itself, so later add, remove and clear
 * calls change the caller's object. accept walks all thirteen properties for a visitor, in field
 * order.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.Plot;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.security.AgrosystUser;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.util.TopiaEntityHelper;

/**
 * Fields and plain accessors behind Performance.
 */
public abstract class PerformanceAbstract extends AbstractTopiaEntity implements Performance {

    protected String name;

    /**
     * Primitive, so a performance that was never set reads as false rather than null; the visitor
     * receives it boxed through boolean.class.
     */
    protected boolean practiced;

    protected OffsetDateTime updateDate;

    /**
     * Holds plain strings, not entities, so unlike the entity collections it has no lookup by id
     * and no id list.
     */
    protected Collection<String> scenarioCodes;

    /**
     * Primitive long, 0 until setNbTasks is called; nothing in this class checks its sign or ties
     * it to the collections.
     */
    protected long nbTasks;

    /**
     * Null until addDomains, addAllDomains with at least one element, or setDomains gives it a
     * value.
     */
    protected Collection<Domain> domains;

    protected Collection<Plot> plots;

    protected Collection<Zone> zones;

    protected AgrosystUser author;

    /**
     * Changed only through setComputeStatus; no other method here updates it as a side effect.
     */
    protected PerformanceState computeStatus;

    protected Collection<IndicatorFilter> indicatorFilter;

    protected ExportType exportType;

    protected Collection<GrowingSystem> growingSystems;

    private static final long serialVersionUID = 3663627038271509616L;

    /**
     * Sends one start and one end per entity around the walk, which sits in accept0 so that
     * subclasses can extend it.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the thirteen properties in declaration order, passing values as stored, null
     * included. Collection properties use the overload that also gives the element class, so a
     * visitor can tell a collection of Domain from one of String.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_NAME, String.class, name);
        visitor.visit(this, PROPERTY_PRACTICED, boolean.class, practiced);
        visitor.visit(this, PROPERTY_UPDATE_DATE, OffsetDateTime.class, updateDate);
        visitor.visit(this, PROPERTY_SCENARIO_CODES, Collection.class, String.class, scenarioCodes);
        visitor.visit(this, PROPERTY_NB_TASKS, long.class, nbTasks);
        visitor.visit(this, PROPERTY_DOMAINS, Collection.class, Domain.class, domains);
        visitor.visit(this, PROPERTY_PLOTS, Collection.class, Plot.class, plots);
        visitor.visit(this, PROPERTY_ZONES, Collection.class, Zone.class, zones);
        visitor.visit(this, PROPERTY_AUTHOR, AgrosystUser.class, author);
        visitor.visit(this, PROPERTY_COMPUTE_STATUS, PerformanceState.class, computeStatus);
        visitor.visit(this, PROPERTY_INDICATOR_FILTER, Collection.class, IndicatorFilter.class, indicatorFilter);
        visitor.visit(this, PROPERTY_EXPORT_TYPE, ExportType.class, exportType);
        visitor.visit(this, PROPERTY_GROWING_SYSTEMS, Collection.class, GrowingSystem.class, growingSystems);
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        String result = name;
        return result;
    }

    @Override
    public void setPracticed(boolean practiced) {
        this.practiced = practiced;
    }

    @Override
    public boolean isPracticed() {
        boolean result = practiced;
        return result;
    }

    @Override
    public void setUpdateDate(OffsetDateTime updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public OffsetDateTime getUpdateDate() {
        OffsetDateTime result = updateDate;
        return result;
    }

    @Override
    public void addScenarioCodes(String scenarioCodes) {
        // Creates the list lazily on the first add and then appends. A LinkedList keeps insertion
        // order and accepts duplicates, so adding "A" twice gives a size of 2.
        if (this.scenarioCodes == null) {
            this.scenarioCodes = new LinkedList<String>();
        }
        this.scenarioCodes.add(scenarioCodes);
    }

    @Override
    public void setScenarioCodes(Collection<String> scenarioCodes) {
        this.scenarioCodes = scenarioCodes;
    }

    @Override
    public Collection<String> getScenarioCodes() {
        return scenarioCodes;
    }

    @Override
    public void addAllScenarioCodes(Iterable<String> scenarioCodes) {
        // A null argument is ignored, and an empty iterable adds nothing, so in both cases a null
        // field stays null.
        if (scenarioCodes == null) {
            return;
        }
        for (String item : scenarioCodes) {
            addScenarioCodes(item);
        }
    }

    @Override
    public void removeScenarioCodes(String scenarioCodes) {
        // Removes only the first equal element: on ["A","A"], removing "A" leaves ["A"].
        if (this.scenarioCodes != null && this.scenarioCodes.remove(scenarioCodes)) {
            return;
        }
        // Reached when the field is null or holds no equal element; an absent value throws
        // IllegalArgumentException rather than being ignored.
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearScenarioCodes() {
        // A null field stays null rather than becoming an empty list.
        if (scenarioCodes == null) {
            return;
        }
        // Empties the existing collection in place, so a collection passed earlier to
        // setScenarioCodes is emptied too.
        scenarioCodes.clear();
    }

    @Override
    public int sizeScenarioCodes() {
        // A null field counts as size 0; isScenarioCodesEmpty and isScenarioCodesNotEmpty both
        // build on this.
        if (scenarioCodes == null) {
            return 0;
        }
        return scenarioCodes.size();
    }

    @Override
    public boolean isScenarioCodesEmpty() {
        int size = sizeScenarioCodes();
        return size == 0;
    }

    @Override
    public boolean isScenarioCodesNotEmpty() {
        boolean empty = isScenarioCodesEmpty();
        return !empty;
    }

    @Override
    public boolean containsScenarioCodes(String scenarioCodes) {
        // Returns false for a null field without calling contains.
        boolean contains = this.scenarioCodes != null && this.scenarioCodes.contains(scenarioCodes);
        return contains;
    }

    @Override
    public void setNbTasks(long nbTasks) {
        this.nbTasks = nbTasks;
    }

    @Override
    public long getNbTasks() {
        long result = nbTasks;
        return result;
    }

    @Override
    public void addDomains(Domain domains) {
        // Uses the same lazy LinkedList creation as addScenarioCodes. If setDomains stored a
        // collection that rejects add, this call fails inside that collection.
        if (this.domains == null) {
            this.domains = new LinkedList<Domain>();
        }
        this.domains.add(domains);
    }

    @Override
    public void setDomains(Collection<Domain> domains) {
        this.domains = domains;
    }

    @Override
    public Collection<Domain> getDomains() {
        return domains;
    }

    @Override
    public void addAllDomains(Iterable<Domain> domains) {
        if (domains == null) {
            return;
        }
        for (Domain item : domains) {
            addDomains(item);
        }
    }

    @Override
    public void removeDomains(Domain domains) {
        // Matches by the domain's equals and removes the first match only.
        if (this.domains != null && this.domains.remove(domains)) {
            return;
        }
        // Thrown when the field is null or no element matches, so callers that are unsure should
        // check containsDomains first.
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearDomains() {
        if (domains == null) {
            return;
        }
        domains.clear();
    }

    @Override
    public Domain getDomainsByTopiaId(String topiaId) {
        // Passes the raw field, possibly null, straight to TopiaEntityHelper.getEntityByTopiaId;
        // how a null collection or an unknown id is handled is left to that helper.
        return TopiaEntityHelper.getEntityByTopiaId(domains, topiaId);
    }

    @Override
    public Collection<String> getDomainsTopiaIds() {
        // Builds a new list on each call, so changing the result does not touch domains. Two
        // domains give two ids in iteration order, and a null collection gives an empty list.
        Collection<String> topiaIds = new LinkedList<String>();
        // Reads through getDomains rather than the field, so a subclass that overrides the getter
        // decides which ids are listed.
        Collection<Domain> tmp = getDomains();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeDomains() {
        // A null field counts as size 0, so isDomainsEmpty returns true both before the first add
        // and after clearDomains.
        if (domains == null) {
            return 0;
        }
        return domains.size();
    }

    @Override
    public boolean isDomainsEmpty() {
        int size = sizeDomains();
        return size == 0;
    }

    @Override
    public boolean isDomainsNotEmpty() {
        boolean empty = isDomainsEmpty();
        return !empty;
    }

    @Override
    public boolean containsDomains(Domain domains) {
        boolean contains = this.domains != null && this.domains.contains(domains);
        return contains;
    }

    @Override
    public void addPlots(Plot plots) {
        // Plots follow the domain pattern: the list is created on the first add, insertion order
        // is kept and duplicates are allowed.
        if (this.plots == null) {
            this.plots = new LinkedList<Plot>();
        }
        this.plots.add(plots);
    }

    @Override
    public void setPlots(Collection<Plot> plots) {
        this.plots = plots;
    }

    @Override
    public Collection<Plot> getPlots() {
        return plots;
    }

    @Override
    public void addAllPlots(Iterable<Plot> plots) {
        if (plots == null) {
            return;
        }
        for (Plot item : plots) {
            addPlots(item);
        }
    }

    @Override
    public void removePlots(Plot plots) {
        // Removes the first equal plot; a null field or an absent plot leads to the
        // IllegalArgumentException below.
        if (this.plots != null && this.plots.remove(plots)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearPlots() {
        if (plots == null) {
            return;
        }
        plots.clear();
    }

    @Override
    public Plot getPlotsByTopiaId(String topiaId) {
        // Passes the field as is, possibly null, to TopiaEntityHelper.getEntityByTopiaId.
        return TopiaEntityHelper.getEntityByTopiaId(plots, topiaId);
    }

    @Override
    public Collection<String> getPlotsTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        // Reads through getPlots, so an override of that getter decides which ids appear; a null
        // collection yields an empty list.
        Collection<Plot> tmp = getPlots();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizePlots() {
        if (plots == null) {
            return 0;
        }
        return plots.size();
    }

    @Override
    public boolean isPlotsEmpty() {
        int size = sizePlots();
        return size == 0;
    }

    @Override
    public boolean isPlotsNotEmpty() {
        boolean empty = isPlotsEmpty();
        return !empty;
    }

    @Override
    public boolean containsPlots(Plot plots) {
        boolean contains = this.plots != null && this.plots.contains(plots);
        return contains;
    }

    @Override
    public void addZones(Zone zones) {
        // Zones use the same lazy creation as the other collections, so the field stays null until
        // a first add or a set.
        if (this.zones == null) {
            this.zones = new LinkedList<Zone>();
        }
        this.zones.add(zones);
    }

    @Override
    public void setZones(Collection<Zone> zones) {
        this.zones = zones;
    }

    @Override
    public Collection<Zone> getZones() {
        return zones;
    }

    @Override
    public void addAllZones(Iterable<Zone> zones) {
        if (zones == null) {
            return;
        }
        for (Zone item : zones) {
            addZones(item);
        }
    }

    @Override
    public void removeZones(Zone zones) {
        // Removes only the first equal zone; when the field is null or holds no match, the method
        // throws below.
        if (this.zones != null && this.zones.remove(zones)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearZones() {
        if (zones == null) {
            return;
        }
        zones.clear();
    }

    @Override
    public Zone getZonesByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(zones, topiaId);
    }

    @Override
    public Collection<String> getZonesTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        // Reads through getZones and returns a fresh list, which is empty when no zones are held.
        Collection<Zone> tmp = getZones();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeZones() {
        // A null field counts as size 0, which isZonesEmpty and isZonesNotEmpty rely on.
        if (zones == null) {
            return 0;
        }
        return zones.size();
    }

    @Override
    public boolean isZonesEmpty() {
        int size = sizeZones();
        return size == 0;
    }

    @Override
    public boolean isZonesNotEmpty() {
        boolean empty = isZonesEmpty();
        return !empty;
    }

    @Override
    public boolean containsZones(Zone zones) {
        boolean contains = this.zones != null && this.zones.contains(zones);
        return contains;
    }

    @Override
    public void setAuthor(AgrosystUser author) {
        // Plain reference assignment; null is accepted.
        this.author = author;
    }

    @Override
    public AgrosystUser getAuthor() {
        AgrosystUser result = author;
        return result;
    }

    @Override
    public void setComputeStatus(PerformanceState computeStatus) {
        this.computeStatus = computeStatus;
    }

    @Override
    public PerformanceState getComputeStatus() {
        PerformanceState result = computeStatus;
        return result;
    }

    @Override
    public void addIndicatorFilter(IndicatorFilter indicatorFilter) {
        // The name is singular, but this is a collection of IndicatorFilter entities, created
        // lazily like the others.
        if (this.indicatorFilter == null) {
            this.indicatorFilter = new LinkedList<IndicatorFilter>();
        }
        this.indicatorFilter.add(indicatorFilter);
    }

    @Override
    public void setIndicatorFilter(Collection<IndicatorFilter> indicatorFilter) {
        this.indicatorFilter = indicatorFilter;
    }

    @Override
    public Collection<IndicatorFilter> getIndicatorFilter() {
        return indicatorFilter;
    }

    @Override
    public void addAllIndicatorFilter(Iterable<IndicatorFilter> indicatorFilter) {
        // A null or empty iterable leaves the field unchanged, null included.
        if (indicatorFilter == null) {
            return;
        }
        for (IndicatorFilter item : indicatorFilter) {
            addIndicatorFilter(item);
        }
    }

    @Override
    public void removeIndicatorFilter(IndicatorFilter indicatorFilter) {
        // Removes the first equal filter; a null field or a missing filter throws
        // IllegalArgumentException below.
        if (this.indicatorFilter != null && this.indicatorFilter.remove(indicatorFilter)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearIndicatorFilter() {
        // A null field stays null; otherwise the existing collection, possibly one given to
        // setIndicatorFilter, is emptied in place.
        if (indicatorFilter == null) {
            return;
        }
        indicatorFilter.clear();
    }

    @Override
    public IndicatorFilter getIndicatorFilterByTopiaId(String topiaId) {
        return TopiaEntityHelper.getEntityByTopiaId(indicatorFilter, topiaId);
    }

    @Override
    public Collection<String> getIndicatorFilterTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        // Reads through getIndicatorFilter; with a null collection the loop is skipped and an
        // empty list is returned.
        Collection<IndicatorFilter> tmp = getIndicatorFilter();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeIndicatorFilter() {
        if (indicatorFilter == null) {
            return 0;
        }
        return indicatorFilter.size();
    }

    @Override
    public boolean isIndicatorFilterEmpty() {
        int size = sizeIndicatorFilter();
        return size == 0;
    }

    @Override
    public boolean isIndicatorFilterNotEmpty() {
        boolean empty = isIndicatorFilterEmpty();
        return !empty;
    }

    @Override
    public boolean containsIndicatorFilter(IndicatorFilter indicatorFilter) {
        boolean contains = this.indicatorFilter != null && this.indicatorFilter.contains(indicatorFilter);
        return contains;
    }

    @Override
    public void setExportType(ExportType exportType) {
        // Plain reference assignment; null is accepted, and the visitor reports whatever is
        // stored.
        this.exportType = exportType;
    }

    @Override
    public ExportType getExportType() {
        ExportType result = exportType;
        return result;
    }

    @Override
    public void addGrowingSystems(GrowingSystem growingSystems) {
        // Growing systems follow the same lazy LinkedList creation, keeping insertion order and
        // duplicates.
        if (this.growingSystems == null) {
            this.growingSystems = new LinkedList<GrowingSystem>();
        }
        this.growingSystems.add(growingSystems);
    }

    @Override
    public void setGrowingSystems(Collection<GrowingSystem> growingSystems) {
        this.growingSystems = growingSystems;
    }

    @Override
    public Collection<GrowingSystem> getGrowingSystems() {
        return growingSystems;
    }

    @Override
    public void addAllGrowingSystems(Iterable<GrowingSystem> growingSystems) {
        if (growingSystems == null) {
            return;
        }
        for (GrowingSystem item : growingSystems) {
            addGrowingSystems(item);
        }
    }

    @Override
    public void removeGrowingSystems(GrowingSystem growingSystems) {
        // Removes only the first equal growing system; a null field or a missing element leads to
        // the exception below.
        if (this.growingSystems != null && this.growingSystems.remove(growingSystems)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearGrowingSystems() {
        if (growingSystems == null) {
            return;
        }
        growingSystems.clear();
    }

    @Override
    public GrowingSystem getGrowingSystemsByTopiaId(String topiaId) {
        // Passes the raw field, possibly null, to TopiaEntityHelper.getEntityByTopiaId.
        return TopiaEntityHelper.getEntityByTopiaId(growingSystems, topiaId);
    }

    @Override
    public Collection<String> getGrowingSystemsTopiaIds() {
        Collection<String> topiaIds = new LinkedList<String>();
        // Reads through getGrowingSystems and fills a new list, empty when no growing systems are
        // held.
        Collection<GrowingSystem> tmp = getGrowingSystems();
        if (tmp != null) {
            for (TopiaEntity topiaEntity : tmp) {
                topiaIds.add(topiaEntity.getTopiaId());
            }
        }
        return topiaIds;
    }

    @Override
    public int sizeGrowingSystems() {
        if (growingSystems == null) {
            return 0;
        }
        return growingSystems.size();
    }

    @Override
    public boolean isGrowingSystemsEmpty() {
        // Derived from sizeGrowingSystems, so a null field and an empty list both count as empty.
        int size = sizeGrowingSystems();
        return size == 0;
    }

    @Override
    public boolean isGrowingSystemsNotEmpty() {
        boolean empty = isGrowingSystemsEmpty();
        return !empty;
    }

    @Override
    public boolean containsGrowingSystems(GrowingSystem growingSystems) {
        // Returns false for a null field without calling contains; otherwise it matches by equals.
        boolean contains = this.growingSystems != null && this.growingSystems.contains(growingSystems);
        return contains;
    }

}
