/*
 * Declares a crop entry of a domain's cropping plan as a persistent entity. It holds a name, an
 * optional Double selling price, a code, the owning Domain, a CroppingEntryType and a collection
 * of CroppingPlanSpecies. CroppingPlanEntryAbstract implements the species methods: add, add-all,
 * set, remove, clear, topiaId lookup, id list, size, emptiness and contains.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Crop of a domain cropping plan.
 */
public interface CroppingPlanEntry extends TopiaEntity {

    /**
     * Each constant equals the property name that CroppingPlanEntryAbstract reports to visitors in
     * accept0.
     */
    String PROPERTY_NAME = "name";
    String PROPERTY_SELLING_PRICE = "sellingPrice";
    String PROPERTY_CODE = "code";
    String PROPERTY_DOMAIN = "domain";
    String PROPERTY_CROPPING_PLAN_SPECIES = "croppingPlanSpecies";
    String PROPERTY_TYPE = "type";

    void setName(String name);

    String getName();

    /**
     * The boxed type lets the price be null.
     */
    void setSellingPrice(Double sellingPrice);

    Double getSellingPrice();

    void setCode(String code);

    String getCode();

    void setDomain(Domain domain);

    Domain getDomain();

    void addCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies);

    void addAllCroppingPlanSpecies(Iterable<CroppingPlanSpecies> croppingPlanSpecies);

    void setCroppingPlanSpecies(Collection<CroppingPlanSpecies> croppingPlanSpecies);

    void removeCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies);

    void clearCroppingPlanSpecies();

    Collection<CroppingPlanSpecies> getCroppingPlanSpecies();

    CroppingPlanSpecies getCroppingPlanSpeciesByTopiaId(String topiaId);

    Collection<String> getCroppingPlanSpeciesTopiaIds();

    int sizeCroppingPlanSpecies();

    boolean isCroppingPlanSpeciesEmpty();

    boolean isCroppingPlanSpeciesNotEmpty();

    boolean containsCroppingPlanSpecies(CroppingPlanSpecies croppingPlanSpecies);

    void setType(CroppingEntryType type);

    CroppingEntryType getType();

} //CroppingPlanEntry
