/*
 * Runs integration tests for the performance service: each test builds practiced systems and
 * effective interventions through TestDatas, saves a Performance that covers one or more domains,
 * then runs the indicator computation and checks the text it produces. The setup method runs
 * before every test; it imports referential data, creates the Baulon 2013 practiced system and its
 * cropping plan entries, and logs in as admin. Most tests run one indicator through
 * convertToWriter, capture its output in a StringWriter via IndicatorMockWriter, and search it for
 * semicolon-separated rows. Each of them computes twice, first with the performance's practiced
 * flag off, then again after setting it to true.
 */
package fr.lanvatia.agrosyst.services.performance;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;
import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.performance.Performance;
import fr.lanvatia.agrosyst.api.entities.performance.PerformanceImpl;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;
import fr.lanvatia.agrosyst.api.services.ResultList;
import fr.lanvatia.agrosyst.api.services.domain.DomainService;
import fr.lanvatia.agrosyst.api.services.growingsystem.GrowingSystemService;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceDto;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceFilter;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceService;
import fr.lanvatia.agrosyst.api.services.referential.ImportService;
import fr.lanvatia.agrosyst.services.AbstractAgrosystTest;
import fr.lanvatia.agrosyst.services.TestDatas;
import fr.lanvatia.agrosyst.services.performance.indicators.Indicator;
import fr.lanvatia.agrosyst.services.performance.indicators.IndicatorFuelConsumption;
import fr.lanvatia.agrosyst.services.performance.indicators.IndicatorIFT;
import fr.lanvatia.agrosyst.services.performance.indicators.IndicatorIPhy;
import fr.lanvatia.agrosyst.services.performance.indicators.IndicatorSurfaceUTH;
import fr.lanvatia.agrosyst.services.performance.indicators.IndicatorTransitCount;
import fr.lanvatia.agrosyst.services.performance.indicators.IndicatorWorkTime;
import fr.lanvatia.agrosyst.services.performance.indicators.IndicatorYield;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.nuiton.topia.persistence.TopiaEntities;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Relies on AbstractAgrosystTest for serviceFactory and loginAsAdmin; each test depends on the
 * fields that setupServices fills in before it runs.
 */
public class PerformanceServiceTest extends AbstractAgrosystTest {

    /**
     * Cast to PerformanceServiceImpl in setup, and the tests call convertToWriter and
     * generatePerformanceFile through this field.
     */
    protected PerformanceServiceImpl performanceService;
    protected GrowingSystemService growingSystemService;
    protected DomainService domainService;
    protected ImportService importService;
    protected TestDatas testDatas;

    /**
     * Practiced system returned by createTestPraticedSystems; tests reach the Baulon growing
     * system and its domain through it.
     */
    protected PracticedSystem psBaulon2013;
    /**
     * Entries of the domain that owns psBaulon2013; the INRA tests overwrite it with the entries
     * of the domain they create.
     */
    protected List<CroppingPlanEntry> croppingPlanEntries;

    @Before
    public void setupServices() throws TopiaException {
        performanceService = (PerformanceServiceImpl)serviceFactory.newService(PerformanceService.class);
        importService = serviceFactory.newService(ImportService.class);
        growingSystemService = serviceFactory.newService(GrowingSystemService.class);
        domainService = serviceFactory.newService(DomainService.class);

        testDatas = serviceFactory.newInstance(TestDatas.class);
        // These two imports run before createTestPraticedSystems on every test; the other
        // referentials are imported only by the tests that list them.
        testDatas.importInterventionAgrosystTravailEdi();
        testDatas.importFertiMinUnifa();

        psBaulon2013 = testDatas.createTestPraticedSystems();
        // Follows practiced system, growing system, growing plan, domain to get the domain id
        // whose cropping plan entries are loaded.
        croppingPlanEntries = testDatas.findCroppingPlanEntries(psBaulon2013.getGrowingSystem().getGrowingPlan().getDomain().getTopiaId());

        loginAsAdmin();
    }

    /**
     * Saves a performance over every domain, then filters with a real domain name and "test" for
     * the performance, growing system, plot and zone names, with practiced on, and expects an
     * empty result.
     */
    @Test
    public void getFilteredPerformances() throws InterruptedException {
        testDatas.createTestPracticedSystemPerennailAndSeasonnalCycle(croppingPlanEntries, psBaulon2013);
        testDatas.createTestEffectiveInterventions();

        // A null filter is passed here, and the returned elements are taken as the list of
        // domains; the domain list must not be empty, since domains.get(0) is read below.
        ResultList<Domain> result = domainService.getFilteredDomains(null);
        final List<Domain> domains = result.getElements();
        // Iterables.transform gives a lazy view that maps each domain to its topiaId, and
        // Lists.newArrayList copies it into a concrete list of ids for the service call.
        final List<String> domainIds = Lists.newArrayList(Iterables.transform(domains, TopiaEntities.getTopiaIdFunction()));

        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        // The returned performance replaces the local one, so later steps use the instance the
        // service handed back.
        performance = performanceService.createOrUpdatePerformance(performance, domainIds, null, null, null, false);

        PerformanceFilter filter = new PerformanceFilter();
        filter.setPerformanceName("test");
        filter.setDomainName(domains.get(0).getName());
        filter.setGrowingSystemName("test");
        filter.setPlotName("test");
        filter.setZoneName("test");
        filter.setPracticed(true);
        ResultList<PerformanceDto> resultPerfo = performanceService.getFilteredPerformances(filter);
        // Only emptiness is checked, so this test fails if any performance row matches all of the
        // name criteria at once.
        Assert.assertTrue(resultPerfo.getElements().isEmpty());
    }

    /**
     * Builds the downloadable performance file for every domain, first with practiced off and then
     * on, after importing the referentials that the IFT and I-Phy indicators read.
     */
    @Test
    public void computeAllOnDomainHssf() throws IOException, InterruptedException {
        testDatas.createTestPracticedSystemPerennailAndSeasonnalCycle(croppingPlanEntries, psBaulon2013);
        testDatas.createTestEffectiveInterventions();
        // These imports come after the interventions are created and before the performance is
        // saved, so the file generation below can find the referential data.
        testDatas.importActaTraitementsProduitsCateg();
        testDatas.importActaDosageSpc();
        testDatas.importLienCulturesEdiActa();
        testDatas.importActaSubstanceActive();
        testDatas.importIphyReferentials();
        testDatas.importSaActaIphy();
        testDatas.importZoneClimatiqueIphy();
        testDatas.importCultureEdiGroupeCouvSol();
        testDatas.importCouvSolAnnuelle();
        testDatas.importCouvSolPerenne();

        ResultList<Domain> result = domainService.getFilteredDomains(null);
        final List<Domain> domains = result.getElements();
        final List<String> domainIds = Lists.newArrayList(Iterables.transform(domains, TopiaEntities.getTopiaIdFunction()));

        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        performance = performanceService.createOrUpdatePerformance(performance, domainIds, null, null, null, false);
        // The file is generated under the performance's topiaId and then read back from
        // downloadPerformances with that same id, so generation must come first.
        performanceService.generatePerformanceFile(performance.getTopiaId());
        InputStream is = performanceService.downloadPerformances(performance.getTopiaId());
        // available() reports bytes readable without blocking; more than one byte is taken as
        // proof that the file has content.
        Assert.assertTrue(is.available() > 1);
        // closeQuietly swallows IOException on close, so a close error cannot fail the test.
        IOUtils.closeQuietly(is);

        // The flag is set and the performance saved again before the second generation, so the
        // second file is built for the practiced case.
        performance.setPracticed(true);
        performance = performanceService.createOrUpdatePerformance(performance, domainIds, null, null, null, false);
        performanceService.generatePerformanceFile(performance.getTopiaId());
        is = performanceService.downloadPerformances(performance.getTopiaId());
        Assert.assertTrue(is.available() > 1);
        IOUtils.closeQuietly(is);
    }

    /**
     * Checks the surface per worker row for the first domain; the same row with value 10.0 is
     * expected for campaign 2013 whether practiced is off or on.
     */
    @Test
    public void computeIndicatorSurfaceUTH() throws IOException, InterruptedException {
        testDatas.createTestPracticedSystemPerennailAndSeasonnalCycle(croppingPlanEntries, psBaulon2013);
        testDatas.createTestEffectiveInterventions();

        ResultList<Domain> result = domainService.getFilteredDomains(null);
        Domain domain = result.getElements().get(0);

        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        performance = performanceService.createOrUpdatePerformance(performance, Collections.singletonList(domain.getTopiaId()), null, null, null, false);

        StringWriter out = new StringWriter();
        // IndicatorMockWriter writes into the StringWriter, so the output can be read back as one
        // string and searched with contains.
        IndicatorWriter writer = new IndicatorMockWriter(out);

        // Runs a single indicator instance made by the factory, not every indicator, over the
        // domains saved on the performance.
        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorSurfaceUTH.class));
        String content = out.toString();
        Assert.assertTrue(content.contains("Surface par UTH (ha);2013;Baulon;10.0"));

        // A fresh StringWriter and writer are built for the second run so its checks see only
        // practiced output.
        performance.setPracticed(true);
        out = new StringWriter();
        writer = new IndicatorMockWriter(out);
        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorSurfaceUTH.class));
        content = out.toString();
        Assert.assertTrue(content.contains("Surface par UTH (ha);2013;Baulon;10.0"));
    }

    /**
     * Picks the domain of the growing system named "Systeme de culture Baulon 1" and checks
     * working time rows only on the practiced run.
     */
    @Test
    public void computeIndicatorWorkTime() throws IOException, InterruptedException {
        testDatas.createTestPracticedSystemPerennailAndSeasonnalCycle(croppingPlanEntries, psBaulon2013);
        testDatas.createTestEffectiveInterventions();

        GrowingSystem growingSystem = testDatas.getGrowingSystemForName("Systeme de culture Baulon 1");

        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        // Scope is the domain alone; no growing system ids are passed.
        performance = performanceService.createOrUpdatePerformance(performance, Collections.singletonList(growingSystem.getGrowingPlan().getDomain().getTopiaId()), null, null, null, false);

        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(performance, writer, serviceFactory.newInstance(IndicatorWorkTime.class));
        String content = out.toString();

        performance.setPracticed(true);
        out = new StringWriter();
        writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(performance, writer, serviceFactory.newInstance(IndicatorWorkTime.class));
        content = out.toString();
        // In the practiced run the campaign field reads "2013, 2014, 2015", one field for all
        // three campaigns, and both the Mars row and the whole-period row are expected at 1.875
        // h/ha.
        Assert.assertTrue(content, content.contains("Temps de travail Mars (h/ha);2013, 2014, 2015;Baulon;1.875"));
        final String targetLine = "Temps de travail (h/ha);2013, 2014, 2015;Baulon;1.875";
        // aucune valeur null ne doit avoir été retourne pour target
        Assert.assertTrue(content.contains(targetLine));
    }


    /**
     * Runs fuel consumption for one growing system in both modes; only the absence of an exception
     * is tested.
     */
    @Test
    public void computeIndicatorFuelConsumption() throws IOException, InterruptedException {
        testDatas.createTestPracticedSystemPerennailAndSeasonnalCycle(croppingPlanEntries, psBaulon2013);
        testDatas.createTestEffectiveInterventions();

        ResultList<GrowingSystem> result = growingSystemService.getFilteredGrowingSystems(null);
        GrowingSystem growingSystem = result.getElements().get(0);

        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        // The growing system id is passed as the third argument next to its domain id, which
        // narrows the performance to that system within the domain.
        performance = performanceService.createOrUpdatePerformance(performance, Collections.singletonList(growingSystem.getGrowingPlan().getDomain().getTopiaId()), Collections.singletonList(growingSystem.getTopiaId()), null, null, false);

        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(performance, writer, serviceFactory.newInstance(IndicatorFuelConsumption.class));
        String content = out.toString();
        performance.setPracticed(true);
        out = new StringWriter();
        writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(performance, writer, serviceFactory.newInstance(IndicatorFuelConsumption.class));
        content = out.toString();
    }

    /**
     * Runs yield for the first growing system listed; the synthetic run must not write a Baulon
     * Rendement row under the agronomic results group.
     */
    @Test
    public void computeIndicatorYield() throws IOException, InterruptedException {
        testDatas.createTestPracticedSystemPerennailAndSeasonnalCycle(croppingPlanEntries, psBaulon2013);
        testDatas.createTestEffectiveInterventions();

        ResultList<GrowingSystem> result = growingSystemService.getFilteredGrowingSystems(null);
        GrowingSystem growingSystem = result.getElements().get(0);

        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        performance = performanceService.createOrUpdatePerformance(performance, Collections.singletonList(growingSystem.getGrowingPlan().getDomain().getTopiaId()), Collections.singletonList(growingSystem.getTopiaId()), null, null, false);

        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorYield.class));
        String content = out.toString();
        // assertFalse fails if the row prefix appears anywhere in the output, whatever value
        // follows it.
        Assert.assertFalse(content.contains("Baulon;Indicateurs de résultats agronomiques;Rendement"));

        performance.setPracticed(true);
        out = new StringWriter();
        writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorYield.class));
        content = out.toString();
    }

    /**
     * Runs transit count for the Baulon 2013 growing system in both modes with no assertions, so
     * only a thrown exception fails it.
     */
    @Test
    public void computeIndicatorTransitCount() throws IOException, InterruptedException {
        testDatas.createTestPracticedSystemPerennailAndSeasonnalCycle(croppingPlanEntries, psBaulon2013);
        testDatas.createTestEffectiveInterventions();

        // Taken straight from psBaulon2013, so no filtered lookup is needed.
        GrowingSystem growingSystem = psBaulon2013.getGrowingSystem();

        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        performance = performanceService.createOrUpdatePerformance(performance, Collections.singletonList(growingSystem.getGrowingPlan().getDomain().getTopiaId()), Collections.singletonList(growingSystem.getTopiaId()), null, null, false);

        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorTransitCount.class));
        String content = out.toString();
        performance.setPracticed(true);
        out = new StringWriter();
        writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorTransitCount.class));
        content = out.toString();
    }

    /**
     * Computes I-Phy on the Baulon domain after importing the active substance, I-Phy, climate
     * zone and soil cover referentials; only the synthetic run is checked.
     */
    @Test
    public void computeIndicatorIPhy() throws IOException, InterruptedException {
        testDatas.createTestPracticedSystemPerennailAndSeasonnalCycle(croppingPlanEntries, psBaulon2013);
        testDatas.createTestEffectiveInterventions();
        // These referentials are not loaded by setupServices, and the expected values below come
        // from the data they supply.
        testDatas.importActaSubstanceActive();
        testDatas.importIphyReferentials();
        testDatas.importSaActaIphy();
        testDatas.importZoneClimatiqueIphy();
        testDatas.importCultureEdiGroupeCouvSol();
        testDatas.importCouvSolAnnuelle();
        testDatas.importCouvSolPerenne();

        GrowingSystem growingSystem = psBaulon2013.getGrowingSystem();

        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        performance = performanceService.createOrUpdatePerformance(performance, Collections.singletonList(growingSystem.getGrowingPlan().getDomain().getTopiaId()), null, null, null, false);

        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorIPhy.class));
        String content = out.toString();
        // Each expected row starts with "Baulon;I-Phy;" then the sub-indicator name, campaign
        // 2013, the domain and a value; values given to three decimals match as string prefixes of
        // longer printed numbers.
        Assert.assertTrue(content.contains("Baulon;I-Phy;rceso;2013;Baulon;9.904"));
        Assert.assertTrue(content.contains("Baulon;I-Phy;rcesu_rd;2013;Baulon;2.290"));
        Assert.assertTrue(content.contains("Baulon;I-Phy;rcesu_de;2013;Baulon;10.0"));
        Assert.assertTrue(content.contains("Baulon;I-Phy;rcair_vo;2013;Baulon;2.037"));
        Assert.assertTrue(content.contains("Baulon;I-Phy;rcair_de;2013;Baulon;10.0"));
        Assert.assertTrue(content.contains("Baulon;I-Phy;iphyeso;2013;Baulon;0.0"));
        Assert.assertTrue(content.contains("Baulon;I-Phy;iphyesu;2013;Baulon;3.746"));
        Assert.assertTrue(content.contains("Baulon;I-Phy;iphyair;2013;Baulon;9.123"));
        Assert.assertTrue(content.contains("Baulon;I-Phy;iphy;2013;Baulon;3.41"));

        performance.setPracticed(true);
        out = new StringWriter();
        writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorIPhy.class));
        content = out.toString();
    }

    /**
     * Checks IFT on the Baulon domain: the synthetic run gives IFT h of 0.038 for 2013, and the
     * practiced run gives IFT tot hts of 0.0 over 2013, 2014, 2015.
     */
    @Test
    public void computeIndicatorIFT() throws IOException, InterruptedException {
        testDatas.createTestPracticedSystemPerennailAndSeasonnalCycle(croppingPlanEntries, psBaulon2013);
        testDatas.createTestEffectiveInterventions();
        // The treatment product category, dosage and crop link referentials are what the IFT
        // computation reads here.
        testDatas.importActaTraitementsProduitsCateg();
        testDatas.importActaDosageSpc();
        testDatas.importLienCulturesEdiActa();

        GrowingSystem growingSystem = psBaulon2013.getGrowingSystem();

        Performance performance = new PerformanceImpl();
        performance.setName("Test");
        performance = performanceService.createOrUpdatePerformance(performance, Collections.singletonList(growingSystem.getGrowingPlan().getDomain().getTopiaId()), null, null, null, false);

        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);

        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorIFT.class));
        String content = out.toString();
        Assert.assertTrue(content.contains("IFT h;2013;Baulon;0.038"));

        // With practiced on, the campaign field switches from the single year 2013 to the list
        // "2013, 2014, 2015".
        performance.setPracticed(true);
        out = new StringWriter();
        writer = new IndicatorMockWriter(out);
        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorIFT.class));
        content = out.toString();
        // The message carries the whole output so a failure shows what was written.
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("IFT tot hts;2013, 2014, 2015;Baulon;0.0"));
    }

    /**
     * Builds a separate INRA practiced system with a seasonal crop cycle and checks every IFT
     * sub-indicator for campaign 2014 against fixed figures.
     */
    @Test
    public void computeSeasonalIndicatorIFT_fromINRA() throws IOException, InterruptedException {
        testDatas.importActaTraitementsProduitsCateg();
        testDatas.importActaDosageSpc();
        testDatas.importLienCulturesEdiActa();

        // Builds a new practiced system from the given growing system name instead of using
        // psBaulon2013, and the cropping plan entries are reloaded for its domain.
        PracticedSystem ps = testDatas.createINRATestPraticedSystems("Systeme de culture Baulon 1");
        croppingPlanEntries = testDatas.findCroppingPlanEntries(ps.getGrowingSystem().getGrowingPlan().getDomain().getTopiaId());
        // The seasonal cycle needs the cropping plan entries of the new system's domain, so the
        // lookup above must run first.
        testDatas.createTestINRAPracticedSeasonalCropCycle(croppingPlanEntries, ps);

        Performance performance = new PerformanceImpl();
        performance.setName("INRA_DONNEES_SYNTHETISEES");
        performance = performanceService.createOrUpdatePerformance(performance, Collections.singletonList(ps.getGrowingSystem().getGrowingPlan().getDomain().getTopiaId()), null, null, null, false);
        // The flag is set after createOrUpdatePerformance returns; the convertToWriter call below
        // receives the object with the flag on.
        performance.setPracticed(true);

        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);
        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorIFT.class));
        String content = out.toString();
        // The expected figures agree with each other: IFT h 0.6 plus IFT i 0.9 gives the 1.5
        // expected for IFT total and for IFT tot hts.
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT total;2014;Baulon;1.5"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2014;Baulon;1.5"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT h;2014;Baulon;0.6"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT f;2014;Baulon;0.0"));
        // IFT i and IFT hh are both expected at 0.9, while f, ts, a, biocontrole and moyens
        // biologiques are all expected at 0.0.
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT i;2014;Baulon;0.9"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT ts;2014;Baulon;0.0"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT a;2014;Baulon;0.0"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT hh;2014;Baulon;0.9"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2014;Baulon;0.0"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("Baulon;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2014;Baulon;0.0"));
    }

    /**
     * Same checks as the seasonal INRA test but for a perennial crop cycle on the "Efficience"
     * growing system of the DOMAINE TEST IFT domain.
     */
    @Test
    public void computePerennialIndicatorIFT_fromINRA() throws IOException, InterruptedException {
        testDatas.importActaTraitementsProduitsCateg();
        testDatas.importActaDosageSpc();
        testDatas.importLienCulturesEdiActa();

        // The name passed selects which INRA practiced system is built; the rows below carry that
        // name twice after the domain name.
        PracticedSystem ps = testDatas.createINRATestPraticedSystems("Efficience");
        croppingPlanEntries = testDatas.findCroppingPlanEntries(ps.getGrowingSystem().getGrowingPlan().getDomain().getTopiaId());
        testDatas.createTestINRAPracticedPerennialCropCycle(croppingPlanEntries, ps);

        GrowingSystem growingSystem = ps.getGrowingSystem();
        Performance performance = new PerformanceImpl();
        performance.setName("INRA_DONNEES_SYNTHETISEES");
        performance = performanceService.createOrUpdatePerformance(performance, Collections.singletonList(growingSystem.getGrowingPlan().getDomain().getTopiaId()), null, null, null, false);
        // As in the seasonal test, practiced is switched on only after the save and just before
        // the computation.
        performance.setPracticed(true);

        StringWriter out = new StringWriter();
        IndicatorWriter writer = new IndicatorMockWriter(out);
        performanceService.convertToWriter(
                performance,
                writer,
                serviceFactory.newInstance(IndicatorIFT.class));
        String content = out.toString();
        // The value keeps the full Double.toString output, 1.7049999999999998, so any change in
        // the order or rounding of the sums could break this exact text match.
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT total;2014;DOMAINE TEST IFT;1.7049999999999998"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT tot hts;2014;DOMAINE TEST IFT;1.7049999999999998"));
        // IFT h equals IFT total here and every other sub-indicator is 0.0, so the whole total
        // comes from that single category.
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT h;2014;DOMAINE TEST IFT;1.7049999999999998"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT f;2014;DOMAINE TEST IFT;0.0"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT i;2014;DOMAINE TEST IFT;0.0"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT ts;2014;DOMAINE TEST IFT;0.0"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT a;2014;DOMAINE TEST IFT;0.0"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT hh;2014;DOMAINE TEST IFT;0.0"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT biocontrole;2014;DOMAINE TEST IFT;0.0"));
        Assert.assertTrue(
                "Can't find pattern in content : "+content,
                content.contains("DOMAINE TEST IFT;Efficience;Efficience;Indicateurs de pression d’utilisation des intrants;IFT moyens biologiques;2014;DOMAINE TEST IFT;0.0"));
    }

}
