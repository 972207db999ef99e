/*
 * Declares the persisted shape of pest, disease or weed control for a group of crops: three Double
 * treatment-frequency figures (iftMain, iftOther, iftHorsBiocontrole), an adviser comment, one
 * Sector and three to-many links to PestMaster, CroppingPlanSpecies and CroppingPlanEntry. Each
 * link gets the same family of operations: add one, add all from an Iterable, replace with set,
 * remove, clear, look up by topia id, list the ids, count, and test emptiness or membership. The
 * PROPERTY_ constants hold the property names as strings, the way YieldInfoAbstract passes its
 * PROPERTY_ names to a TopiaEntityVisitor.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Pest, disease or weed control of a group of crops in a growing-system report.
 */
public interface CropPestMaster extends TopiaEntity {

    /**
     * The IFT setters take a boxed Double, so null can mark a figure that was never set, as
     * distinct from 0.0.
     */
    String PROPERTY_IFT_MAIN = "iftMain";

    String PROPERTY_IFT_OTHER = "iftOther";

    String PROPERTY_ADVISER_COMMENTS = "adviserComments";

    String PROPERTY_IFT_HORS_BIOCONTROLE = "iftHorsBiocontrole";

    String PROPERTY_PEST_MASTERS = "pestMasters";

    String PROPERTY_SPECIES = "species";

    String PROPERTY_CROPS = "crops";

    String PROPERTY_SECTOR = "sector";

    void setIftMain(Double iftMain);

    Double getIftMain();

    void setIftOther(Double iftOther);

    Double getIftOther();

    void setAdviserComments(String adviserComments);

    String getAdviserComments();

    void setIftHorsBiocontrole(Double iftHorsBiocontrole);

    Double getIftHorsBiocontrole();

    /**
     * Link methods keep the plural property name even when they take one element: addPestMasters
     * adds a single PestMaster.
     */
    void addPestMasters(PestMaster pestMasters);

    void addAllPestMasters(Iterable<PestMaster> pestMasters);

    void setPestMasters(Collection<PestMaster> pestMasters);

    void removePestMasters(PestMaster pestMasters);

    void clearPestMasters();

    Collection<PestMaster> getPestMasters();

    PestMaster getPestMastersByTopiaId(String topiaId);

    Collection<String> getPestMastersTopiaIds();

    int sizePestMasters();

    boolean isPestMastersEmpty();

    boolean isPestMastersNotEmpty();

    boolean containsPestMasters(PestMaster pestMasters);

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
     * Sector is a single reference, not a link collection, so it has only a setter and a getter.
     */
    void setSector(Sector sector);

    Sector getSector();

}
