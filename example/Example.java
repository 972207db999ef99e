/*
 * The library from its start, as the program uses it: opens the application context on a database
 * (which migrates it), stores a domain with a plot and a zone through the DAOs, then asks
 * MocoribaConnectorService, through the service factory, for the user's MoCoRIBA connection URL.
 * Run by scripts/example.sh. Arguments: JDBC URL (user postgres, no password), MoCoRIBA base URL,
 * MoCoRIBA user, password and initial token.
 */
import fr.lanvatia.agrosyst.api.Language;
import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaApplicationContext;
import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaPersistenceContext;
import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.Plot;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.security.AgrosystUser;
import fr.lanvatia.agrosyst.api.entities.security.RoleType;
import fr.lanvatia.agrosyst.api.entities.security.UserRole;
import fr.lanvatia.agrosyst.api.services.common.MocoribaConnectorService;
import fr.lanvatia.agrosyst.api.services.domain.DomainFilter;
import fr.lanvatia.agrosyst.api.services.users.AuthenticatedUser;
import fr.lanvatia.agrosyst.api.services.users.ImmutableAuthenticatedUser;
import fr.lanvatia.agrosyst.services.AgrosystServiceConfig;
import fr.lanvatia.agrosyst.services.DefaultServiceFactory;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Properties;
import java.util.UUID;

public class Example {

    public static void main(String[] args) throws Exception {
        Properties configuration = new Properties();
        configuration.setProperty(AgrosystTopiaApplicationContext.JDBC_URL, args[0]);
        configuration.setProperty(AgrosystTopiaApplicationContext.JDBC_USER, "postgres");
        configuration.setProperty(AgrosystTopiaApplicationContext.JDBC_PASSWORD, "");
        AgrosystTopiaApplicationContext applicationContext = new AgrosystTopiaApplicationContext(configuration);

        // A domain with a plot and a zone, and a user who is responsible for it.
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        AgrosystUser user = context.getAgrosystUserDao().create(AgrosystUser.PROPERTY_EMAIL, "farmer@example.org",
                AgrosystUser.PROPERTY_FIRST_NAME, "Jeanne", AgrosystUser.PROPERTY_LAST_NAME, "Martin");
        Domain domain = context.getDomainDao().create(Domain.PROPERTY_CODE, "example-domain", Domain.PROPERTY_NAME, "Example farm", Domain.PROPERTY_ACTIVE, true);
        Plot plot = context.getPlotDao().create(Plot.PROPERTY_NAME, "North plot", Plot.PROPERTY_DOMAIN, domain);
        context.getZoneDao().create(Zone.PROPERTY_NAME, "Main zone", Zone.PROPERTY_PLOT, plot);
        context.getUserRoleDao().create(UserRole.PROPERTY_AGROSYST_USER, user, UserRole.PROPERTY_TYPE, RoleType.DOMAIN_RESPONSIBLE,
                UserRole.PROPERTY_ACTIVE, true, UserRole.PROPERTY_DOMAIN_CODE, domain.getCode());
        context.commit();
        context.close();

        // The services' settings.
        Properties properties = new Properties();
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_API_URL, args[1] + "/api/login");
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_REDIRECTION_URL, args[1] + "/mocoriba");
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_USER, args[2]);
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_PASSWORD, args[3]);
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_INITIAL_TOKEN, args[4]);
        properties.setProperty(AgrosystServiceConfig.MOCORIBA_BATCH_SIZE, "100");

        // One persistence context and one service factory per request of that user, who is built
        // from the stored user and roles, as at login.
        context = applicationContext.newPersistenceContext();
        AuthenticatedUser authenticatedUser = ImmutableAuthenticatedUser.builder()
                .topiaId(user.getTopiaId()).firstName(user.getFirstName()).lastName(user.getLastName()).email(user.getEmail())
                .roles(context.getUserRoleDao().forAgrosystUserEquals(user).findAll().stream().map(UserRole::getType).toList())
                .isAcceptedCharter(true).language(Language.FRENCH).sid(UUID.randomUUID().toString())
                .build();
        MocoribaConnectorService service = new DefaultServiceFactory(new AgrosystServiceConfig(properties), context, authenticatedUser)
                .newService(MocoribaConnectorService.class);
        String url = service.getMocoribaConnexionUrl(new DomainFilter());
        context.close();
        applicationContext.close();

        System.out.println("Connection URL: " + url);
        // MoCoRIBA's redirection page answers what the token was issued for.
        HttpResponse<String> received = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
        System.out.println("MoCoRIBA received: " + received.body());
    }
}
