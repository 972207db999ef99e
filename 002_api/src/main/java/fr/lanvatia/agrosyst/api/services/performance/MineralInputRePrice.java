/*
 * Immutable record pairing one domain input id, with optional scenario code, campaign or practiced
 * campaigns, with an optional map from each FertiMinElement to a Double average weight reference
 * price.
 */
package fr.lanvatia.agrosyst.api.services.performance;

import fr.lanvatia.agrosyst.api.entities.referential.FertiMinElement;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

public record MineralInputRePrice(String domainInputId,
                                  Optional<String> scenarioCode,
                                  Optional<Integer> campaign,
                                  Optional<Collection<Integer>> practicedCampaigns,
                                  Optional<Map<FertiMinElement, Double>> averageWeightRefPrice) {
}
