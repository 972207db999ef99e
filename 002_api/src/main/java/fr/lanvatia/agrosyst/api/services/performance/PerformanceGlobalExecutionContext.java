/*
 * Bundles defaults and reference tables for a performance computation: soil texture, soil depth
 * and location defaults, a target group code map, alerts, GESTIM coefficients and mappers,
 * reference prices and unit price converters. Constructor arguments fill the final defaults and
 * lists. Every lookup map starts as a fresh empty HashMap and both price lists as empty
 * ArrayLists, to be filled after construction. addActiveSubstancesByProducts is the one mutator
 * declared here; the other maps and lists are exposed through Lombok getters that return the
 * stored instances, so callers fill them in place.
 */
package fr.lanvatia.agrosyst.api.services.performance;

import fr.lanvatia.agrosyst.api.entities.MineralProductUnit;
import fr.lanvatia.agrosyst.api.entities.OrganicProductUnit;
import fr.lanvatia.agrosyst.api.entities.OtherProductInputUnit;
import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;
import fr.lanvatia.agrosyst.api.entities.PotInputUnit;
import fr.lanvatia.agrosyst.api.entities.SubstrateInputUnit;
import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaSubstanceActive;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduit;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduitsCateg;
import fr.lanvatia.agrosyst.api.entities.referential.RefAlerte;
import fr.lanvatia.agrosyst.api.entities.referential.RefCoefGESTIM;
import fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationMinerale;
import fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperFertilisationOrganique;
import fr.lanvatia.agrosyst.api.entities.referential.RefGESTIMMapperSemences;
import fr.lanvatia.agrosyst.api.entities.referential.RefInputUnitPriceUnitConverter;
import fr.lanvatia.agrosyst.api.entities.referential.RefLocation;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixEspece;
import fr.lanvatia.agrosyst.api.entities.referential.RefPrixPhyto;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolProfondeurIndigo;
import fr.lanvatia.agrosyst.api.entities.referential.RefSolTextureGeppa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;

import org.apache.commons.collections4.ListUtils;

/**
 * objet contextualisé autour d'une requête le traitement des hornes execution.
 * On y stocke des données "globales" pouvant être utiles pour plusieurs des zones
 */
@Getter
public class PerformanceGlobalExecutionContext {
    protected final RefSolTextureGeppa defaultRefSolTextureGeppa;
    protected final RefSolProfondeurIndigo defaultSolDepth;
    protected final RefLocation defaultLocation;
    /**
     * Stored exactly as passed, with no null check, unlike the alert and mapper lists.
     */
    protected final Map<String /* refCiblesAgrosyst.code */, String /* refNuisibleEDI.reference_id */> groupesCiblesParCode;
    /**
     * Starts empty and is filled through addActiveSubstancesByProducts, which merges entries into
     * this map.
     */
    protected final Map<RefActaTraitementsProduit, List<RefActaSubstanceActive>> activeSubstancesByProducts;
    /**
     * Keyed by the product entity itself; starts empty in both constructors and is reached through
     * its getter.
     */
    protected final Map<RefActaTraitementsProduit, RefActaTraitementsProduitsCateg> traitementProduitCategByIdTraitement;
    /**
     * Non-final but with no setter, these start as empty mutable lists, so a fresh context never
     * returns null prices.
     */
    protected List<RefPrixEspece> refPrixEspeces = new ArrayList<>();
    protected List<RefPrixPhyto> refPrixPhytos = new ArrayList<>();
    /**
     * One converter map per input unit family, each keyed by that family's unit enum; all start
     * empty in both constructors and are filled through their getters.
     */
    protected final Map<PhytoProductUnit, List<RefInputUnitPriceUnitConverter>> convertersByPhytoProductUnit;
    protected final Map<MineralProductUnit, List<RefInputUnitPriceUnitConverter>> convertersByMineralProductUnit;
    protected final Map<OrganicProductUnit, List<RefInputUnitPriceUnitConverter>> convertersByOrganicProductUnit;
    protected final Map<SeedPlantUnit, List<RefInputUnitPriceUnitConverter>> convertersBySeedingProductUnit;
    protected final Map<SubstrateInputUnit, List<RefInputUnitPriceUnitConverter>> convertersBySubstrateUnit;
    protected final Map<PotInputUnit, List<RefInputUnitPriceUnitConverter>> convertersByPotUnit;
    protected final Map<OtherProductInputUnit, List<RefInputUnitPriceUnitConverter>> convertersByOtherProductUnit;

    /**
     * Holds an immutable empty list after the short constructor; the long constructor stores
     * exactly the list passed in.
     */
    protected final List<RefCoefGESTIM> coefsGESTIM;
    /**
     * These mapper lists and allRefAlerts are never null: they hold either Collections.emptyList()
     * or the argument wrapped by ListUtils.emptyIfNull.
     */
    protected final List<RefGESTIMMapperFertilisationOrganique> gestimMappersFertilisationOrganique;
    protected final List<RefGESTIMMapperFertilisationMinerale> gestimMappersFertilisationMinerale;
    protected final List<RefGESTIMMapperSemences> gestimMappersSemences;
    protected final List<RefAlerte> allRefAlerts;

    /**
     * Takes no GESTIM data: the coefficient and mapper lists become Collections.emptyList(), which
     * is immutable, so adding to them through a getter throws UnsupportedOperationException.
     */
    public PerformanceGlobalExecutionContext(
            RefSolTextureGeppa defaultRefSolTextureGeppa,
            RefSolProfondeurIndigo defaultSolDepth,
            RefLocation defaultLocation,
            Map<String, String> groupesCiblesParCode,
            List<RefAlerte> allRefAlerts) {
        this.defaultRefSolTextureGeppa = defaultRefSolTextureGeppa;
        this.defaultSolDepth = defaultSolDepth;
        this.defaultLocation = defaultLocation;
        this.groupesCiblesParCode = groupesCiblesParCode;
        // Each context gets its own maps, so two contexts never share lookup tables.
        activeSubstancesByProducts = new HashMap<>();
        traitementProduitCategByIdTraitement = new HashMap<>();
        convertersByPhytoProductUnit = new HashMap<>();
        convertersByMineralProductUnit = new HashMap<>();
        convertersByOrganicProductUnit = new HashMap<>();
        convertersBySeedingProductUnit = new HashMap<>();
        convertersBySubstrateUnit = new HashMap<>();
        convertersByPotUnit = new HashMap<>();
        convertersByOtherProductUnit = new HashMap<>();
        coefsGESTIM = Collections.emptyList();
        gestimMappersFertilisationMinerale = Collections.emptyList();
        gestimMappersFertilisationOrganique = Collections.emptyList();
        gestimMappersSemences = Collections.emptyList();
        this.allRefAlerts = ListUtils.emptyIfNull(allRefAlerts);
    }

    /**
     * Takes every GESTIM list too; only the mapper lists and alerts are null-guarded, while the
     * coefficient list is kept as given.
     */
    public PerformanceGlobalExecutionContext(
            RefSolTextureGeppa defaultRefSolTextureGeppa,
            RefSolProfondeurIndigo defaultSolDepth,
            RefLocation defaultLocation,
            Map<String, String> groupesCiblesParCode,
            List<RefAlerte> allRefAlerts,
            List<RefCoefGESTIM> allActiveRefCoefGESTIM,
            List<RefGESTIMMapperFertilisationMinerale> allActiveRefGESTIMMapperFertilisationMinerale,
            List<RefGESTIMMapperFertilisationOrganique> allActiveRefGESTIMMapperFertilisationOrganique,
            List<RefGESTIMMapperSemences> allActiveRefGESTIMMapperSemences
    ) {
        this.defaultRefSolTextureGeppa = defaultRefSolTextureGeppa;
        this.defaultSolDepth = defaultSolDepth;
        this.defaultLocation = defaultLocation;
        this.groupesCiblesParCode = groupesCiblesParCode;
        activeSubstancesByProducts = new HashMap<>();
        traitementProduitCategByIdTraitement = new HashMap<>();
        convertersByPhytoProductUnit = new HashMap<>();
        convertersByMineralProductUnit = new HashMap<>();
        convertersByOrganicProductUnit = new HashMap<>();
        convertersBySeedingProductUnit = new HashMap<>();
        convertersBySubstrateUnit = new HashMap<>();
        convertersByPotUnit = new HashMap<>();
        convertersByOtherProductUnit = new HashMap<>();
        coefsGESTIM = allActiveRefCoefGESTIM;
        gestimMappersFertilisationMinerale = ListUtils.emptyIfNull(allActiveRefGESTIMMapperFertilisationMinerale);
        gestimMappersFertilisationOrganique = ListUtils.emptyIfNull(allActiveRefGESTIMMapperFertilisationOrganique);
        gestimMappersSemences = ListUtils.emptyIfNull(allActiveRefGESTIMMapperSemences);
        this.allRefAlerts = ListUtils.emptyIfNull(allRefAlerts);
    }

    /**
     * Merges with putAll, so a product already present has its substance list replaced rather than
     * extended. Example: existing P to [A] merged with P to [B] leaves P to [B]. A null argument
     * throws NullPointerException from HashMap.putAll.
     */
    public void addActiveSubstancesByProducts(Map<RefActaTraitementsProduit, List<RefActaSubstanceActive>> activeSubstancesByProducts) {
        this.activeSubstancesByProducts.putAll(activeSubstancesByProducts);
    }

}
