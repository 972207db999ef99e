/*
 * Holds one set of indicator filter choices as a persistent ToPIA entity: a string clazz, eight
 * nullable Boolean flags and eleven collections of choice values. All eleven collections follow
 * one pattern. Each stays null until its first add creates a LinkedList or its setter stores a
 * caller's collection. Size, empty and contains checks treat null as empty, clear leaves a null
 * field null, and remove throws when the element is absent. accept lets a TopiaEntityVisitor walk
 * every field in declaration order between a start and an end callback.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.Categories;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.GESElements;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.Modalities;
import fr.lanvatia.agrosyst.api.entities.performance.indicators.gestim.PAElements;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Abstract, so instances come only from a concrete subclass. Every accessor here is marked as an
 * override of the IndicatorFilter contract, which is what callers program against.
 */
public abstract class IndicatorFilterAbstract extends AbstractTopiaEntity implements IndicatorFilter {

    /**
     * Free string with no checks or defaults; the setter and getter pass it through unchanged, and
     * it is the first field the visitor sees.
     */
    protected String clazz;

    /**
     * Like the other seven flags, this is a boxed Boolean that stays null until set, so readers
     * must handle three states: TRUE, FALSE and null. Unboxing a null flag into a boolean throws
     * NullPointerException.
     */
    protected Boolean computeReal;

    protected Boolean computeStandardized;

    /**
     * Stored independently of detailedByMonth, so both, either or neither can be TRUE at once.
     */
    protected Boolean noDetailed;

    protected Boolean detailedByMonth;

    /**
     * Kept separate from withoutAutoConsumed with no cross-check, so setting one never clears or
     * flips the other.
     */
    protected Boolean withAutoConsumed;

    protected Boolean withoutAutoConsumed;

    /**
     * Same independence as the auto-consumed pair: withSeedingTreatment and
     * withoutSeedingTreatment may both be TRUE or both null.
     */
    protected Boolean withSeedingTreatment;

    protected Boolean withoutSeedingTreatment;

    /**
     * Null until addIfts, addAllIfts with at least one item, or setIfts runs. In that state
     * getIfts returns null while sizeIfts returns 0.
     */
    protected Collection<Ift> ifts;

    protected Collection<DecomposedOperatingExpenses> doeIndicators;

    protected Collection<MineralFertilization> mineralFertilizations;

    protected Collection<OrganicFertilization> organicFertilizations;

    protected Collection<ActiveSubstance> activeSubstances;

    protected Collection<OrganicProduct> organicProducts;

    protected Collection<TotalFertilization> totalFertilizations;

    protected Collection<GESElements> gESElements;

    protected Collection<PAElements> pAElements;

    protected Collection<Categories> categories;

    protected Collection<Modalities> modalities;

    /**
     * Java serialization compares this value against the one recorded in a stream; changing it
     * makes previously written instances of this class unreadable.
     */
    private static final long serialVersionUID = 3617346200664629559L;

    /**
     * The walk runs start, then every field, then end. If any callback throws TopiaException, the
     * exception propagates and end is never called, because no finally block guards it.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports each field by a literal name string, its declared type and its current value, in
     * declaration order. Null values, including never-created collections, are passed as they are.
     * Renaming a field without updating its string here leaves visitors seeing the old name. The
     * method is protected, so a subclass can override it.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "clazz", String.class, this.clazz);
        visitor.visit(this, "computeReal", Boolean.class, this.computeReal);
        visitor.visit(this, "computeStandardized", Boolean.class, this.computeStandardized);
        visitor.visit(this, "noDetailed", Boolean.class, this.noDetailed);
        visitor.visit(this, "detailedByMonth", Boolean.class, this.detailedByMonth);
        visitor.visit(this, "withAutoConsumed", Boolean.class, this.withAutoConsumed);
        visitor.visit(this, "withoutAutoConsumed", Boolean.class, this.withoutAutoConsumed);
        visitor.visit(this, "withSeedingTreatment", Boolean.class, this.withSeedingTreatment);
        visitor.visit(this, "withoutSeedingTreatment", Boolean.class, this.withoutSeedingTreatment);
        // From here on the four-argument overload is used: the visitor gets Collection.class as
        // the type and the element class separately, e.g. Ift.class for ifts.
        visitor.visit(this, "ifts", Collection.class, Ift.class, this.ifts);
        visitor.visit(this, "doeIndicators", Collection.class, DecomposedOperatingExpenses.class, this.doeIndicators);
        visitor.visit(this, "mineralFertilizations", Collection.class, MineralFertilization.class, this.mineralFertilizations);
        visitor.visit(this, "organicFertilizations", Collection.class, OrganicFertilization.class, this.organicFertilizations);
        visitor.visit(this, "activeSubstances", Collection.class, ActiveSubstance.class, this.activeSubstances);
        visitor.visit(this, "organicProducts", Collection.class, OrganicProduct.class, this.organicProducts);
        visitor.visit(this, "totalFertilizations", Collection.class, TotalFertilization.class, this.totalFertilizations);
        visitor.visit(this, "gESElements", Collection.class, GESElements.class, this.gESElements);
        visitor.visit(this, "pAElements", Collection.class, PAElements.class, this.pAElements);
        visitor.visit(this, "categories", Collection.class, Categories.class, this.categories);
        visitor.visit(this, "modalities", Collection.class, Modalities.class, this.modalities);
    }

    @Override
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    @Override
    public String getClazz() {
        String result = clazz;
        return result;
    }

    @Override
    public void setComputeReal(Boolean computeReal) {
        this.computeReal = computeReal;
    }

    @Override
    public Boolean getComputeReal() {
        Boolean result = computeReal;
        return result;
    }

    @Override
    public void setComputeStandardized(Boolean computeStandardized) {
        this.computeStandardized = computeStandardized;
    }

    @Override
    public Boolean getComputeStandardized() {
        Boolean result = computeStandardized;
        return result;
    }

    @Override
    public void setNoDetailed(Boolean noDetailed) {
        this.noDetailed = noDetailed;
    }

    @Override
    public Boolean getNoDetailed() {
        Boolean result = noDetailed;
        return result;
    }

    @Override
    public void setDetailedByMonth(Boolean detailedByMonth) {
        this.detailedByMonth = detailedByMonth;
    }

    @Override
    public Boolean getDetailedByMonth() {
        Boolean result = detailedByMonth;
        return result;
    }

    @Override
    public void setWithAutoConsumed(Boolean withAutoConsumed) {
        this.withAutoConsumed = withAutoConsumed;
    }

    @Override
    public Boolean getWithAutoConsumed() {
        Boolean result = withAutoConsumed;
        return result;
    }

    @Override
    public void setWithoutAutoConsumed(Boolean withoutAutoConsumed) {
        this.withoutAutoConsumed = withoutAutoConsumed;
    }

    @Override
    public Boolean getWithoutAutoConsumed() {
        Boolean result = withoutAutoConsumed;
        return result;
    }

    @Override
    public void setWithSeedingTreatment(Boolean withSeedingTreatment) {
        this.withSeedingTreatment = withSeedingTreatment;
    }

    @Override
    public Boolean getWithSeedingTreatment() {
        Boolean result = withSeedingTreatment;
        return result;
    }

    @Override
    public void setWithoutSeedingTreatment(Boolean withoutSeedingTreatment) {
        this.withoutSeedingTreatment = withoutSeedingTreatment;
    }

    @Override
    public Boolean getWithoutSeedingTreatment() {
        Boolean result = withoutSeedingTreatment;
        return result;
    }

    /**
     * Creates the LinkedList lazily, so a filter that never receives an Ift carries no empty list.
     * The list keeps insertion order and accepts duplicates and null: adding the same Ift twice
     * gives sizeIfts() == 2. If setIfts stored an unmodifiable collection, the add call throws
     * UnsupportedOperationException.
     */
    @Override
    public void addIfts(Ift ifts) {
        if (this.ifts == null) {
            this.ifts = new LinkedList<>();
        }
        this.ifts.add(ifts);
    }

    /**
     * A null iterable is a no-op. Items go one at a time through addIfts, so an empty iterable
     * leaves ifts null rather than creating an empty list.
     */
    @Override
    public void addAllIfts(Iterable<Ift> ifts) {
        if (ifts == null) {
            return;
        }
        for (Ift item : ifts) {
            addIfts(item);
        }
    }

    /**
     * Stores the given reference itself, not a copy. Later changes the caller makes to that
     * collection show up here, and passing null returns the field to its never-added state.
     */
    @Override
    public void setIfts(Collection<Ift> ifts) {
        this.ifts = ifts;
    }

    /**
     * Throws the same IllegalArgumentException whether the list was never created or just lacks
     * the element, so callers for whom absence is normal should test containsIfts first. Only the
     * first equal element goes: after adding x twice and removing x once, sizeIfts() is 1.
     */
    @Override
    public void removeIfts(Ift ifts) {
        if (this.ifts == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.ifts.remove(ifts)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * Empties the existing list but keeps it, so getIfts then returns an empty collection instead
     * of null. A null field stays null.
     */
    @Override
    public void clearIfts() {
        if (this.ifts == null) {
            return;
        }
        this.ifts.clear();
    }

    /**
     * Returns the live field, possibly null. Changes made through it bypass addIfts and
     * removeIfts, including the lazy creation and the missing-element exception.
     */
    @Override
    public Collection<Ift> getIfts() {
        return this.ifts;
    }

    /**
     * Mapping null to 0 is what lets isIftsEmpty and isIftsNotEmpty skip their own null checks.
     */
    @Override
    public int sizeIfts() {
        if (this.ifts == null) {
            return 0;
        }
        return this.ifts.size();
    }

    @Override
    public boolean isIftsEmpty() {
        // Also true when the field is null, so this result cannot tell a cleared list from one
        // never created; compare getIfts() with null for that.
        int size = sizeIfts();
        return size == 0;
    }

    @Override
    public boolean isIftsNotEmpty() {
        boolean empty = isIftsEmpty();
        return !empty;
    }

    /**
     * The short-circuit keeps a null field from being dereferenced. A null argument reaches
     * contains, which a LinkedList answers normally.
     */
    @Override
    public boolean containsIfts(Ift ifts) {
        boolean contains = this.ifts != null &&
                this.ifts.contains(ifts);
        return contains;
    }

    /**
     * Same lazy pattern as addIfts: on a fresh filter the first call turns null into a one-element
     * LinkedList, and later calls append at the end.
     */
    @Override
    public void addDoeIndicators(DecomposedOperatingExpenses doeIndicators) {
        if (this.doeIndicators == null) {
            this.doeIndicators = new LinkedList<>();
        }
        this.doeIndicators.add(doeIndicators);
    }

    /**
     * Items keep the argument's iteration order, since each one is appended after those already
     * present.
     */
    @Override
    public void addAllDoeIndicators(Iterable<DecomposedOperatingExpenses> doeIndicators) {
        if (doeIndicators == null) {
            return;
        }
        for (DecomposedOperatingExpenses item : doeIndicators) {
            addDoeIndicators(item);
        }
    }

    @Override
    public void setDoeIndicators(Collection<DecomposedOperatingExpenses> doeIndicators) {
        this.doeIndicators = doeIndicators;
    }

    /**
     * Removing an element a second time after its only copy is gone throws, because the list no
     * longer holds it even though the list itself exists.
     */
    @Override
    public void removeDoeIndicators(DecomposedOperatingExpenses doeIndicators) {
        if (this.doeIndicators == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.doeIndicators.remove(doeIndicators)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearDoeIndicators() {
        if (this.doeIndicators == null) {
            return;
        }
        this.doeIndicators.clear();
    }

    /**
     * May return null or the caller's collection given to setDoeIndicators; the element order seen
     * here is insertion order only while the field is the internally created LinkedList.
     */
    @Override
    public Collection<DecomposedOperatingExpenses> getDoeIndicators() {
        return this.doeIndicators;
    }

    @Override
    public int sizeDoeIndicators() {
        if (this.doeIndicators == null) {
            return 0;
        }
        return this.doeIndicators.size();
    }

    @Override
    public boolean isDoeIndicatorsEmpty() {
        int size = sizeDoeIndicators();
        return size == 0;
    }

    @Override
    public boolean isDoeIndicatorsNotEmpty() {
        boolean empty = isDoeIndicatorsEmpty();
        return !empty;
    }

    /**
     * Returns false both for a missing element and for a null field; no exception is thrown in
     * either case.
     */
    @Override
    public boolean containsDoeIndicators(DecomposedOperatingExpenses doeIndicators) {
        boolean contains = this.doeIndicators != null &&
                this.doeIndicators.contains(doeIndicators);
        return contains;
    }

    /**
     * Elements are MineralFertilization enum constants, so equality is identity. The list still
     * allows the same constant twice, e.g. adding N then N gives size 2, unlike a set.
     */
    @Override
    public void addMineralFertilizations(MineralFertilization mineralFertilizations) {
        if (this.mineralFertilizations == null) {
            this.mineralFertilizations = new LinkedList<>();
        }
        this.mineralFertilizations.add(mineralFertilizations);
    }

    /**
     * Duplicates in the argument are kept: an iterable of [N, N, K2O] adds three entries.
     */
    @Override
    public void addAllMineralFertilizations(Iterable<MineralFertilization> mineralFertilizations) {
        if (mineralFertilizations == null) {
            return;
        }
        for (MineralFertilization item : mineralFertilizations) {
            addMineralFertilizations(item);
        }
    }

    /**
     * After this, add, remove and contains act on the caller's collection type. With a Set stored
     * here, a repeated add is silently ignored, because add's boolean result is not checked.
     */
    @Override
    public void setMineralFertilizations(Collection<MineralFertilization> mineralFertilizations) {
        this.mineralFertilizations = mineralFertilizations;
    }

    @Override
    public void removeMineralFertilizations(MineralFertilization mineralFertilizations) {
        if (this.mineralFertilizations == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.mineralFertilizations.remove(mineralFertilizations)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearMineralFertilizations() {
        if (this.mineralFertilizations == null) {
            return;
        }
        this.mineralFertilizations.clear();
    }

    @Override
    public Collection<MineralFertilization> getMineralFertilizations() {
        return this.mineralFertilizations;
    }

    @Override
    public int sizeMineralFertilizations() {
        if (this.mineralFertilizations == null) {
            return 0;
        }
        return this.mineralFertilizations.size();
    }

    @Override
    public boolean isMineralFertilizationsEmpty() {
        int size = sizeMineralFertilizations();
        return size == 0;
    }

    @Override
    public boolean isMineralFertilizationsNotEmpty() {
        boolean empty = isMineralFertilizationsEmpty();
        return !empty;
    }

    /**
     * With enum elements this is an identity test against each stored constant, walking the list
     * until a match or the end.
     */
    @Override
    public boolean containsMineralFertilizations(MineralFertilization mineralFertilizations) {
        boolean contains = this.mineralFertilizations != null &&
                this.mineralFertilizations.contains(mineralFertilizations);
        return contains;
    }

    /**
     * First call allocates the list; later calls reuse it, so a collection given earlier to
     * setOrganicFertilizations receives the new element directly.
     */
    @Override
    public void addOrganicFertilizations(OrganicFertilization organicFertilizations) {
        if (this.organicFertilizations == null) {
            this.organicFertilizations = new LinkedList<>();
        }
        this.organicFertilizations.add(organicFertilizations);
    }

    @Override
    public void addAllOrganicFertilizations(Iterable<OrganicFertilization> organicFertilizations) {
        if (organicFertilizations == null) {
            return;
        }
        for (OrganicFertilization item : organicFertilizations) {
            addOrganicFertilizations(item);
        }
    }

    @Override
    public void setOrganicFertilizations(Collection<OrganicFertilization> organicFertilizations) {
        this.organicFertilizations = organicFertilizations;
    }

    /**
     * Relies on the boolean from Collection.remove rather than a prior contains call, so the list
     * is scanned once and the same exception covers every failure case.
     */
    @Override
    public void removeOrganicFertilizations(OrganicFertilization organicFertilizations) {
        if (this.organicFertilizations == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.organicFertilizations.remove(organicFertilizations)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    /**
     * After clearing, sizeOrganicFertilizations() is 0 and getOrganicFertilizations() returns the
     * same, now empty, collection object.
     */
    @Override
    public void clearOrganicFertilizations() {
        if (this.organicFertilizations == null) {
            return;
        }
        this.organicFertilizations.clear();
    }

    @Override
    public Collection<OrganicFertilization> getOrganicFertilizations() {
        return this.organicFertilizations;
    }

    @Override
    public int sizeOrganicFertilizations() {
        if (this.organicFertilizations == null) {
            return 0;
        }
        return this.organicFertilizations.size();
    }

    @Override
    public boolean isOrganicFertilizationsEmpty() {
        int size = sizeOrganicFertilizations();
        return size == 0;
    }

    @Override
    public boolean isOrganicFertilizationsNotEmpty() {
        boolean empty = isOrganicFertilizationsEmpty();
        return !empty;
    }

    @Override
    public boolean containsOrganicFertilizations(OrganicFertilization organicFertilizations) {
        boolean contains = this.organicFertilizations != null &&
                this.organicFertilizations.contains(organicFertilizations);
        return contains;
    }

    /**
     * Appends to activeSubstances, creating it on first use. A null ActiveSubstance is stored like
     * any other value and counts toward the size.
     */
    @Override
    public void addActiveSubstances(ActiveSubstance activeSubstances) {
        if (this.activeSubstances == null) {
            this.activeSubstances = new LinkedList<>();
        }
        this.activeSubstances.add(activeSubstances);
    }

    @Override
    public void addAllActiveSubstances(Iterable<ActiveSubstance> activeSubstances) {
        if (activeSubstances == null) {
            return;
        }
        for (ActiveSubstance item : activeSubstances) {
            addActiveSubstances(item);
        }
    }

    @Override
    public void setActiveSubstances(Collection<ActiveSubstance> activeSubstances) {
        this.activeSubstances = activeSubstances;
    }

    /**
     * Matching uses equals, so an equal but distinct ActiveSubstance instance is removed; when
     * nothing matches, IllegalArgumentException is thrown.
     */
    @Override
    public void removeActiveSubstances(ActiveSubstance activeSubstances) {
        if (this.activeSubstances == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.activeSubstances.remove(activeSubstances)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearActiveSubstances() {
        if (this.activeSubstances == null) {
            return;
        }
        this.activeSubstances.clear();
    }

    /**
     * Returns the stored collection directly; clearing it through this reference has the same
     * effect as clearActiveSubstances when the field is non-null.
     */
    @Override
    public Collection<ActiveSubstance> getActiveSubstances() {
        return this.activeSubstances;
    }

    @Override
    public int sizeActiveSubstances() {
        if (this.activeSubstances == null) {
            return 0;
        }
        return this.activeSubstances.size();
    }

    @Override
    public boolean isActiveSubstancesEmpty() {
        int size = sizeActiveSubstances();
        return size == 0;
    }

    @Override
    public boolean isActiveSubstancesNotEmpty() {
        boolean empty = isActiveSubstancesEmpty();
        return !empty;
    }

    @Override
    public boolean containsActiveSubstances(ActiveSubstance activeSubstances) {
        boolean contains = this.activeSubstances != null &&
                this.activeSubstances.contains(activeSubstances);
        return contains;
    }

    /**
     * Lazily creates organicProducts, e.g. after setOrganicProducts(null) the next add builds a
     * fresh empty LinkedList before appending.
     */
    @Override
    public void addOrganicProducts(OrganicProduct organicProducts) {
        if (this.organicProducts == null) {
            this.organicProducts = new LinkedList<>();
        }
        this.organicProducts.add(organicProducts);
    }

    @Override
    public void addAllOrganicProducts(Iterable<OrganicProduct> organicProducts) {
        if (organicProducts == null) {
            return;
        }
        for (OrganicProduct item : organicProducts) {
            addOrganicProducts(item);
        }
    }

    @Override
    public void setOrganicProducts(Collection<OrganicProduct> organicProducts) {
        this.organicProducts = organicProducts;
    }

    /**
     * Raises IllegalArgumentException on a null field as well as on a missing element, so removing
     * from a never-populated filter always throws.
     */
    @Override
    public void removeOrganicProducts(OrganicProduct organicProducts) {
        if (this.organicProducts == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.organicProducts.remove(organicProducts)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearOrganicProducts() {
        if (this.organicProducts == null) {
            return;
        }
        this.organicProducts.clear();
    }

    @Override
    public Collection<OrganicProduct> getOrganicProducts() {
        return this.organicProducts;
    }

    @Override
    public int sizeOrganicProducts() {
        if (this.organicProducts == null) {
            return 0;
        }
        return this.organicProducts.size();
    }

    @Override
    public boolean isOrganicProductsEmpty() {
        int size = sizeOrganicProducts();
        return size == 0;
    }

    @Override
    public boolean isOrganicProductsNotEmpty() {
        boolean empty = isOrganicProductsEmpty();
        return !empty;
    }

    @Override
    public boolean containsOrganicProducts(OrganicProduct organicProducts) {
        boolean contains = this.organicProducts != null &&
                this.organicProducts.contains(organicProducts);
        return contains;
    }

    /**
     * Appends to totalFertilizations; the list size grows by exactly one per call, null included.
     */
    @Override
    public void addTotalFertilizations(TotalFertilization totalFertilizations) {
        if (this.totalFertilizations == null) {
            this.totalFertilizations = new LinkedList<>();
        }
        this.totalFertilizations.add(totalFertilizations);
    }

    @Override
    public void addAllTotalFertilizations(Iterable<TotalFertilization> totalFertilizations) {
        if (totalFertilizations == null) {
            return;
        }
        for (TotalFertilization item : totalFertilizations) {
            addTotalFertilizations(item);
        }
    }

    /**
     * Replaces the whole collection at once. Elements held by the previous collection are dropped
     * from this entity without any remove call.
     */
    @Override
    public void setTotalFertilizations(Collection<TotalFertilization> totalFertilizations) {
        this.totalFertilizations = totalFertilizations;
    }

    @Override
    public void removeTotalFertilizations(TotalFertilization totalFertilizations) {
        if (this.totalFertilizations == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.totalFertilizations.remove(totalFertilizations)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearTotalFertilizations() {
        if (this.totalFertilizations == null) {
            return;
        }
        this.totalFertilizations.clear();
    }

    @Override
    public Collection<TotalFertilization> getTotalFertilizations() {
        return this.totalFertilizations;
    }

    @Override
    public int sizeTotalFertilizations() {
        if (this.totalFertilizations == null) {
            return 0;
        }
        return this.totalFertilizations.size();
    }

    @Override
    public boolean isTotalFertilizationsEmpty() {
        int size = sizeTotalFertilizations();
        return size == 0;
    }

    @Override
    public boolean isTotalFertilizationsNotEmpty() {
        boolean empty = isTotalFertilizationsEmpty();
        return !empty;
    }

    @Override
    public boolean containsTotalFertilizations(TotalFertilization totalFertilizations) {
        boolean contains = this.totalFertilizations != null &&
                this.totalFertilizations.contains(totalFertilizations);
        return contains;
    }

    /**
     * Creates gESElements on first use, like every other collection here, and appends the given
     * value.
     */
    @Override
    public void addgESElements(GESElements gESElements) {
        if (this.gESElements == null) {
            this.gESElements = new LinkedList<>();
        }
        this.gESElements.add(gESElements);
    }

    @Override
    public void addAllgESElements(Iterable<GESElements> gESElements) {
        if (gESElements == null) {
            return;
        }
        for (GESElements item : gESElements) {
            addgESElements(item);
        }
    }

    @Override
    public void setgESElements(Collection<GESElements> gESElements) {
        this.gESElements = gESElements;
    }

    /**
     * Uses the same single-pass remove-then-throw logic as the other collections; absence and a
     * null field are reported identically.
     */
    @Override
    public void removegESElements(GESElements gESElements) {
        if (this.gESElements == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.gESElements.remove(gESElements)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void cleargESElements() {
        if (this.gESElements == null) {
            return;
        }
        this.gESElements.clear();
    }

    @Override
    public Collection<GESElements> getgESElements() {
        return this.gESElements;
    }

    @Override
    public int sizegESElements() {
        if (this.gESElements == null) {
            return 0;
        }
        return this.gESElements.size();
    }

    @Override
    public boolean isgESElementsEmpty() {
        int size = sizegESElements();
        return size == 0;
    }

    @Override
    public boolean isgESElementsNotEmpty() {
        boolean empty = isgESElementsEmpty();
        return !empty;
    }

    @Override
    public boolean containsgESElements(GESElements gESElements) {
        boolean contains = this.gESElements != null &&
                this.gESElements.contains(gESElements);
        return contains;
    }

    /**
     * Lazily creates pAElements and appends; with two calls on a fresh filter, sizepAElements()
     * goes from 0 to 2.
     */
    @Override
    public void addpAElements(PAElements pAElements) {
        if (this.pAElements == null) {
            this.pAElements = new LinkedList<>();
        }
        this.pAElements.add(pAElements);
    }

    /**
     * Null iterable returns at once; otherwise each item goes through addpAElements, which creates
     * the list on the first item.
     */
    @Override
    public void addAllpAElements(Iterable<PAElements> pAElements) {
        if (pAElements == null) {
            return;
        }
        for (PAElements item : pAElements) {
            addpAElements(item);
        }
    }

    @Override
    public void setpAElements(Collection<PAElements> pAElements) {
        this.pAElements = pAElements;
    }

    @Override
    public void removepAElements(PAElements pAElements) {
        if (this.pAElements == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.pAElements.remove(pAElements)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearpAElements() {
        if (this.pAElements == null) {
            return;
        }
        this.pAElements.clear();
    }

    @Override
    public Collection<PAElements> getpAElements() {
        return this.pAElements;
    }

    @Override
    public int sizepAElements() {
        if (this.pAElements == null) {
            return 0;
        }
        return this.pAElements.size();
    }

    @Override
    public boolean ispAElementsEmpty() {
        int size = sizepAElements();
        return size == 0;
    }

    @Override
    public boolean ispAElementsNotEmpty() {
        boolean empty = ispAElementsEmpty();
        return !empty;
    }

    @Override
    public boolean containspAElements(PAElements pAElements) {
        boolean contains = this.pAElements != null &&
                this.pAElements.contains(pAElements);
        return contains;
    }

    /**
     * Appends to categories after creating the list if needed. Duplicate values are kept as
     * separate entries.
     */
    @Override
    public void addCategories(Categories categories) {
        if (this.categories == null) {
            this.categories = new LinkedList<>();
        }
        this.categories.add(categories);
    }

    @Override
    public void addAllCategories(Iterable<Categories> categories) {
        if (categories == null) {
            return;
        }
        for (Categories item : categories) {
            addCategories(item);
        }
    }

    @Override
    public void setCategories(Collection<Categories> categories) {
        this.categories = categories;
    }

    /**
     * Only the first equal entry is removed, so a value added twice needs two calls before
     * containsCategories returns false.
     */
    @Override
    public void removeCategories(Categories categories) {
        if (this.categories == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.categories.remove(categories)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearCategories() {
        if (this.categories == null) {
            return;
        }
        this.categories.clear();
    }

    @Override
    public Collection<Categories> getCategories() {
        return this.categories;
    }

    @Override
    public int sizeCategories() {
        if (this.categories == null) {
            return 0;
        }
        return this.categories.size();
    }

    @Override
    public boolean isCategoriesEmpty() {
        int size = sizeCategories();
        return size == 0;
    }

    @Override
    public boolean isCategoriesNotEmpty() {
        boolean empty = isCategoriesEmpty();
        return !empty;
    }

    @Override
    public boolean containsCategories(Categories categories) {
        boolean contains = this.categories != null &&
                this.categories.contains(categories);
        return contains;
    }

    /**
     * Last collection in declaration order and the last one the visitor reports; it is created
     * lazily on the first add.
     */
    @Override
    public void addModalities(Modalities modalities) {
        if (this.modalities == null) {
            this.modalities = new LinkedList<>();
        }
        this.modalities.add(modalities);
    }

    @Override
    public void addAllModalities(Iterable<Modalities> modalities) {
        if (modalities == null) {
            return;
        }
        for (Modalities item : modalities) {
            addModalities(item);
        }
    }

    @Override
    public void setModalities(Collection<Modalities> modalities) {
        this.modalities = modalities;
    }

    /**
     * Throws IllegalArgumentException when modalities is null or lacks the value; otherwise
     * exactly one matching entry is removed.
     */
    @Override
    public void removeModalities(Modalities modalities) {
        if (this.modalities == null) {
            throw new IllegalArgumentException("List does not contain given element");
        }
        if (this.modalities.remove(modalities)) {
            return;
        }
        throw new IllegalArgumentException("List does not contain given element");
    }

    @Override
    public void clearModalities() {
        if (this.modalities == null) {
            return;
        }
        this.modalities.clear();
    }

    @Override
    public Collection<Modalities> getModalities() {
        return this.modalities;
    }

    /**
     * Returns 0 for a null field, so after setModalities(null) this gives 0 even though
     * getModalities() returns null.
     */
    @Override
    public int sizeModalities() {
        if (this.modalities == null) {
            return 0;
        }
        return this.modalities.size();
    }

    @Override
    public boolean isModalitiesEmpty() {
        int size = sizeModalities();
        return size == 0;
    }

    @Override
    public boolean isModalitiesNotEmpty() {
        boolean empty = isModalitiesEmpty();
        return !empty;
    }

    /**
     * Safe on a never-created list because the null test short-circuits before contains is called.
     */
    @Override
    public boolean containsModalities(Modalities modalities) {
        boolean contains = this.modalities != null &&
                this.modalities.contains(modalities);
        return contains;
    }

}
