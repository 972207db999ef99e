/*
 * Tests the MoCoRIBA connector service against a local MocoribaStub server. Each test seeds users,
 * roles, domains, plots and zones in the current persistence context. service then commits them,
 * opens a fresh context, and gets the service from a DefaultServiceFactory configured with the
 * stub's URLs and the given password. Assertions read getReceived from the stub, a map from each
 * issued token to the JSON body posted with it, and parse that body with Gson into a map from
 * domain code to DomainInfo. start and stop give every test a new context and a started stub.
 */
package fr.lanvatia.agrosyst.services.common;

import fr.lanvatia.agrosyst.api.entities.AbstractDatabaseTest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import fr.lanvatia.agrosyst.api.Language;
import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaPersistenceContext;
import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.GrowingPlan;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.Network;
import fr.lanvatia.agrosyst.api.entities.Plot;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;
import fr.lanvatia.agrosyst.api.entities.security.AgrosystUser;
import fr.lanvatia.agrosyst.api.entities.security.RoleType;
import fr.lanvatia.agrosyst.api.entities.security.UserRole;
import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;
import fr.lanvatia.agrosyst.api.services.common.MocoribaConnectorService;
import fr.lanvatia.agrosyst.api.services.domain.DomainFilter;
import fr.lanvatia.agrosyst.api.services.users.AuthenticatedUser;
import fr.lanvatia.agrosyst.api.services.users.ImmutableAuthenticatedUser;
import fr.lanvatia.agrosyst.services.AgrosystServiceConfig;
import fr.lanvatia.agrosyst.services.DefaultServiceFactory;
import fr.lanvatia.agrosyst.services.common.MocoribaConnectorServiceImpl.DomainInfo;
import fr.lanvatia.agrosyst.services.common.MocoribaConnectorServiceImpl.ZonesInfo;
import fr.lanvatia.mocoriba.stub.MocoribaStub;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Gets a MoCoRIBA connection URL through the service factory, against the MoCoRIBA stand-in, on
 * the database named by the system property agrosyst.test.jdbc.url; skipped when it is not set.
 */
public class MocoribaConnectorServiceImplTest extends AbstractDatabaseTest {

    protected AgrosystTopiaPersistenceContext context;

    /**
     * Created with user agrosyst, password secret and an initial token; the service must present
     * matching credentials or the call fails, as wrongCredentialsAreRefused shows.
     */
    protected MocoribaStub mocoriba;

    /** Makes the codes of this run unique in a database kept between runs. */
    protected final String run = UUID.randomUUID().toString();

    @Before
    public void start() throws Exception {
        context = applicationContext.newPersistenceContext();
        mocoriba = new MocoribaStub("agrosyst", "secret", "initial-token");
        // Port 0 is passed, and every URL is built from getPort(), so no fixed port is assumed.
        mocoriba.start(0);
    }

    @After
    public void stop() {
        mocoriba.stop();
        context.close();
    }

    /** The service, through the factory, for that user, with a fresh persistence context and the given MoCoRIBA password. */
    protected MocoribaConnectorService service(AgrosystUser user, String password) {
        // Commits the rows built so far so that the service's context can read them, then hands a
        // new context to the factory. Committed rows stay in the database, hence the run suffix on
        // codes and emails.
        context.commit();
        context.close();
        context = applicationContext.newPersistenceContext();
        Properties properties = new Properties();
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_API_URL, "http://127.0.0.1:" + mocoriba.getPort() + MocoribaStub.API_PATH);
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_INITIAL_TOKEN, "initial-token");
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_USER, "agrosyst");
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_PASSWORD, password);
        // The test expects the returned URL to be this redirection URL with ?key= and the token
        // appended.
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_REDIRECTION_URL, "http://127.0.0.1:" + mocoriba.getPort() + "/mocoriba");
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_BATCH_SIZE, "2");
        // Roles are read back from the database for this user, so the authenticated user carries
        // every role created with role, active or not.
        AuthenticatedUser authenticatedUser = ImmutableAuthenticatedUser.builder()
                .topiaId(user.getTopiaId()).firstName(user.getFirstName()).lastName(user.getLastName()).email(user.getEmail())
                .roles(context.getUserRoleDao().forAgrosystUserEquals(user).findAll().stream().map(UserRole::getType).toList())
                .isAcceptedCharter(true).language(Language.FRENCH).sid(UUID.randomUUID().toString())
                .build();
        return new DefaultServiceFactory(new AgrosystServiceConfig(properties), context, authenticatedUser).newService(MocoribaConnectorService.class);
    }

    /**
     * Appends run to the email, for example user@ followed by this run's UUID, so repeated runs do
     * not collide.
     */
    protected AgrosystUser user(String email) {
        return context.getAgrosystUserDao().create(AgrosystUser.PROPERTY_EMAIL, email + run,
                AgrosystUser.PROPERTY_FIRST_NAME, "Jeanne", AgrosystUser.PROPERTY_LAST_NAME, "Martin");
    }

    /**
     * scopeProperty names the UserRole property that receives scope, such as PROPERTY_DOMAIN_CODE
     * with a domain code or PROPERTY_NETWORK_ID with a network topiaId.
     */
    protected void role(AgrosystUser user, RoleType type, boolean active, String scopeProperty, String scope) {
        context.getUserRoleDao().create(UserRole.PROPERTY_AGROSYST_USER, user, UserRole.PROPERTY_TYPE, type, UserRole.PROPERTY_ACTIVE, active, scopeProperty, scope);
    }

    protected Domain domain(String name) {
        // The code gets the run suffix while the name stays plain, so the sent JSON is keyed by
        // code but domaine_name reads D1, D2 and so on.
        return context.getDomainDao().create(Domain.PROPERTY_CODE, name + run, Domain.PROPERTY_NAME, name, Domain.PROPERTY_ACTIVE, true);
    }

    protected Zone zone(Domain domain, String plotName, String zoneName) {
        Plot plot = context.getPlotDao().create(Plot.PROPERTY_NAME, plotName, Plot.PROPERTY_DOMAIN, domain);
        return context.getZoneDao().create(Zone.PROPERTY_NAME, zoneName, Zone.PROPERTY_PLOT, plot);
    }

    protected GrowingPlan growingPlan(Domain domain) {
        // Builds the code from the domain code, so it carries the same run suffix.
        return context.getGrowingPlanDao().create(GrowingPlan.PROPERTY_CODE, "plan " + domain.getCode(), GrowingPlan.PROPERTY_DOMAIN, domain);
    }

    protected static ZonesInfo zoneInfo(Zone zone) {
        // The expected entry for a zone is the second '_'-separated part of its topiaId, with the
        // label zone name and plot name in parentheses: zone Z1 on plot P1 gives Z1 (P1).
        return new ZonesInfo(zone.getTopiaId().split("_")[1], zone.getName() + " (" + zone.getPlot().getName() + ")");
    }

    protected static Map<String, DomainInfo> parse(String json) {
        // The anonymous TypeToken subclass keeps the generic Map type, so Gson builds DomainInfo
        // values instead of plain maps.
        return new Gson().fromJson(json, new TypeToken<Map<String, DomainInfo>>() {}.getType());
    }

    @Test
    public void connectionUrlCarriesTheTokenIssuedForTheUsersDomains() throws Exception {
        AgrosystUser user = user("user@");
        // Reached by domain code: two plots with a zone each.
        Domain d1 = domain("D1");
        Zone z1 = zone(d1, "P1", "Z1");
        Zone z1b = zone(d1, "P1b", "Z1b");
        role(user, RoleType.DOMAIN_RESPONSIBLE, true, UserRole.PROPERTY_DOMAIN_CODE, d1.getCode());
        // Reached by growing plan code.
        Domain d2 = domain("D2");
        Zone z2 = zone(d2, "P2", "Z2");
        role(user, RoleType.GROWING_PLAN_RESPONSIBLE, true, UserRole.PROPERTY_GROWING_PLAN_CODE, growingPlan(d2).getCode());
        // Reached by network: no zone, but a practiced system.
        Domain d3 = domain("D3");
        Network network = context.getNetworkDao().create(Network.PROPERTY_NAME, "network " + run);
        GrowingSystem growingSystem = context.getGrowingSystemDao().create(GrowingSystem.PROPERTY_GROWING_PLAN, growingPlan(d3),
                GrowingSystem.PROPERTY_NETWORKS, new ArrayList<>(List.of(network)));
        context.getPracticedSystemDao().create(PracticedSystem.PROPERTY_GROWING_SYSTEM, growingSystem);
        role(user, RoleType.NETWORK_RESPONSIBLE, true, UserRole.PROPERTY_NETWORK_ID, network.getTopiaId());
        // Left out: its role is inactive.
        Domain d4 = domain("D4");
        zone(d4, "P4", "Z4");
        role(user, RoleType.DOMAIN_RESPONSIBLE, false, UserRole.PROPERTY_DOMAIN_CODE, d4.getCode());

        // The DomainFilter is empty, so the domains sent depend on the user's roles alone.
        String url = service(user, "secret").getMocoribaConnexionUrl(new DomainFilter());

        // Exactly one body was posted, stored under the token the stub issued; the same token must
        // end the returned URL.
        Assert.assertEquals(1, mocoriba.getReceived().size());
        String token = mocoriba.getReceived().keySet().iterator().next();
        Assert.assertEquals("http://127.0.0.1:" + mocoriba.getPort() + "/mocoriba?key=" + token, url);
        Map<String, DomainInfo> sent = parse(mocoriba.getReceived().get(token));
        Assert.assertEquals(Set.of(d1.getCode(), d2.getCode(), d3.getCode()), sent.keySet());
        Assert.assertEquals("D1", sent.get(d1.getCode()).domaine_name());
        // Compared as sets because the order of D1's two zones is not asserted.
        Assert.assertEquals(Set.of(zoneInfo(z1), zoneInfo(z1b)), new HashSet<>(sent.get(d1.getCode()).zones()));
        Assert.assertEquals(new DomainInfo("D2", List.of(zoneInfo(z2))), sent.get(d2.getCode()));
        // D3 is sent with an empty zone list rather than left out.
        Assert.assertEquals(new DomainInfo("D3", List.of()), sent.get(d3.getCode()));
    }

    @Test
    public void adminSeesDomainsWithoutRole() throws Exception {
        AgrosystUser admin = user("admin@");
        // The admin role is given no scope value.
        role(admin, RoleType.ADMIN, true, UserRole.PROPERTY_DOMAIN_CODE, null);
        Domain domain = domain("D5");
        Zone zone = zone(domain, "P5", "Z5");

        service(admin, "secret").getMocoribaConnexionUrl(new DomainFilter());

        // Only D5's entry is checked, not the whole key set.
        Map<String, DomainInfo> sent = parse(mocoriba.getReceived().values().iterator().next());
        Assert.assertEquals(new DomainInfo("D5", List.of(zoneInfo(zone))), sent.get(domain.getCode()));
    }

    @Test
    public void wrongCredentialsAreRefused() {
        AgrosystUser user = user("user@");
        MocoribaConnectorService service = service(user, "wrong");

        // The failure surfaces as AgrosystTechnicalException, and the stub records no body.
        Assert.assertThrows(AgrosystTechnicalException.class, () -> service.getMocoribaConnexionUrl(new DomainFilter()));
        Assert.assertTrue(mocoriba.getReceived().isEmpty());
    }
}
