/*
 * Integration tests for the IFT indicator. Each test loads test plots and referential tables,
 * picks the first zone by plot name, and builds a crop cycle on it with interventions. It then
 * computes a performance scoped to that zone's domain, runs only IndicatorIFT into a mock writer,
 * and searches the captured text for expected semicolon-separated rows. The first test spreads
 * pesticide products on a perennial phase. The other two record seeding actions with treated or
 * inoculated seed: one on a perennial phase, the other on a seasonal cycle node, with the same
 * per-intervention data and the same expected rows. setupServices must run first, because the
 * tests rely on the services and DAOs it stores in fields and on the admin login it performs.
 */
package fr.lanvatia.agrosyst.services.performance.indicators;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;
import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.CroppingPlanSpecies;
import fr.lanvatia.agrosyst.api.entities.WeedType;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.ZoneTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.PesticideProductInputTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.PesticidesSpreadingAction;
import fr.lanvatia.agrosyst.api.entities.action.PesticidesSpreadingActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.SeedingActionSpecies;
import fr.lanvatia.agrosyst.api.entities.action.SeedingActionSpeciesTopiaDao;
import fr.lanvatia.agrosyst.api.entities.action.SeedingActionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleConnection;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleConnectionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleNode;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCycleNodeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCyclePhase;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveCropCyclePhaseTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveInterventionTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectivePerennialCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSeasonalCropCycleTopiaDao;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStade;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveSpeciesStadeTopiaDao;
import fr.lanvatia.agrosyst.api.entities.performance.Performance;
import fr.lanvatia.agrosyst.api.entities.performance.PerformanceImpl;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduit;
import fr.lanvatia.agrosyst.api.entities.referential.RefActaTraitementsProduitTopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDI;
import fr.lanvatia.agrosyst.api.entities.referential.RefInterventionAgrosystTravailEDITopiaDao;
import fr.lanvatia.agrosyst.api.entities.referential.RefVarieteGeves;
import fr.lanvatia.agrosyst.api.services.effective.EffectiveCropCycleService;
import fr.lanvatia.agrosyst.api.services.growingsystem.GrowingSystemService;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceService;
import fr.lanvatia.agrosyst.services.AbstractAgrosystTest;
import fr.lanvatia.agrosyst.services.TestDatas;
import fr.lanvatia.agrosyst.services.performance.IndicatorMockWriter;
import fr.lanvatia.agrosyst.services.performance.IndicatorWriter;
import fr.lanvatia.agrosyst.services.performance.PerformanceServiceImpl;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Extends AbstractAgrosystTest, which supplies serviceFactory, serviceContext and loginAsAdmin.
 * Each test method repeats the plot and referential setup itself rather than getting it from
 * setupServices, so a test can be run on its own.
 */
public class IndicatorIFTTest extends AbstractAgrosystTest {

    /**
     * All fields below are assigned in setupServices before every test. The performance service is
     * typed as PerformanceServiceImpl, the type through which the tests call
     * createOrUpdatePerformance and convertToWriter.
     */
    protected PerformanceServiceImpl performanceService;
    protected GrowingSystemService growingSystemService;
    protected EffectiveCropCycleService effectiveCropCycleService;
    protected TestDatas testDatas;
    /**
     * Queried once per test for every zone, ordered by plot name; the tests use only the first
     * result.
     */
    protected ZoneTopiaDao zoneTopiaDao;
    /**
     * Creates the perennial phase that the first two tests hang their interventions on. The
     * seasonal test does not use it.
     */
    protected EffectiveCropCyclePhaseTopiaDao cropCyclePhaseDAO;
    protected EffectivePerennialCropCycleTopiaDao effectivePerennialCropCycleTopiaDao;
    /**
     * Creates every intervention. Each intervention refers either to a perennial phase or to a
     * seasonal node, depending on the test.
     */
    protected EffectiveInterventionTopiaDao effectiveInterventionDAO;
    protected EffectiveSpeciesStadeTopiaDao effectiveSpeciesStadeTopiaDao;
    protected PesticidesSpreadingActionTopiaDao pesticidesSpreadingActionTopiaDao;
    /**
     * Reads the action referential by reference code. The tests look up the SEX code for pesticide
     * spreading and the SET code for seeding through it.
     */
    protected RefInterventionAgrosystTravailEDITopiaDao refActionAgrosystTravailEDIDAO;
    /**
     * Together with the spreading-action DAO above, used only by the pesticide test to attach
     * products and quantities to each spreading action.
     */
    protected PesticideProductInputTopiaDao pesticideProductInputTopiaDao;
    protected RefActaTraitementsProduitTopiaDao refActaTraitementsProduitsTopiaDao;
    /**
     * The seeding DAOs are used only by the two seed-treatment tests. The species DAO builds
     * per-variety lines, which the action DAO then groups under one intervention.
     */
    protected SeedingActionTopiaDao seedingActionTopiaDao;
    protected SeedingActionSpeciesTopiaDao seedingActionSpeciesTopiaDao;
    /**
     * These three DAOs are used only by testSeasonalInraDataIFT2, which replaces the perennial
     * phase with a seasonal cycle built from one node.
     */
    protected EffectiveSeasonalCropCycleTopiaDao effectiveSeasonalCropCycleTopiaDao;
    protected EffectiveCropCycleNodeTopiaDao effectiveCropCycleNodeTopiaDao;
    protected EffectiveCropCycleConnectionTopiaDao effectiveCropCycleConnectionTopiaDao;

    /**
     * Runs before each test. It obtains the services from serviceFactory, then the DAOs from the
     * persistence context of serviceContext, and logs in as admin last, so every service call a
     * test makes happens under that login.
     */
    @Before
    public void setupServices() throws TopiaException {
        // The cast throws ClassCastException if the factory returns a PerformanceService that is
        // not a PerformanceServiceImpl.
        performanceService = (PerformanceServiceImpl) serviceFactory.newService(PerformanceService.class);
        growingSystemService = serviceFactory.newService(GrowingSystemService.class);
        // TestDatas is obtained through newInstance rather than newService. It provides the plot
        // creation and referential import helpers each test calls first.
        testDatas = serviceFactory.newInstance(TestDatas.class);
        effectiveCropCycleService = serviceFactory.newService(EffectiveCropCycleService.class);
        zoneTopiaDao = serviceContext.getPersistenceContext().getZoneDao();
        cropCyclePhaseDAO = serviceContext.getPersistenceContext().getEffectiveCropCyclePhaseDao();
        effectivePerennialCropCycleTopiaDao = serviceContext.getPersistenceContext().getEffectivePerennialCropCycleDao();
        effectiveInterventionDAO = serviceContext.getPersistenceContext().getEffectiveInterventionDao();
        effectiveSpeciesStadeTopiaDao = serviceContext.getPersistenceContext().getEffectiveSpeciesStadeDao();
        pesticidesSpreadingActionTopiaDao = serviceContext.getPersistenceContext().getPesticidesSpreadingActionDao();
        refActionAgrosystTravailEDIDAO = serviceContext.getPersistenceContext().getRefInterventionAgrosystTravailEDIDao();
        pesticideProductInputTopiaDao = serviceContext.getPersistenceContext().getPesticideProductInputDao();
        refActaTraitementsProduitsTopiaDao = serviceContext.getPersistenceContext().getRefActaTraitementsProduitDao();
        seedingActionTopiaDao = serviceContext.getPersistenceContext().getSeedingActionDao();
        seedingActionSpeciesTopiaDao = serviceContext.getPersistenceContext().getSeedingActionSpeciesDao();
        effectiveSeasonalCropCycleTopiaDao = serviceContext.getPersistenceContext().getEffectiveSeasonalCropCycleDao();
        effectiveCropCycleNodeTopiaDao = serviceContext.getPersistenceContext().getEffectiveCropCycleNodeDao();
        effectiveCropCycleConnectionTopiaDao = serviceContext.getPersistenceContext().getEffectiveCropCycleConnectionDao();

        loginAsAdmin();
    }

    /**
     * Key function for Maps.uniqueIndex over a zone's crops. It maps a null entry to a null key,
     * but uniqueIndex rejects null keys, so a null crop or a crop without a name still makes the
     * indexing throw. Crop names must also be distinct within the zone, or uniqueIndex throws
     * IllegalArgumentException.
     */
    protected static final Function<CroppingPlanEntry,String> GET_CPE_NAME = new Function<CroppingPlanEntry,String>() {
        @Override
        public String apply(CroppingPlanEntry input) {
            return input == null ? null : input.getName();
        }
    };
    /**
     * Key function for indexing a crop's species by variety denomination. The variety is cast to
     * RefVarieteGeves, so a species whose variety is another type throws ClassCastException. A
     * missing variety or denomination yields null, which uniqueIndex rejects. Every species of the
     * indexed crop must therefore carry a variety of this type with a denomination unique within
     * that crop.
     */
    protected static final Function<CroppingPlanSpecies,String> GET_CPS_VARIETY_DENOMINATION = new Function<CroppingPlanSpecies,String>() {
        @Override
        public String apply(CroppingPlanSpecies input) {
            RefVarieteGeves variety = input == null ? null : (RefVarieteGeves)input.getVariety();
            String result = variety == null ? null : variety.getDenomination();
            return result;
        }
    };

    /**
     * Pesticide case: six interventions on one perennial wheat phase, each with one spreading
     * action. The first intervention has two products and the others one each, and only the
     * zone-level IFT figures are asserted.
     */
    @Test
    public void testInraDataIFT() {

        // Must run before the zone query below. Without plots that query finds no zone and
        // zones.get(0) throws IndexOutOfBoundsException.
        testDatas.createTestPlots();

        // The EDI action and ACTA product imports fill the rows that the later
        // forReference_codeEquals and forNaturalId lookups read, so they must come before those
        // lookups. The category, dosage, crop-link and crop-group imports load the remaining
        // referential data before the performance is computed at the end.
        testDatas.importInterventionAgrosystTravailEdi();
        testDatas.importActaTraitementsProduits();
        testDatas.importActaTraitementsProduitsCateg();
        testDatas.importActaDosageSpc();

        testDatas.importLienCulturesEdiActa();
        testDatas.importActaGroupeCultures();


        // Sorting by plot name keeps index 0 the same from run to run. The expected rows name
        // Baulon, so the assertions are written for this first zone.
        List<Zone> zones = zoneTopiaDao.newQueryBuilder().setOrderByArguments("plot.name").findAll();

        Zone zpPlotBaulon1 = zones.get(0);

        // Full-production phase with duration 15. Every intervention of this test refers to it
        // through PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, and the perennial cycle created below links
        // the phase to the zone.
        EffectiveCropCyclePhase cropCyclePhase = cropCyclePhaseDAO.create(
                EffectiveCropCyclePhase.PROPERTY_DURATION, 15,
                EffectiveCropCyclePhase.PROPERTY_TYPE, CropCyclePhaseType.PLEINE_PRODUCTION);

        // Crops available to the zone, keyed by name with GET_CPE_NAME. If the name Blé is absent,
        // get returns null and the next line throws NullPointerException.
        List<CroppingPlanEntry> crops = effectiveCropCycleService.getZoneCroppingPlanEntries(zpPlotBaulon1);

        Map<String, CroppingPlanEntry> indexedCrops = Maps.uniqueIndex(crops, GET_CPE_NAME);

        CroppingPlanEntry cultureBle = indexedCrops.get("Blé");

        // Takes the first species of the Blé crop. The ZAR check that follows fails at once if the
        // test data changes which species comes first, before any indicator value is compared.
        CroppingPlanSpecies bleTendreHiver = cultureBle.getCroppingPlanSpecies().get(0);

        Assert.assertEquals("ZAR", bleTendreHiver.getSpecies().getCode_espece_botanique());


        // The perennial cycle ties the zone, the Blé crop and the phase together, with
        // PAS_ENHERBEMENT as weed type. Its return value is not kept, because later entities refer
        // to the phase, not to the cycle.
        effectivePerennialCropCycleTopiaDao.create(
                "zone", zpPlotBaulon1,
                "croppingPlanEntry", cultureBle,
                "phase", cropCyclePhase,
                "weedType", WeedType.PAS_ENHERBEMENT);

        // Every intervention in this test has work rate 1 and one transit, and all but
        // intervention 3 have spatial frequency 1. Start and end dates are the current time. The
        // intervention type is LUTTE_BIOLOGIQUE, while each input below is typed
        // APPLICATION_DE_PRODUITS_PHYTOSANITAIRES.
        EffectiveIntervention intervention1 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "Intervention 1",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.LUTTE_BIOLOGIQUE,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        // The species stade tying the intervention to the winter wheat species. Each intervention
        // gets its own stade entity rather than sharing one.
        EffectiveSpeciesStade intervention1Stades = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiver);
        intervention1.addSpeciesStades(intervention1Stades);

        // Action with reference code SEX, shared by all six spreading actions. findAny returns
        // whichever matching row the query yields, and null handling is left to the DAO.
        RefInterventionAgrosystTravailEDI actionSEX = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SEX").findAny();

        // Spreading action covering 100 percent of the treated surface. Both product inputs below
        // attach to this one action, so intervention 1 contributes two products to the figures
        // asserted at the end.
        PesticidesSpreadingAction pestAction1 = pesticidesSpreadingActionTopiaDao.create(
                "effectiveIntervention", intervention1,
                "mainAction", actionSEX,
                PesticidesSpreadingAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, 100d);

        // Product found by its two-part natural id. findUnique relies on the ACTA import above
        // holding exactly this row. The same lookup pattern is used for each product in this test.
        RefActaTraitementsProduit produitArchipel = refActaTraitementsProduitsTopiaDao.forNaturalId("5166", 147).findUnique();
        // Quantity 150 for the first product of intervention 1. Changing any qtAvg in this test
        // changes the values asserted at the end.
        pesticideProductInputTopiaDao.create(
                "inputType", AgrosystInterventionType.APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
                "pesticidesSpreadingAction", pestAction1,
                "qtAvg", 150d,
                "phytoProduct", produitArchipel);

        // Second product of intervention 1, at quantity 1, on the same spreading action as the
        // first.
        RefActaTraitementsProduit produitActirobB = refActaTraitementsProduitsTopiaDao.forNaturalId("2838", 124).findUnique();
        pesticideProductInputTopiaDao.create(
                "inputType", AgrosystInterventionType.APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
                "pesticidesSpreadingAction", pestAction1,
                "qtAvg", 1d,
                "phytoProduct", produitActirobB);

        // Intervention 2: one spreading action with a single product at quantity 2.
        EffectiveIntervention intervention2 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "Intervention 2",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.LUTTE_BIOLOGIQUE,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention2Stades = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiver);
        intervention2.addSpeciesStades(intervention2Stades);

        PesticidesSpreadingAction pestAction2 = pesticidesSpreadingActionTopiaDao.create(
                "effectiveIntervention", intervention2,
                "mainAction", actionSEX,
                PesticidesSpreadingAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, 100d);

        RefActaTraitementsProduit produitCyclocelCL = refActaTraitementsProduitsTopiaDao.forNaturalId("4569", 123).findUnique();
        pesticideProductInputTopiaDao.create(
                "inputType", AgrosystInterventionType.APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
                "pesticidesSpreadingAction", pestAction2,
                "qtAvg", 2d,
                "phytoProduct", produitCyclocelCL);

        // Intervention 3 is the only intervention in this test whose spatial frequency is 0.75
        // instead of 1. Its single product is applied at quantity 20.
        EffectiveIntervention intervention3 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "Intervention 3",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.LUTTE_BIOLOGIQUE,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 0.75d);

        EffectiveSpeciesStade intervention3Stades = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiver);
        intervention3.addSpeciesStades(intervention3Stades);

        PesticidesSpreadingAction pestAction3 = pesticidesSpreadingActionTopiaDao.create(
                "effectiveIntervention", intervention3,
                "mainAction", actionSEX,
                PesticidesSpreadingAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, 100d);

        RefActaTraitementsProduit produitAllie = refActaTraitementsProduitsTopiaDao.forNaturalId("5190", 147).findUnique();
        pesticideProductInputTopiaDao.create(
                "inputType", AgrosystInterventionType.APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
                "pesticidesSpreadingAction", pestAction3,
                "qtAvg", 20d,
                "phytoProduct", produitAllie);

        // Intervention 4: one product at quantity 0.7, spatial frequency 1.
        EffectiveIntervention intervention4 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "Intervention 4",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.LUTTE_BIOLOGIQUE,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention4Stades = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiver);
        intervention4.addSpeciesStades(intervention4Stades);

        PesticidesSpreadingAction pestAction4 = pesticidesSpreadingActionTopiaDao.create(
                "effectiveIntervention", intervention4,
                "mainAction", actionSEX,
                PesticidesSpreadingAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, 100d);

        RefActaTraitementsProduit produitPyrosEW = refActaTraitementsProduitsTopiaDao.forNaturalId("3154", 140).findUnique();
        pesticideProductInputTopiaDao.create(
                "inputType", AgrosystInterventionType.APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
                "pesticidesSpreadingAction", pestAction4,
                "qtAvg", 0.7d,
                "phytoProduct", produitPyrosEW);

        // Intervention 5: one product at quantity 0.6, spatial frequency 1.
        EffectiveIntervention intervention5 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "Intervention 5",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.LUTTE_BIOLOGIQUE,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention5Stades = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiver);
        intervention5.addSpeciesStades(intervention5Stades);

        PesticidesSpreadingAction pestAction5 = pesticidesSpreadingActionTopiaDao.create(
                "effectiveIntervention", intervention5,
                "mainAction", actionSEX,
                PesticidesSpreadingAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, 100d);

        RefActaTraitementsProduit produitOpus = refActaTraitementsProduitsTopiaDao.forNaturalId("3027", 140).findUnique();
        pesticideProductInputTopiaDao.create(
                "inputType", AgrosystInterventionType.APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
                "pesticidesSpreadingAction", pestAction5,
                "qtAvg", 0.6d,
                "phytoProduct", produitOpus);

        // Intervention 6: one product at quantity 1.2, spatial frequency 1.
        EffectiveIntervention intervention6 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "Intervention 6",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.LUTTE_BIOLOGIQUE,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention6Stades = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiver);
        intervention6.addSpeciesStades(intervention6Stades);

        PesticidesSpreadingAction pestAction6 = pesticidesSpreadingActionTopiaDao.create(
                "effectiveIntervention", intervention6,
                "mainAction", actionSEX,
                PesticidesSpreadingAction.PROPERTY_PROPORTION_OF_TREATED_SURFACE, 100d);

        RefActaTraitementsProduit produitFandango = refActaTraitementsProduitsTopiaDao.forNaturalId("4840", 140).findUnique();
        pesticideProductInputTopiaDao.create(
                "inputType", AgrosystInterventionType.APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
                "pesticidesSpreadingAction", pestAction6,
                "qtAvg", 1.2d,
                "phytoProduct", produitFandango);

        // New performance named Test. The zone's domain id is its only scope entry, and the
        // remaining arguments are null and false. The returned instance replaces the local one and
        // is the one passed to convertToWriter.
        Performance performance = new PerformanceImpl();
        performance.setName("Test");

        performance = performanceService.createOrUpdatePerformance(performance,
                Collections.singletonList(zpPlotBaulon1.getPlot().getDomain().getTopiaId()), null, null, null, false);

        // The mock writer appends indicator rows to this StringWriter. The indicator array holds
        // only an IndicatorIFT instance from the service factory, so IFT is the only indicator
        // computed.
        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);
        performanceService.convertToWriter(performance, writer, new Indicator[] { serviceFactory.newInstance(IndicatorIFT.class)});
        String content = out.toString();

        // Checks use contains, so row order and extra rows do not matter, and with no intervention
        // name in front any row with this text matches. The values agree with each other: h 1.05 +
        // f 1.9 + a 0.8 = 3.75 = total, hh 2.7 = 3.75 − 1.05, and tot hts equals total. Assertions
        // ending with a semicolon pin the whole value field; the others only require the field to
        // start with the given digits.
        Assert.assertTrue(content.contains("IFT total;2013;Baulon;3.75"));
        Assert.assertTrue(content.contains("IFT tot hts;2013;Baulon;3.75"));
        Assert.assertTrue(content.contains("IFT h;2013;Baulon;1.05"));
        Assert.assertTrue(content.contains("IFT f;2013;Baulon;1.9;"));
        // i, biocontrole and moyens biologiques stay at 0.0 because every input here is a plain
        // phytosanitary product on the SEX action.
        Assert.assertTrue(content.contains("IFT i;2013;Baulon;0.0;"));
        Assert.assertTrue(content.contains("IFT a;2013;Baulon;0.8;"));
        Assert.assertTrue(content.contains("IFT hh;2013;Baulon;2.7;"));
        Assert.assertTrue(content.contains("IFT biocontrole;2013;Baulon;0.0;"));
        Assert.assertTrue(content.contains("IFT moyens biologiques;2013;Baulon;0.0;"));
    }

    /**
     * Seed-treatment case on a perennial phase: five seeding interventions over both varieties of
     * the mixed wheat crop. Each intervention varies seed treatment, inoculation or spatial
     * frequency, and the expected IFT rows are checked per intervention by name.
     */
    @Test
    public void testPerennialInraDataIFT2() {

        // Same plot and referential setup as the first test, in the same order. The SET lookup
        // below depends on the EDI import.
        testDatas.createTestPlots();

        testDatas.importInterventionAgrosystTravailEdi();
        testDatas.importActaTraitementsProduits();
        testDatas.importActaTraitementsProduitsCateg();
        testDatas.importActaDosageSpc();

        testDatas.importLienCulturesEdiActa();
        testDatas.importActaGroupeCultures();

        List<Zone> zones = zoneTopiaDao.newQueryBuilder().setOrderByArguments("plot.name").findAll();

        Zone zpPlotBaulon1 = zones.get(0);

        // Same phase shape as the first test: duration 15, full production. All five interventions
        // refer to it.
        EffectiveCropCyclePhase cropCyclePhase = cropCyclePhaseDAO.create(
                EffectiveCropCyclePhase.PROPERTY_DURATION, 15,
                EffectiveCropCyclePhase.PROPERTY_TYPE, CropCyclePhaseType.PLEINE_PRODUCTION);

        List<CroppingPlanEntry> crops = effectiveCropCycleService.getZoneCroppingPlanEntries(zpPlotBaulon1);

        Map<String, CroppingPlanEntry> indexedCrops = Maps.uniqueIndex(crops, GET_CPE_NAME);

        // Indexes the mixed-variety crop's species by denomination. Both Josselin and Barok must
        // exist with distinct denominations, or uniqueIndex throws or the lookups return null.
        CroppingPlanEntry cultureBle = indexedCrops.get("Mélange variétés blé");
        List<CroppingPlanSpecies> species = cultureBle.getCroppingPlanSpecies();
        Map<String, CroppingPlanSpecies> indexedSpecies = Maps.uniqueIndex(species, GET_CPS_VARIETY_DENOMINATION);
        CroppingPlanSpecies bleTendreHiverJosselin = indexedSpecies.get("Josselin");
        CroppingPlanSpecies bleTendreHiverBarok = indexedSpecies.get("Barok");

        // Only Josselin's botanical code is checked; nothing here checks Barok's.
        Assert.assertEquals("ZAR", bleTendreHiverJosselin.getSpecies().getCode_espece_botanique());


        // Perennial cycle linking the zone, the mixed crop and the phase. The weed type
        // PAS_ENHERBEMENT is the same as in the pesticide test.
        effectivePerennialCropCycleTopiaDao.create(
                "zone", zpPlotBaulon1,
                "croppingPlanEntry", cultureBle,
                "phase", cropCyclePhase,
                "weedType", WeedType.PAS_ENHERBEMENT);

        // Interventions here are named 1 to 5. Each expected row starts with that name, which is
        // how every assertion below targets a single intervention.
        EffectiveIntervention intervention1 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "1",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        // Both varieties get a stade on every intervention, so each intervention covers the whole
        // mixed crop.
        EffectiveSpeciesStade intervention1StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention1StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention1.addSpeciesStades(intervention1StadesJosselin);
        intervention1.addSpeciesStades(intervention1StadesBarok);

        // Action with reference code SET. It is looked up again before each later seeding action,
        // with the same query each time.
        RefInterventionAgrosystTravailEDI actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        List<SeedingActionSpecies> seedingActionSpecieses = Lists.newArrayList();

        // Per-variety seeding line: quantity 10, keyed by the crop species code rather than by an
        // entity reference, seed treatment on, no inoculation. Intervention 1 treats both
        // varieties, and its rows expect IFT total and IFT ts of 1.0.
        SeedingActionSpecies josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        SeedingActionSpecies barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        // The seeding action links the intervention, the SET action, the yealdTarget value 100 and
        // the list of per-variety lines. The property names are plain strings, so the compiler
        // does not check them against the entity.
        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention1,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Intervention 2 repeats intervention 1 with spatial frequency 0.5. Its expected IFT ts is
        // still 1.0, so the expected value does not scale with this frequency.
        EffectiveIntervention intervention2 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "2",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, .5d);

        EffectiveSpeciesStade intervention2StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention2StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention2.addSpeciesStades(intervention2StadesJosselin);
        intervention2.addSpeciesStades(intervention2StadesBarok);

        actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        // A new list, because the previous one was handed to intervention 1's seeding action.
        seedingActionSpecieses = Lists.newArrayList();

        josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention2,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Intervention 3 uses untreated, uninoculated seed for both varieties; every value
        // expected for it is 0.0.
        EffectiveIntervention intervention3 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "3",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention3StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention3StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention3.addSpeciesStades(intervention3StadesJosselin);
        intervention3.addSpeciesStades(intervention3StadesBarok);

        actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        seedingActionSpecieses = Lists.newArrayList();

        josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention3,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Intervention 4 mixes treated and untreated seed across the two varieties.
        EffectiveIntervention intervention4 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "4",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention4StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention4StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention4.addSpeciesStades(intervention4StadesJosselin);
        intervention4.addSpeciesStades(intervention4StadesBarok);

        actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        seedingActionSpecieses = Lists.newArrayList();

        josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        // Barok is untreated here while Josselin is treated. The expected IFT ts is 1.0, the same
        // as intervention 1 where both are treated, so the expected value is not halved when one
        // variety out of two is treated.
        barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention4,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Intervention 5 has no seed treatment, and one variety is inoculated.
        EffectiveIntervention intervention5 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_PHASE, cropCyclePhase,
                EffectiveIntervention.PROPERTY_NAME, "5",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention5StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention5StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention5.addSpeciesStades(intervention5StadesJosselin);
        intervention5.addSpeciesStades(intervention5StadesBarok);

        actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        seedingActionSpecieses = Lists.newArrayList();

        // Josselin is inoculated without treatment. The rows for intervention 5 expect 0.0 for IFT
        // ts and IFT total and 1.0 for IFT moyens biologiques.
        josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, true);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention5,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Performance built and scoped the same way as in the first test, over the zone's domain
        // only.
        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        performance = performanceService.createOrUpdatePerformance(performance,
                Collections.singletonList(zpPlotBaulon1.getPlot().getDomain().getTopiaId()), null, null, null, false);

        // Only IndicatorIFT is run, so the captured rows come from that indicator alone.
        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);
        performanceService.convertToWriter(performance, writer, new Indicator[] { serviceFactory.newInstance(IndicatorIFT.class)});
        String content = out.toString();

        Assert.assertTrue(true);

        // The label uses a typographic apostrophe (’); an assertion edited with a plain apostrophe
        // would not match. In every block tot hts = total − ts (1.0 − 1.0 = 0.0 here), and moyens
        // biologiques is never counted into total.
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;0.0"));

        // Intervention 2, at spatial frequency 0.5, expects the same rows as intervention 1.
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;0.0"));

        // Intervention 3, with no treatment and no inoculation, expects 0.0 everywhere.
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;0.0"));

        // Intervention 4, with one treated variety out of two, expects the same rows as
        // intervention 1.
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;0.0"));

        // Intervention 5 expects moyens biologiques 1.0 while total stays 0.0, so inoculation
        // shows up only in its own row.
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;1.0"));

    }

    /**
     * Same varieties, interventions and expected rows as testPerennialInraDataIFT2. Here the crop
     * is held by a seasonal cycle node instead of a perennial phase, and each intervention refers
     * to that node through PROPERTY_EFFECTIVE_CROP_CYCLE_NODE.
     */
    @Test
    public void testSeasonalInraDataIFT2() {

        testDatas.createTestPlots();

        testDatas.importInterventionAgrosystTravailEdi();
        testDatas.importActaTraitementsProduits();
        testDatas.importActaTraitementsProduitsCateg();
        testDatas.importActaDosageSpc();

        testDatas.importLienCulturesEdiActa();
        testDatas.importActaGroupeCultures();

        List<Zone> zones = zoneTopiaDao.newQueryBuilder().setOrderByArguments("plot.name").findAll();

        Zone zpPlotBaulon1 = zones.get(0);

        // No phase is created in this test. The crops are read straight from the zone and indexed
        // by name as in the other tests.
        List<CroppingPlanEntry> crops = effectiveCropCycleService.getZoneCroppingPlanEntries(zpPlotBaulon1);

        Map<String, CroppingPlanEntry> indexedCrops = Maps.uniqueIndex(crops, GET_CPE_NAME);

        // The mixed crop's species are indexed by denomination. The same rules hold: Josselin and
        // Barok must both exist with distinct denominations.
        CroppingPlanEntry cultureMixBle = indexedCrops.get("Mélange variétés blé");
        List<CroppingPlanSpecies> species = cultureMixBle.getCroppingPlanSpecies();
        Map<String, CroppingPlanSpecies> indexedSpecies = Maps.uniqueIndex(species, GET_CPS_VARIETY_DENOMINATION);
        CroppingPlanSpecies bleTendreHiverJosselin = indexedSpecies.get("Josselin");
        CroppingPlanSpecies bleTendreHiverBarok = indexedSpecies.get("Barok");

        Assert.assertEquals("ZAR", bleTendreHiverJosselin.getSpecies().getCode_espece_botanique());

        // Node at rank 0 carrying the mixed wheat crop. It is the only node of the seasonal cycle,
        // and all five interventions attach to it.
        EffectiveCropCycleNode cropCycleNode0 = effectiveCropCycleNodeTopiaDao.create(
                EffectiveCropCycleNode.PROPERTY_RANK, 0,
                EffectiveCropCycleNode.PROPERTY_CROPPING_PLAN_ENTRY, cultureMixBle);

        // Connection with node 0 as its target. Only the target property is set here.
        EffectiveCropCycleConnection cropCycleConnection = effectiveCropCycleConnectionTopiaDao.create(
                EffectiveCropCycleConnection.PROPERTY_TARGET, cropCycleNode0);

        // The seasonal cycle receives the node list as a property value; its zone link ties these
        // interventions to zpPlotBaulon1.
        List<EffectiveCropCycleNode> nodes = Lists.newArrayList(cropCycleNode0);
        effectiveSeasonalCropCycleTopiaDao.create(
                "zone", zpPlotBaulon1,
                "nodes", nodes);


        // Refers to the node instead of a phase. All other intervention fields match intervention
        // 1 of the perennial seed test.
        EffectiveIntervention intervention1 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_NODE, cropCycleNode0,
                EffectiveIntervention.PROPERTY_NAME, "1",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention1StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention1StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention1.addSpeciesStades(intervention1StadesJosselin);
        intervention1.addSpeciesStades(intervention1StadesBarok);

        RefInterventionAgrosystTravailEDI actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        List<SeedingActionSpecies> seedingActionSpecieses = Lists.newArrayList();

        SeedingActionSpecies josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        SeedingActionSpecies barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention1,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Spatial frequency 0.5 here too, with the same expected IFT ts of 1.0 as in the perennial
        // test.
        EffectiveIntervention intervention2 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_NODE, cropCycleNode0,
                EffectiveIntervention.PROPERTY_NAME, "2",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, .5d);

        EffectiveSpeciesStade intervention2StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention2StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention2.addSpeciesStades(intervention2StadesJosselin);
        intervention2.addSpeciesStades(intervention2StadesBarok);

        actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        seedingActionSpecieses = Lists.newArrayList();

        josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention2,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Intervention 3: untreated, uninoculated seed for both varieties, matching the all-zero
        // expected rows.
        EffectiveIntervention intervention3 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_NODE, cropCycleNode0,
                EffectiveIntervention.PROPERTY_NAME, "3",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention3StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention3StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention3.addSpeciesStades(intervention3StadesJosselin);
        intervention3.addSpeciesStades(intervention3StadesBarok);

        actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        seedingActionSpecieses = Lists.newArrayList();

        josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention3,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Intervention 4: as in the perennial test, only Josselin's seed is treated.
        EffectiveIntervention intervention4 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_NODE, cropCycleNode0,
                EffectiveIntervention.PROPERTY_NAME, "4",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention4StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention4StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention4.addSpeciesStades(intervention4StadesJosselin);
        intervention4.addSpeciesStades(intervention4StadesBarok);

        actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        seedingActionSpecieses = Lists.newArrayList();

        josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, true,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention4,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Intervention 5: no treatment, with Josselin inoculated below, matching the moyens
        // biologiques row.
        EffectiveIntervention intervention5 = effectiveInterventionDAO.create(
                EffectiveIntervention.PROPERTY_EFFECTIVE_CROP_CYCLE_NODE, cropCycleNode0,
                EffectiveIntervention.PROPERTY_NAME, "5",
                EffectiveIntervention.PROPERTY_TYPE, AgrosystInterventionType.SEMIS,
                EffectiveIntervention.PROPERTY_WORK_RATE, 1d,
                EffectiveIntervention.PROPERTY_START_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_END_INTERVENTION_DATE, new Date(),
                EffectiveIntervention.PROPERTY_TRANSIT_COUNT, 1,
                EffectiveIntervention.PROPERTY_SPATIAL_FREQUENCY, 1);

        EffectiveSpeciesStade intervention5StadesJosselin = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverJosselin);
        EffectiveSpeciesStade intervention5StadesBarok = effectiveSpeciesStadeTopiaDao.create(
                "croppingPlanSpecies", bleTendreHiverBarok);
        intervention5.addSpeciesStades(intervention5StadesJosselin);
        intervention5.addSpeciesStades(intervention5StadesBarok);

        actionSET = refActionAgrosystTravailEDIDAO
                .forReference_codeEquals("SET").findAny();

        seedingActionSpecieses = Lists.newArrayList();

        josselinSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverJosselin.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, true);
        seedingActionSpecieses.add(josselinSeedingActionSpecies);

        barokSeedingActionSpecies = seedingActionSpeciesTopiaDao.create(
                SeedingActionSpecies.PROPERTY_QUANTITY, 10,
                SeedingActionSpecies.PROPERTY_SPECIES_CODE, bleTendreHiverBarok.getCode(),
                SeedingActionSpecies.PROPERTY_TREATMENT, false,
                SeedingActionSpecies.PROPERTY_BIOLOGICAL_SEED_INOCULATION, false);
        seedingActionSpecieses.add(barokSeedingActionSpecies);

        seedingActionTopiaDao.create(
                "effectiveIntervention", intervention5,
                "mainAction", actionSET,
                "yealdTarget", 100d,
                "seedingSpecies", seedingActionSpecieses);

        // Performance built and scoped as in the other tests, over the domain of the zone's plot.
        Performance performance = new PerformanceImpl();
        performance.setName("Test");

        performance = performanceService.createOrUpdatePerformance(performance,
                Collections.singletonList(zpPlotBaulon1.getPlot().getDomain().getTopiaId()), null, null, null, false);

        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);
        performanceService.convertToWriter(performance, writer, new Indicator[] { serviceFactory.newInstance(IndicatorIFT.class)});
        String content = out.toString();

        Assert.assertTrue(true);

        // Expected rows are identical to the perennial seed test, so a change to the
        // seed-treatment rules must keep the phase and node paths giving the same values.
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("1;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;0.0"));

        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("2;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;0.0"));

        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("3;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;0.0"));

        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;1.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("4;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;0.0"));

        // Intervention 5 again expects moyens biologiques 1.0 while IFT total and IFT ts stay 0.0.
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT total;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT h;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT f;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT i;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT ts;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT a;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT hh;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("5;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2013;Baulon;1.0"));

    }
}
