/*
 * Declares the contract of a YieldLoss entity: a comment, a Sector, two entity collections of
 * crops and species with add, remove, lookup and size helpers, a YieldObjective and three
 * RefPerteRendement causes.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.referential.RefPerteRendement;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Yield loss
 * 
 */
public interface YieldLoss extends TopiaEntity {

    /**
     * These strings equal the property names YieldLossAbstract passes to the visitor, so they can
     * name properties in generic code; renaming one breaks that match.
     */
    String PROPERTY_COMMENT = "comment";

    String PROPERTY_SECTOR = "sector";

    String PROPERTY_CROPS = "crops";

    String PROPERTY_SPECIES = "species";

    String PROPERTY_YIELD_OBJECTIVE = "yieldObjective";

    String PROPERTY_CAUSE1 = "cause1";

    String PROPERTY_CAUSE2 = "cause2";

    String PROPERTY_CAUSE3 = "cause3";

    void setComment(String comment);

    String getComment();

    void setSector(Sector sector);

    Sector getSector();

    /**
     * addCrops, removeCrops and containsCrops take a single CroppingPlanEntry despite the plural
     * name; getCropsByTopiaId looks one up by its topiaId string.
     */
    void addCrops(CroppingPlanEntry crops);

    void addAllCrops(Iterable<CroppingPlanEntry> crops);

    void setCrops(Collection<CroppingPlanEntry> crops);

    void removeCrops(CroppingPlanEntry crops);

    void clearCrops();

    Collection<CroppingPlanEntry> getCrops();

    CroppingPlanEntry getCropsByTopiaId(String topiaId);

    Collection<String> getCropsTopiaIds();

    int sizeCrops();

    boolean isCropsEmpty();

    boolean isCropsNotEmpty();

    boolean containsCrops(CroppingPlanEntry crops);

    /**
     * Species helpers mirror the crop helpers one for one.
     */
    void addSpecies(CroppingPlanSpecies species);

    void addAllSpecies(Iterable<CroppingPlanSpecies> species);

    void setSpecies(Collection<CroppingPlanSpecies> species);

    void removeSpecies(CroppingPlanSpecies species);

    void clearSpecies();

    Collection<CroppingPlanSpecies> getSpecies();

    CroppingPlanSpecies getSpeciesByTopiaId(String topiaId);

    Collection<String> getSpeciesTopiaIds();

    int sizeSpecies();

    boolean isSpeciesEmpty();

    boolean isSpeciesNotEmpty();

    boolean containsSpecies(CroppingPlanSpecies species);

    void setYieldObjective(YieldObjective yieldObjective);

    YieldObjective getYieldObjective();

    /**
     * Three separate cause slots rather than a collection, so at most three causes can be
     * recorded.
     */
    void setCause1(RefPerteRendement cause1);

    RefPerteRendement getCause1();

    void setCause2(RefPerteRendement cause2);

    RefPerteRendement getCause2();

    void setCause3(RefPerteRendement cause3);

    RefPerteRendement getCause3();

}
