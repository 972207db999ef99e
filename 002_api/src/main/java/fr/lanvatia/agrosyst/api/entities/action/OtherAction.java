/*
 * Declares an action that carries three input usage collections, for other products, substrates
 * and pots, plus one RefOAD reference named decisionHelpingTool. Each collection gets the same
 * group of twelve operations, covering mutation, lookup by topia id, id listing and size queries.
 * The PROPERTY_ constants hold the same property names that OtherActionAbstract passes to its
 * visitor.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.referential.RefOAD;

import java.util.Collection;

public interface OtherAction extends AbstractAction {

    /** Constant <code>PROPERTY_OTHER_PRODUCT_INPUT_USAGES</code> */
    String PROPERTY_OTHER_PRODUCT_INPUT_USAGES = "otherProductInputUsages";

    /** Constant <code>PROPERTY_SUBSTRATE_INPUT_USAGES</code> */
    String PROPERTY_SUBSTRATE_INPUT_USAGES = "substrateInputUsages";

    /** Constant <code>PROPERTY_POT_INPUT_USAGES</code> */
    String PROPERTY_POT_INPUT_USAGES = "potInputUsages";

    /** Constant <code>PROPERTY_DECISION_HELPING_TOOL</code> */
    String PROPERTY_DECISION_HELPING_TOOL = "decisionHelpingTool";

    /**
     * In OtherActionAbstract, adding to a collection that is still null first creates it, and a
     * null source given to addAll does nothing.
     */
    void addOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void addAllOtherProductInputUsages(Iterable<OtherProductInputUsage> otherProductInputUsages);

    void setOtherProductInputUsages(Collection<OtherProductInputUsage> otherProductInputUsages);

    /**
     * The implementation throws IllegalArgumentException when the element is absent or the
     * collection was never created.
     */
    void removeOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    void clearOtherProductInputUsages();

    /**
     * May return null when nothing was ever added or set; the size and empty checks treat that
     * case as zero.
     */
    Collection<OtherProductInputUsage> getOtherProductInputUsages();

    OtherProductInputUsage getOtherProductInputUsagesByTopiaId(String topiaId);

    Collection<String> getOtherProductInputUsagesTopiaIds();

    int sizeOtherProductInputUsages();

    boolean isOtherProductInputUsagesEmpty();

    boolean isOtherProductInputUsagesNotEmpty();

    boolean containsOtherProductInputUsages(OtherProductInputUsage otherProductInputUsages);

    /**
     * Substrate usages use the same operations and null rules as the other product usages above.
     */
    void addSubstrateInputUsages(SubstrateInputUsage substrateInputUsages);

    void addAllSubstrateInputUsages(Iterable<SubstrateInputUsage> substrateInputUsages);

    void setSubstrateInputUsages(Collection<SubstrateInputUsage> substrateInputUsages);

    void removeSubstrateInputUsages(SubstrateInputUsage substrateInputUsages);

    void clearSubstrateInputUsages();

    Collection<SubstrateInputUsage> getSubstrateInputUsages();

    SubstrateInputUsage getSubstrateInputUsagesByTopiaId(String topiaId);

    Collection<String> getSubstrateInputUsagesTopiaIds();

    int sizeSubstrateInputUsages();

    boolean isSubstrateInputUsagesEmpty();

    boolean isSubstrateInputUsagesNotEmpty();

    boolean containsSubstrateInputUsages(SubstrateInputUsage substrateInputUsages);

    /**
     * Pot usages likewise mirror the other product operations.
     */
    void addPotInputUsages(PotInputUsage potInputUsages);

    void addAllPotInputUsages(Iterable<PotInputUsage> potInputUsages);

    void setPotInputUsages(Collection<PotInputUsage> potInputUsages);

    void removePotInputUsages(PotInputUsage potInputUsages);

    void clearPotInputUsages();

    Collection<PotInputUsage> getPotInputUsages();

    PotInputUsage getPotInputUsagesByTopiaId(String topiaId);

    Collection<String> getPotInputUsagesTopiaIds();

    int sizePotInputUsages();

    boolean isPotInputUsagesEmpty();

    boolean isPotInputUsagesNotEmpty();

    boolean containsPotInputUsages(PotInputUsage potInputUsages);

    /**
     * Single optional reference with no collection helpers; null is accepted and returned as is.
     */
    void setDecisionHelpingTool(RefOAD decisionHelpingTool);

    RefOAD getDecisionHelpingTool();
}
