/*
 * Declares a crop-level pest record shaped like ArboCropAdventiceMaster, with a treatment count
 * and two IFT values as Double. It also has collections of CroppingPlanEntry, CroppingPlanSpecies
 * and pest assessments. The assessment collection is typed ArboPestMaster rather than
 * ArboAdventiceMaster, so lists from the two crop-level types cannot be passed to one another.
 * Each collection gets add, add-all, set, remove, clear, read, lookup by topia id, id listing, and
 * size and emptiness checks.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public interface ArboCropPestMaster extends TopiaEntity {

    /**
     * These property-name strings repeat those of ArboCropAdventiceMaster, with crops declared
     * before species.
     */
    public static final String PROPERTY_TREATMENT_COUNT = "treatmentCount";

    public static final String PROPERTY_CHEMICAL_PEST_IFT = "chemicalPestIFT";

    public static final String PROPERTY_BIO_CONTROL_PEST_IFT = "bioControlPestIFT";

    public static final String PROPERTY_CROPS = "crops";

    public static final String PROPERTY_SPECIES = "species";

    public static final String PROPERTY_PEST_MASTERS = "pestMasters";

    /**
     * The value is a boxed Double, so a reader can get null.
     */
    public void setTreatmentCount(Double treatmentCount);

    public Double getTreatmentCount();

    public void setChemicalPestIFT(Double chemicalPestIFT);

    public Double getChemicalPestIFT();

    public void setBioControlPestIFT(Double bioControlPestIFT);

    public Double getBioControlPestIFT();

    // crops
    public void addCrops (CroppingPlanEntry crops);

    public void addAllCrops (Iterable<CroppingPlanEntry> crops);

    public void setCrops (Collection<CroppingPlanEntry> crops);

    public void removeCrops (CroppingPlanEntry crops);

    public void clearCrops ();

    public Collection<CroppingPlanEntry> getCrops ();

    /**
     * Lookup goes by topia id, while containsCrops tests the object itself.
     */
    public CroppingPlanEntry getCropsByTopiaId (String topiaId);

    public Collection<String> getCropsTopiaIds ();

    public int sizeCrops ();

    public boolean isCropsEmpty();

    public boolean isCropsNotEmpty();

    public boolean containsCrops (CroppingPlanEntry crops);

    // species
    public void addSpecies (CroppingPlanSpecies species);

    public void addAllSpecies (Iterable<CroppingPlanSpecies> species);

    public void setSpecies (Collection<CroppingPlanSpecies> species);

    public void removeSpecies (CroppingPlanSpecies species);

    public void clearSpecies ();

    public Collection<CroppingPlanSpecies> getSpecies ();

    public CroppingPlanSpecies getSpeciesByTopiaId (String topiaId);

    public Collection<String> getSpeciesTopiaIds ();

    public int sizeSpecies ();

    public boolean isSpeciesEmpty();

    public boolean isSpeciesNotEmpty();

    public boolean containsSpecies (CroppingPlanSpecies species);

    // pestMasters
    public void addPestMasters (ArboPestMaster pestMasters);

    /**
     * Only ArboPestMaster elements are accepted here; the adventice counterpart takes
     * ArboAdventiceMaster.
     */
    public void addAllPestMasters (Iterable<ArboPestMaster> pestMasters);

    public void setPestMasters (Collection<ArboPestMaster> pestMasters);

    public void removePestMasters (ArboPestMaster pestMasters);

    public void clearPestMasters ();

    public Collection<ArboPestMaster> getPestMasters ();

    public ArboPestMaster getPestMastersByTopiaId (String topiaId);

    /**
     * Returns ids rather than entities; a caller needing the entities uses getPestMasters or the
     * lookup by topia id.
     */
    public Collection<String> getPestMastersTopiaIds ();

    public int sizePestMasters ();

    public boolean isPestMastersEmpty();

    public boolean isPestMastersNotEmpty();

    public boolean containsPestMasters (ArboPestMaster pestMasters);

}
