/*
 * Builds a JSON map of the domains visible to the current user and their zones, posts it to the
 * MoCoRIBA API, and turns the returned key into a redirection URL. getMocoribaConnexionUrl drives
 * the flow: loadUserMocoribaInfos walks the filtered domain ids in batches, then login sends the
 * JSON with Basic credentials and getMoCoRibaUserToken extracts the key. Within each batch
 * processEffective runs before processPracticed. The practiced pass only adds domains whose code
 * is not yet a key in the shared map. That map lives across all batches, so an entry made in an
 * earlier batch also blocks a later one.
 */
package fr.lanvatia.agrosyst.services.common;

import com.google.common.collect.Iterables;
import com.google.gson.Gson;

import fr.lanvatia.agrosyst.api.entities.Domain;
import fr.lanvatia.agrosyst.api.entities.DomainTopiaDao;
import fr.lanvatia.agrosyst.api.entities.GrowingPlan;
import fr.lanvatia.agrosyst.api.entities.GrowingPlanTopiaDao;
import fr.lanvatia.agrosyst.api.entities.GrowingSystem;
import fr.lanvatia.agrosyst.api.entities.GrowingSystemTopiaDao;
import fr.lanvatia.agrosyst.api.entities.Plot;
import fr.lanvatia.agrosyst.api.entities.PlotTopiaDao;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.ZoneTopiaDao;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystemTopiaDao;
import fr.lanvatia.agrosyst.api.exceptions.AgrosystTechnicalException;
import fr.lanvatia.agrosyst.api.services.common.MocoribaConnectorService;
import fr.lanvatia.agrosyst.api.services.domain.DomainFilter;
import fr.lanvatia.agrosyst.api.services.users.AuthenticatedUser;
import fr.lanvatia.agrosyst.services.AbstractAgrosystService;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Setter;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MultiValuedMap;
import org.apache.commons.collections4.multimap.HashSetValuedHashMap;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;

public class MocoribaConnectorServiceImpl extends AbstractAgrosystService implements MocoribaConnectorService {
    protected static final Log LOGGER = LogFactory.getLog(MocoribaConnectorServiceImpl.class);

    /**
     * The DAOs are filled through Lombok-generated setters and must all be set before
     * loadUserMocoribaInfos runs, since it dereferences them without checks.
     */
    @Setter
    protected DomainTopiaDao domainDao;
    @Setter
    protected PlotTopiaDao plotDao;
    @Setter
    protected ZoneTopiaDao zoneDao;
    @Setter
    protected GrowingPlanTopiaDao growingPlanDao;
    @Setter
    protected GrowingSystemTopiaDao growingSystemDao;
    @Setter
    protected PracticedSystemTopiaDao practicedSystemDao;

    /**
     * Gson writes the component names as JSON keys, so domaine_name appears in the payload exactly
     * as spelled. The zones list is a mutable ArrayList that addZoneInfo appends to after the
     * record is stored in the map.
     */
    public record DomainInfo(String domaine_name, List<ZonesInfo> zones) {
    }

    /**
     * id holds the second '_'-separated part of the zone topiaId, and name holds the zone name
     * followed by the plot name in parentheses.
     */
    public record ZonesInfo(String id, String name) {
    }

    private static final Gson GSON = new Gson();

    @Override
    public String getMocoribaConnexionUrl(DomainFilter domainFilter) throws IOException, InterruptedException{
        // Gets the current user
        AuthenticatedUser authenticatedUser = getAuthenticatedUser();
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("User with name " + authenticatedUser.getEmail() + " tried to connect to MoCoRIBA");
        }
        // Build info to send to Mocoriba
        String userInfoJson = loadUserMocoribaInfos(domainFilter);
          
        // Mocoriba authentication 
        String token = login(userInfoJson);
        // builds the connection url to the mocoriba web application
        String uri = getConfig().getMocoribaRedirectionUrl() + "?key=" + token;

        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("User with name " + authenticatedUser.getEmail() + " redirect to MoCoRIBA " + getConfig().getMocoribaRedirectionUrl());
            LOGGER.info("Request :");
            LOGGER.info("\n" + userInfoJson);
        }

        // The token is appended without URL encoding, so a base "R" and token "abc" give
        // "R?key=abc".
        return uri;
    }

    /**
     * Returns a JSON object keyed by domain code whose values hold the domain name and its zone
     * list. If the filter yields null or no ids, no batch runs and the result is "{}".
     */
    protected String loadUserMocoribaInfos(DomainFilter domainFilter) {
        Map<String, DomainInfo> domainInfos = new LinkedHashMap<>();

        Set<String> filteredDomainIds = domainDao.getFilteredDomainIds(domainFilter, getSecurityContext());

        int batchSize = getConfig().getMocoribaBachSize();
        // Iterables.partition rejects a batch size of zero or less, so the configured size must be
        // positive. The last batch may be smaller than the others.
        Iterable<List<String>> domainIdBatches = Iterables.partition(CollectionUtils.emptyIfNull(filteredDomainIds), batchSize);
        // nbDomains is only a logging counter showing the upper bound reached, for example 50,
        // 100, 150 for a size of 50, whatever the real size of the last batch.
        int nbDomains = batchSize;
        for (List<String> domainIds : domainIdBatches) {
           long start = System.currentTimeMillis();
            if(LOGGER.isDebugEnabled()) LOGGER.warn("Nb domaines en cours:" + nbDomains);
            nbDomains += batchSize;

            // Loads all domains from the filter
            List<Domain> domainParts = domainDao.forTopiaIdIn(domainIds).findAll();
            // Load effective domains
            processEffective(domainInfos, domainParts);

            // Load Practiced domains
            processPracticed(domainInfos, domainParts);

            // Integer division truncates to whole seconds, so a 1999 ms batch logs 1.
            if(LOGGER.isDebugEnabled())  LOGGER.warn(String.format("Fin du batch en %d s ", (System.currentTimeMillis() - start)/ 1000));

        }

        // LinkedHashMap keeps insertion order, so JSON keys come in this order: effective domains
        // of batch one, then practiced domains of batch one, then batch two, and so on.
        return GSON.toJson(domainInfos);
    }

    private void processPracticed(Map<String, DomainInfo> domainInfos, List<Domain> domains) {
        long start = System.currentTimeMillis();
        // On ne garde que les systèmes synthétisés pour les domaines qui n'a pas de zone
        Set<String> effectiveDomainCodes = domainInfos.keySet();
        List<Domain> remainingDomains = domains.stream()
                .filter(d -> !effectiveDomainCodes.contains(d.getCode()))
               .toList();

        // Three chained queries go from domains to growing plans, then to growing systems, then to
        // practiced systems. An empty remainingDomains list still reaches the DAOs.
        List<GrowingPlan> growingPlans = growingPlanDao.forDomainIn(remainingDomains).findAll();
        List<GrowingSystem> growingSystems = growingSystemDao.forGrowingPlanIn(growingPlans).findAll();
        List<PracticedSystem> practicedSystems = practicedSystemDao.forGrowingSystemIn(growingSystems).findAll();
        long step1 = System.currentTimeMillis();
        if(LOGGER.isDebugEnabled())  LOGGER.warn(String.format("Pour %d Domaine, %d Dispositifs, %d Système de culture, %d Système synthétisé in %d s ", remainingDomains.size(), growingPlans.size(), growingSystems.size(), practicedSystems.size(), (step1 - start)/ 1000));

        processPracticedDomain(practicedSystems, domainInfos);
        if(LOGGER.isDebugEnabled())  LOGGER.debug("processPracticedDomain en :" + (System.currentTimeMillis() - step1)/ 1000 + "s");
        if(LOGGER.isDebugEnabled())  LOGGER.debug("Fin de processPracticed en :" + (System.currentTimeMillis() - start)/ 1000 + "s");
    }

    private void processEffective(Map<String, DomainInfo> domainInfos, List<Domain> domains) {
        long start = System.currentTimeMillis();
        // Only plots having at least one zone reach plotByDomains, because that map is built from
        // the keys of zoneByPlots. A domain whose plots have no zones gets no entry here and can
        // only be added by the practiced pass.
        List<Plot> plotList = plotDao.forDomainIn(domains).findAll();
        List<Zone> zoneList = zoneDao.forPlotIn(plotList).findAll();

        MultiValuedMap<Plot, Zone> zoneByPlots = buildZoneByPlots(zoneList);
        MultiValuedMap<Domain, Plot> plotByDomains = buildPlotByDomains(zoneByPlots);
        long step1 = System.currentTimeMillis();
        // zoneByPlots.size() counts every plot-to-zone mapping, so it reports zones.
        // plotByDomains.size() reports plots.
        if(LOGGER.isDebugEnabled()) LOGGER.debug(String.format("Load %d Zones, %d Plot in %d s ", zoneByPlots.size(), plotByDomains.size(), (step1 - start)/ 1000 ));
        for (Map.Entry<Domain, Collection<Plot>> domainPlots : plotByDomains.asMap().entrySet()) {
            long step2 = System.currentTimeMillis();
            processEffectiveDomain(domainPlots, domainInfos, zoneByPlots);
            if(LOGGER.isDebugEnabled())  LOGGER.debug("processEffectiveDomain en :" + (System.currentTimeMillis() - step2)/ 1000+ "s");
        }
        if(LOGGER.isDebugEnabled()) LOGGER.debug("Fin de processEffective en :" + (System.currentTimeMillis() - start)/ 1000 + "s");
    }

    /**
     * Each practiced system is followed up to its domain. A domain reached through several
     * practiced systems is added once, with an empty zone list.
     */
    private void processPracticedDomain(List<PracticedSystem> practicedSystems, Map<String, DomainInfo> domainInfos) {
        practicedSystems.forEach(practicedSystem -> {
            Domain domain = practicedSystem.getGrowingSystem().getGrowingPlan().getDomain();
            if (!domainInfos.containsKey(domain.getCode())) {
                DomainInfo domainInfo = createDomainInfo(domain);
                domainInfos.put(domain.getCode(), domainInfo);
            }
        });
    }

    /**
     * The set-valued map drops a zone that equals one already stored for the same plot, as decided
     * by Zone's equals and hashCode.
     */
    private MultiValuedMap<Plot, Zone> buildZoneByPlots(List<Zone> zoneList) {
        // Build zones by plots
        MultiValuedMap<Plot, Zone> zoneByPlots = new HashSetValuedHashMap<>();
        zoneList.forEach(zone -> zoneByPlots.put(zone.getPlot(), zone));
        return zoneByPlots;
    }

    private MultiValuedMap<Domain, Plot> buildPlotByDomains(MultiValuedMap<Plot, Zone> zoneByPlots) {
        // Build plot by domains
        MultiValuedMap<Domain, Plot> plotByDomains = new HashSetValuedHashMap<>();
        zoneByPlots.keySet().forEach(plot -> plotByDomains.put(plot.getDomain(), plot));
        return plotByDomains;
    }

    /**
     * When the code is already a key, for example a different Domain object with the same code
     * handled earlier, its zones are appended to the existing entry. That entry keeps the first
     * domain's name.
     */
    private void processEffectiveDomain(Map.Entry<Domain, Collection<Plot>> domainPlots, Map<String, DomainInfo> domainInfos, MultiValuedMap<Plot, Zone> zoneByPlots) {
        Domain domain = domainPlots.getKey();
        DomainInfo domainInfo;
        if (!domainInfos.containsKey(domain.getCode())) {
            domainInfo = createDomainInfo(domain);
            domainInfos.put(domain.getCode(), domainInfo);
        } else {
            domainInfo = domainInfos.get(domain.getCode());
        }
        Collection<Plot> plots = domainPlots.getValue();
        plots.forEach(plot -> processPlot(plot, domainInfo, zoneByPlots));
    }

    private DomainInfo createDomainInfo(Domain domain) {
        return new DomainInfo(domain.getName(), new ArrayList<>());
    }

    private void processPlot(Plot plot, DomainInfo domainInfo, MultiValuedMap<Plot, Zone> zoneByPlots) {
        // A plot named "North" gives " (North)", so zone "Z1" is listed as "Z1 (North)".
        String plotName = " (" + plot.getName() + ")";
        Collection<Zone> zones = zoneByPlots.get(plot);
        zones.forEach(zone -> addZoneInfo(domainInfo, zone, plotName));

    }

    private void addZoneInfo(DomainInfo domainInfo, Zone zone, String plotName) {
        // StringUtils.split drops empty tokens and index 1 is taken, so "a_b_c" gives "b". A
        // topiaId with fewer than two non-empty parts throws ArrayIndexOutOfBoundsException.
        String zoneId = StringUtils.split(zone.getTopiaId(), '_')[1];
        ZonesInfo zonesInfo = new ZonesInfo(zoneId, zone.getName() + plotName);
        domainInfo.zones.add(zonesInfo);

    }

    /**
     * Puts the configured initial token in the "token" query parameter and POSTs the JSON with
     * Basic authentication. A malformed API URL is wrapped in AgrosystTechnicalException. I/O and
     * interruption errors propagate unchanged.
     */
    protected String login(String userInfoJson) throws AgrosystTechnicalException, IOException, InterruptedException {
        String userMocoribaToken;

        try (HttpClient client = HttpClient.newHttpClient()) {
            if (LOGGER.isDebugEnabled()) {
                // The debug message shows the token as XXX, but the full JSON body is still logged
                // on the next line.
                LOGGER.debug("Will be send to MoCoRIBA (" + getConfig().getMocoribaAPIUrl() + "?token=XXX) :");
                LOGGER.debug(userInfoJson);
            }

            URIBuilder uriBuilder = new URIBuilder(getConfig().getMocoribaAPIUrl());
            uriBuilder.addParameter("token", getConfig().getMocoribaInitialToken());
            URI uri = uriBuilder.build();

            HttpRequest request = HttpRequest.newBuilder()
                    .uri(uri)
                    .header("Authorization", "Basic " + getCredentials())
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(userInfoJson))
                    .build();
            HttpResponse<String> response =
                    client.send(request, HttpResponse.BodyHandlers.ofString());

            // Only exactly 200 is accepted, so 201 or 204 also throw.
            if (response.statusCode() != 200) {
                throw new AgrosystTechnicalException("HTTP POST request to MoCoRiBA failed with response code: " + response.statusCode());
            }
            userMocoribaToken = getMoCoRibaUserToken(response);
        } catch (URISyntaxException e) {
            throw new AgrosystTechnicalException("Failed to connect to MoCoRiBA", e);
        }
        return userMocoribaToken;
    }

    // Strips the surrounding JSON array brackets and quotes from the returned token
    protected String getMoCoRibaUserToken(HttpResponse<String> response) {
        // For the body ["abc"] the result is abc. Trim only removes outer whitespace, and replace
        // removes every occurrence of the bracket-quote pairs, not just those at the ends. A body
        // without them comes back trimmed but otherwise unchanged.
        String raw = response.body().trim();
        String userMocoribaToken = raw.replace("[\"", "");
        userMocoribaToken = userMocoribaToken.replace("\"]", "");
        return userMocoribaToken;
    }

    /**
     * Joins user and password with ':' and Base64-encodes them, so "u:p" becomes "dTpw". getBytes
     * uses the platform default charset, so non-ASCII characters encode according to it.
     */
    protected String getCredentials() {
        String credentials = getConfig().getMocoribaUser() + ":" + getConfig().getMocoribaPassword();
        return Base64.getEncoder().encodeToString(credentials.getBytes());
    }
}
