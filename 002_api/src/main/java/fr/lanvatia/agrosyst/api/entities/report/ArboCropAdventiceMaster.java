/*
 * Declares a crop-level record grouping weed-control assessments, made of a treatment count and
 * two IFT values as boxed Double. It also has three associations, to CroppingPlanSpecies,
 * CroppingPlanEntry and ArboAdventiceMaster. Each association gets the same family of operations:
 * add one or many, replace the whole collection, remove, clear, read, find by topia id, list topia
 * ids, and size and emptiness checks.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public interface ArboCropAdventiceMaster extends TopiaEntity {

    public static final String PROPERTY_TREATMENT_COUNT = "treatmentCount";

    public static final String PROPERTY_CHEMICAL_PEST_IFT = "chemicalPestIFT";

    public static final String PROPERTY_BIO_CONTROL_PEST_IFT = "bioControlPestIFT";

    public static final String PROPERTY_SPECIES = "species";

    public static final String PROPERTY_CROPS = "crops";

    public static final String PROPERTY_PEST_MASTERS = "pestMasters";

    /**
     * The three numeric values are boxed Double, so readers must handle null;
     * ArboCropAdventiceMasterAbstract sets no default.
     */
    public void setTreatmentCount(Double treatmentCount);

    public Double getTreatmentCount();

    public void setChemicalPestIFT(Double chemicalPestIFT);

    public Double getChemicalPestIFT();

    public void setBioControlPestIFT(Double bioControlPestIFT);

    public Double getBioControlPestIFT();

    // species
    public void addSpecies (CroppingPlanSpecies species);

    /**
     * Adding many goes through the single-element add, so items are appended one at a time and,
     * with the list implementation used, duplicates are kept.
     */
    public void addAllSpecies (Iterable<CroppingPlanSpecies> species);

    public void setSpecies (Collection<CroppingPlanSpecies> species);

    /**
     * In ArboCropAdventiceMasterAbstract this throws IllegalArgumentException when the element is
     * absent, unlike clear, which does nothing on an unset collection.
     */
    public void removeSpecies (CroppingPlanSpecies species);

    public void clearSpecies ();

    public Collection<CroppingPlanSpecies> getSpecies ();

    /**
     * Finds an element by its topia id, whereas containsSpecies tests the given object with
     * equals.
     */
    public CroppingPlanSpecies getSpeciesByTopiaId (String topiaId);

    public Collection<String> getSpeciesTopiaIds ();

    public int sizeSpecies ();

    public boolean isSpeciesEmpty();

    public boolean isSpeciesNotEmpty();

    public boolean containsSpecies (CroppingPlanSpecies species);

    // crops
    public void addCrops (CroppingPlanEntry crops);

    public void addAllCrops (Iterable<CroppingPlanEntry> crops);

    public void setCrops (Collection<CroppingPlanEntry> crops);

    public void removeCrops (CroppingPlanEntry crops);

    public void clearCrops ();

    public Collection<CroppingPlanEntry> getCrops ();

    public CroppingPlanEntry getCropsByTopiaId (String topiaId);

    public Collection<String> getCropsTopiaIds ();

    public int sizeCrops ();

    public boolean isCropsEmpty();

    public boolean isCropsNotEmpty();

    public boolean containsCrops (CroppingPlanEntry crops);

    // pestMasters
    public void addPestMasters (ArboAdventiceMaster pestMasters);

    public void addAllPestMasters (Iterable<ArboAdventiceMaster> pestMasters);

    public void setPestMasters (Collection<ArboAdventiceMaster> pestMasters);

    public void removePestMasters (ArboAdventiceMaster pestMasters);

    public void clearPestMasters ();

    public Collection<ArboAdventiceMaster> getPestMasters ();

    public ArboAdventiceMaster getPestMastersByTopiaId (String topiaId);

    public Collection<String> getPestMastersTopiaIds ();

    public int sizePestMasters ();

    public boolean isPestMastersEmpty();

    public boolean isPestMastersNotEmpty();

    public boolean containsPestMasters (ArboAdventiceMaster pestMasters);

}
