/*
 * Immutable record pairing one domain input id, with optional scenario code, campaign or
 * practiced-system campaigns, with its average reference price and unit and a fallbackRefPrice
 * flag.
 */
package fr.lanvatia.agrosyst.api.services.performance;

import fr.lanvatia.agrosyst.api.services.common.PriceAndUnit;

import java.util.Collection;
import java.util.Optional;

public record InputRefPrice(String domainInputId,
                            Optional<String> scenarioCode,
                            Optional<Integer> campaign,
                            Optional<Collection<Integer>> practicedSystemCampaigns,
                            PriceAndUnit averageRefPrice,
                            boolean fallbackRefPrice) {
}
