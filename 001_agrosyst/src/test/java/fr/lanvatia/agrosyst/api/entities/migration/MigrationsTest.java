package fr.lanvatia.agrosyst.api.entities.migration;

import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaApplicationContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.flywaydb.core.Flyway;
import org.junit.Assert;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * Upgrades a 2.56.0.3 database with the migrations 2.56.0.4 to 2.58.0.14, on a database of its own
 * (name + "_migrations") next to the one given by the system property agrosyst.test.jdbc.url.
 */
public class MigrationsTest {

    /**
     * Package prefixes used to build topiaIds and topiaDiscriminator values; the migrations are
     * expected to produce connection ids that start with PRACTICED.
     */
    private static final String PRACTICED = "fr.lanvatia.agrosyst.api.entities.practiced.";
    private static final String ACTION = "fr.lanvatia.agrosyst.api.entities.action.";
    /**
     * Parameters in order: topiaId, rank, endCycle, cycle topiaId.
     */
    private static final String NODE = "INSERT INTO practicedCropCycleNode (topiaId, rank, endCycle, practicedSeasonalCropCycle) VALUES (?, ?, ?, ?)";
    /**
     * topiaVersion is fixed at 0 and notUsedForThisCampaign at false; the parameters in order are
     * topiaId, frequency, source, target.
     */
    private static final String LINK = "INSERT INTO practicedCropCycleConnection (topiaId, topiaVersion, croppingPlanEntryFrequency, notUsedForThisCampaign, source, target)"
            + " VALUES (?, 0, ?, false, ?, ?)";

    /**
     * Set by createDatabase before every test and read by connect, start and createSchema.
     */
    private String url;

    @Before
    public void createDatabase() throws SQLException {
        // Defaults to an empty string so that the Assume below skips every test instead of failing
        // when the property is absent.
        String baseUrl = System.getProperty("agrosyst.test.jdbc.url", "");
        Assume.assumeFalse("agrosyst.test.jdbc.url is not set", baseUrl.isEmpty());
        // The database name is the text between the last '/' and the first '?', or the end of the
        // string. For a URL ending in /agrosyst?ssl=true, end is the index of '?', start is just
        // past the '/', and database becomes agrosyst_migrations.
        int end = baseUrl.indexOf('?') < 0 ? baseUrl.length() : baseUrl.indexOf('?');
        int start = baseUrl.lastIndexOf('/', end) + 1;
        String database = baseUrl.substring(start, end) + "_migrations";
        // DROP and CREATE run over a connection to the base database, because PostgreSQL will not
        // drop the database a session is connected to.
        try (Connection connection = DriverManager.getConnection(baseUrl, "postgres", "");
             Statement statement = connection.createStatement()) {
            // Dropping first gives each test an empty database, whatever an earlier test or run
            // left behind.
            statement.execute("DROP DATABASE IF EXISTS " + database);
            statement.execute("CREATE DATABASE " + database);
        }
        // Keeps the host and the query part and swaps only the database name.
        url = baseUrl.substring(0, start) + database + baseUrl.substring(end);
    }

    /** Starts the application on the database and closes it. */
    protected void start() {
        Properties properties = new Properties();
        properties.setProperty(AgrosystTopiaApplicationContext.JDBC_URL, url);
        properties.setProperty(AgrosystTopiaApplicationContext.JDBC_USER, "postgres");
        properties.setProperty(AgrosystTopiaApplicationContext.JDBC_PASSWORD, "");
        // Nothing from the context is used; the tests rely only on its construction having
        // upgraded the database.
        new AgrosystTopiaApplicationContext(properties).close();
    }

    /** Brings the database to 2.56.0.3 with the shipped schema. */
    protected void createSchema() {
        Flyway.configure()
                .dataSource(url, "postgres", "")
                .locations("classpath:fr/lanvatia/agrosyst/api/entities/migration", "classpath:db/migration")
                .target("2.56.0.3")
                .load()
                .migrate();
    }

    @Test
    public void upgradesDatabase() throws SQLException {
        // The schema must exist before insertRows, whose inserts name its tables.
        createSchema();
        insertRows();

        start();

        try (Connection connection = connect()) {
            // a volume of 5 with 0.2 L_HL gives 1.0 L_HA
            List<List<Object>> input = rows(connection, "SELECT qtAvg, phytoProductUnit FROM abstractInput WHERE topiaId = 'I'");
            // The delta of 1e-9 absorbs the floating-point error of multiplying 0.2 by 5.
            Assert.assertEquals(1.0, (Double) input.get(0).get(0), 1e-9);
            Assert.assertEquals("L_HA", input.get(0).get(1));

            // the SDN input is moved onto a new pesticide action of main action SEX, its old action is gone
            Assert.assertEquals(List.of(List.of(ACTION + "PesticideProductInputImpl", "APPLICATION_DE_PRODUITS_PHYTOSANITAIRES",
                    ACTION + "PesticidesSpreadingActionImpl", "MA_SEX", "PI", 1.4999, 100.0)), rows(connection,
                    "SELECT ai.topiaDiscriminator, ai.inputType, aa.topiaDiscriminator, aa.mainAction, aa.practicedIntervention, aa.boiledQuantity,"
                            + " aa.proportionOfTreatedSurface FROM abstractInput ai JOIN abstractAction aa ON aa.topiaId = ai.pesticidesSpreadingAction"
                            + " WHERE ai.topiaId = 'I2' AND ai.seedingAction IS NULL"));
            Assert.assertEquals(List.of(), rows(connection, "SELECT topiaId FROM abstractAction WHERE topiaId = 'A2'"));
            // A3 keeps the input that names it as its other action
            Assert.assertEquals(List.of(List.of("A3")), rows(connection, "SELECT otherAction FROM abstractInput WHERE topiaId = 'I4'"));

            // the duplicate without intervention is gone, the kept one has frequency 100
            Assert.assertEquals(List.of(List.of("C1", 100.0)), rows(connection,
                    "SELECT topiaId, croppingPlanEntryFrequency FROM practicedCropCycleConnection WHERE source = 'N0'"));

            // the end-cycle node is flagged and linked back to the rank 0 node
            Assert.assertEquals(List.of(List.of(true)), rows(connection, "SELECT endCycle FROM practicedCropCycleNode WHERE topiaId = 'N1'"));
            // The back connection is created by the migration, so its generated topiaId is checked
            // only for its prefix.
            List<List<Object>> back = rows(connection,
                    "SELECT topiaId, croppingPlanEntryFrequency, notUsedForThisCampaign FROM practicedCropCycleConnection WHERE source = 'N1' AND target = 'N0'");
            Assert.assertEquals(1, back.size());
            Assert.assertTrue(((String) back.get(0).get(0)).startsWith(PRACTICED + "PracticedCropCycleConnection_"));
            // Columns 1 and 2 of the row are croppingPlanEntryFrequency and
            // notUsedForThisCampaign.
            Assert.assertEquals(List.of(100.0, true), back.get(0).subList(1, 3));

            Assert.assertEquals(List.of(List.of("2.58.0.14")), rows(connection,
                    "SELECT version FROM flyway_schema_history WHERE success ORDER BY installed_rank DESC LIMIT 1"));
        }
    }

    @Test
    public void secondStartChangesNothing() throws SQLException {
        createSchema();
        insertRows();
        start();
        // The snapshot after the first start is the reference. The second start must find nothing
        // left to apply and must leave data, topiaVersion values and history rows unchanged.
        List<List<Object>> before = snapshot();

        start();

        Assert.assertEquals(before, snapshot());
    }

    @Test
    public void databaseWithoutHistoryIsBaselined() throws Exception {
        try (Connection connection = connect(); Statement statement = connection.createStatement()) {
            statement.execute(new String(getClass().getResourceAsStream("/db/migration/V2_56_0_3__schema.sql").readAllBytes(), "UTF-8"));
        }
        insertRows();

        start();

        try (Connection connection = connect()) {
            Assert.assertEquals(List.of(List.of("2.56.0.3", "BASELINE"), List.of("2.58.0.14", "JDBC")), rows(connection,
                    "SELECT version, type FROM flyway_schema_history WHERE version IN ('2.56.0.3', '2.58.0.14') ORDER BY installed_rank"));
            Assert.assertEquals(List.of(List.of("L_HA")), rows(connection, "SELECT phytoProductUnit FROM abstractInput WHERE topiaId = 'I'"));
        }
    }

    /**
     * New end-cycle connections share the frequencies with the existing ones: A is the plain case,
     * B gains two connections, C's end-cycle node is reached twice, D's outgoing frequency is NULL.
     */
    @Test
    public void endcycleConnectionsShareFrequencies() throws SQLException {
        // Only the schema and PS are created here, not insertRows, so these four cycles are the
        // only practiced data.
        createSchema();
        try (Connection connection = connect()) {
            insertPracticedSystem(connection);
            // A has the single rank-0 node A0, a link A0 -> AE, and no link out of AE.
            insertCycle(connection, "A", 1, "A0", "AE", 100.0);
            // B has rank-0 nodes B0, B1 and B2, links B0 -> BE and B1 -> BE at 50, and BE -> B2 at
            // 100.
            insertCycle(connection, "B", 3, "B0", "BE", 50.0, "B1", "BE", 50.0, "BE", "B2", 100.0);
            insertCycle(connection, "C", 2, "C0", "CE", 50.0, "C1", "CE", 50.0, "CE", "C1", 100.0);
            insertCycle(connection, "D", 2, "D0", "DE", 100.0, "DE", "D1", null);
        }

        start();

        try (Connection connection = connect()) {
            // The expected shares split 100 over the rank-0 targets of each end node. A gets AE ->
            // A0 at 100. B's three targets each get 100 / 3 = 33.333..., read as 33.33 after ROUND
            // to 2 places. C's existing CE -> C1 is not duplicated, so C0 and C1 get 50 each. D's
            // NULL link to D1 ends at 50, like the new D0 link.
            Assert.assertEquals(List.of(List.of("AE", "A0", 100.0),
                    List.of("BE", "B0", 33.33), List.of("BE", "B1", 33.33), List.of("BE", "B2", 33.33),
                    List.of("CE", "C0", 50.0), List.of("CE", "C1", 50.0),
                    List.of("DE", "D0", 50.0), List.of("DE", "D1", 50.0)), rows(connection,
                    "SELECT source, target, ROUND(croppingPlanEntryFrequency::numeric, 2)::float8 FROM practicedCropCycleConnection"
                            + " WHERE source LIKE '_E' ORDER BY source, target"));
        }
    }

    /**
     * Cycle x of the practiced system PS: rank 0 nodes x0, x1, ..., the end-cycle node xE of rank 1,
     * and the connections given as (source, target, frequency).
     */
    private void insertCycle(Connection connection, String x, int rank0Nodes, Object... links) throws SQLException {
        // The overload creates the cycle rows and returns the cycle topiaId that every node
        // references.
        String cycle = insertCycle(connection, x);
        for (int i = 0; i < rank0Nodes; i++) {
            // Rank-0 nodes are named x0 up to x(rank0Nodes - 1), with endCycle false.
            insert(connection, NODE, x + i, 0, false, cycle);
        }
        // The end-cycle node xE has rank 1 and endCycle true.
        insert(connection, NODE, x + "E", 1, true, cycle);
        // links is read as (source, target, frequency) triples; a length not divisible by 3 makes
        // links[i + 1] or links[i + 2] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < links.length; i += 3) {
            // Reorders each triple into LINK's parameter order (id, frequency, source, target).
            // The ids are xC0, xC3, xC6 and so on, because i steps by 3.
            insert(connection, LINK, x + "C" + i, links[i + 2], links[i], links[i + 1]);
        }
    }

    /**
     * Concatenates the rows of five queries, each ordered by its key, so two snapshots of the same
     * data compare equal.
     */
    private List<List<Object>> snapshot() throws SQLException {
        try (Connection connection = connect()) {
            List<List<Object>> result = new ArrayList<>();
            result.addAll(rows(connection, "SELECT topiaId, qtAvg, phytoProductUnit, topiaVersion FROM abstractInput ORDER BY topiaId"));
            result.addAll(rows(connection, "SELECT topiaId, boiledQuantity FROM abstractAction ORDER BY topiaId"));
            result.addAll(rows(connection, "SELECT topiaId, source, target, croppingPlanEntryFrequency FROM practicedCropCycleConnection ORDER BY topiaId"));
            result.addAll(rows(connection, "SELECT topiaId, endCycle FROM practicedCropCycleNode ORDER BY topiaId"));
            result.addAll(rows(connection, "SELECT installed_rank, version, success FROM flyway_schema_history ORDER BY installed_rank"));
            return result;
        }
    }

    /**
     * One active practiced seasonal cycle N0 -> N1 with two copies of its connection (an intervention
     * on C1 only) and no N1 -> N0 connection; on the intervention, a pesticide input of 0.2 L_HL
     * with a spray volume of 5.
     */
    private void insertRows() throws SQLException {
        try (Connection connection = connect()) {
            insertPracticedSystem(connection);
            // The cycle id ends in _1. N0 is the rank-0 node and N1 the rank-1 node, and neither
            // is flagged as end cycle until the migration runs.
            String cycle = insertCycle(connection, "1");
            insert(connection, NODE, "N0", 0, false, cycle);
            insert(connection, NODE, "N1", 1, false, cycle);
            // C1 and C2 are identical N0 -> N1 links at 50; upgradesDatabase expects C1, the one
            // with the intervention, to be kept at 100.
            insert(connection, LINK, "C1", 50.0, "N0", "N1");
            insert(connection, LINK, "C2", 50.0, "N0", "N1");
            insert(connection, "INSERT INTO practicedIntervention (topiaId, practicedCropCycleConnection) VALUES (?, ?)", "PI", "C1");
            insert(connection, "INSERT INTO refActaTraitementsProduit (topiaId, active, id_produit, id_traitement, code_amm, code_traitement_maa) VALUES (?, ?, ?, ?, ?, ?)",
                    "P", true, "P1", 100, "AMM1", "T1");
            insert(connection, "INSERT INTO abstractAction (topiaId, topiaDiscriminator, topiaVersion, practicedIntervention, boiledQuantity) VALUES (?, ?, 0, ?, ?)",
                    "A", ACTION + "PesticidesSpreadingActionImpl", "PI", 5.0);
            insert(connection, "INSERT INTO abstractInput (topiaId, topiaDiscriminator, topiaVersion, inputType, phytoProduct, phytoProductUnit, qtAvg, pesticidesSpreadingAction)"
                            + " VALUES (?, ?, 0, ?, ?, ?, ?, ?)",
                    "I", ACTION + "PesticideProductInputImpl", "APPLICATION_DE_PRODUITS_PHYTOSANITAIRES", "P", "L_HL", 0.2, "A");
            // a product of treatment 167 (SDN) used on a seeding action
            insert(connection, "INSERT INTO refInterventionAgrosystTravailEDI (topiaId, reference_code) VALUES (?, ?), (?, ?)", "MA_SET", "SET", "MA_SEX", "SEX");
            insert(connection, "INSERT INTO refActaTraitementsProduit (topiaId, active, id_produit, id_traitement) VALUES (?, ?, ?, ?)", "SDN", true, "P2", 167);
            // A2 is a seeding action under main action MA_SET. upgradesDatabase expects I2 to
            // leave it for a pesticide action under MA_SEX, and expects A2 to be deleted.
            insert(connection, "INSERT INTO abstractAction (topiaId, topiaDiscriminator, topiaVersion, practicedIntervention, mainAction) VALUES (?, ?, 0, ?, ?)",
                    "A2", ACTION + "SeedingActionImpl", "PI", "MA_SET");
            insert(connection, "INSERT INTO abstractInput (topiaId, topiaDiscriminator, topiaVersion, inputType, phytoProduct, seedingAction) VALUES (?, ?, 0, ?, ?, ?)",
                    "I2", ACTION + "SeedingProductInputImpl", "TRAITEMENT_SEMENCE", "SDN", "A2");
            // the same on A3, which another input names as its other action
            insert(connection, "INSERT INTO abstractAction (topiaId, topiaDiscriminator, topiaVersion, practicedIntervention, mainAction) VALUES (?, ?, 0, ?, ?)",
                    "A3", ACTION + "SeedingActionImpl", "PI", "MA_SET");
            // I3 repeats I2's setup on A3.
            insert(connection, "INSERT INTO abstractInput (topiaId, topiaDiscriminator, topiaVersion, inputType, phytoProduct, seedingAction) VALUES (?, ?, 0, ?, ?, ?)",
                    "I3", ACTION + "SeedingProductInputImpl", "TRAITEMENT_SEMENCE", "SDN", "A3");
            insert(connection, "INSERT INTO abstractInput (topiaId, topiaDiscriminator, topiaVersion, otherAction) VALUES (?, ?, 0, ?)",
                    "I4", ACTION + "OtherProductInputImpl", "A3");
        }
    }

    /** The domain D, its growing plan GP and system GS, and their practiced system PS (2019, 2020). */
    private static void insertPracticedSystem(Connection connection) throws SQLException {
        insert(connection, "INSERT INTO domain (topiaId, active) VALUES (?, ?)", "D", true);
        insert(connection, "INSERT INTO growingPlan (topiaId, active, type, domain) VALUES (?, ?, ?, ?)", "GP", true, "DEPHY_FERME", "D");
        insert(connection, "INSERT INTO growingSystem (topiaId, active, code, name, growingPlan) VALUES (?, ?, ?, ?, ?)", "GS", true, "gs", "GS", "GP");
        insert(connection, "INSERT INTO practicedSystem (topiaId, active, campaigns, growingSystem) VALUES (?, ?, ?, ?)", "PS", true, "2019, 2020", "GS");
    }

    /** The practiced seasonal cycle x of PS; answers its topiaId. */
    private static String insertCycle(Connection connection, String x) throws SQLException {
        String cycle = PRACTICED + "PracticedSeasonalCropCycle_" + x;
        // The same topiaId is written to practicedCropCycle, which holds the link to PS, and to
        // practicedSeasonalCropCycle.
        insert(connection, "INSERT INTO practicedCropCycle (topiaId, practicedSystem) VALUES (?, ?)", cycle, "PS");
        insert(connection, "INSERT INTO practicedSeasonalCropCycle (topiaId) VALUES (?)", cycle);
        return cycle;
    }

    private Connection connect() throws SQLException {
        // JDBC connections start in auto-commit mode, so each inserted row is committed as its
        // statement runs and is visible to start.
        return DriverManager.getConnection(url, "postgres", "");
    }

    private static void insert(Connection connection, String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // Values bind in order to the 1-based statement parameters.
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    private static List<List<Object>> rows(Connection connection, String sql) throws SQLException {
        List<List<Object>> rows = new ArrayList<>();
        try (Statement statement = connection.createStatement(); ResultSet results = statement.executeQuery(sql)) {
            while (results.next()) {
                List<Object> row = new ArrayList<>();
                // Each column is read with getObject, so assertions compare against the driver's
                // Java types, such as 100.0 for floating columns and true for booleans.
                for (int i = 1; i <= results.getMetaData().getColumnCount(); i++) {
                    row.add(results.getObject(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
