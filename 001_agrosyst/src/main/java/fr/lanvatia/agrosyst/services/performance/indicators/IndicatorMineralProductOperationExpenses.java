/*
 * Computes the mineral-fertiliser share of an intervention's operating expenses as a real value
 * and a standardized value, for practiced interventions and for effective interventions on a zone.
 * Each override reads the mineral inputs and the mineral price result from the intervention
 * context. It returns the parent's default pair when there are no inputs or no usable prices.
 * Otherwise it passes the inputs, the prices, the unit converters from the global context and a
 * frequency factor to the inherited computeIndicatorForInputs. The total field counter for the
 * intervention id is incremented once on the missing-price path and twice on the computing path.
 */
package fr.lanvatia.agrosyst.services.performance.indicators;

import fr.lanvatia.agrosyst.api.entities.InputType;
import fr.lanvatia.agrosyst.api.entities.Price;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.action.MineralProductInput;
import fr.lanvatia.agrosyst.api.entities.MineralProductUnit;
import fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedIntervention;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedSystem;
import fr.lanvatia.agrosyst.api.entities.referential.RefInputPrice;
import fr.lanvatia.agrosyst.api.entities.referential.RefInputUnitPriceUnitConverter;
import fr.lanvatia.agrosyst.api.services.common.LoadedPricesResult;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceEffectiveInterventionExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformanceGlobalExecutionContext;
import fr.lanvatia.agrosyst.api.services.performance.PerformancePracticedInterventionExecutionContext;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IndicatorMineralProductOperationExpenses extends IndicatorInputProductOperatingExpenses {

    /**
     * Static logger for this class, used only for the debug timing messages.
     */
    protected static final Log LOGGER =
            LogFactory.getLog(IndicatorMineralProductOperationExpenses.class);

    /**
     * Practiced variant: the frequency factor is the temporal frequency times the spatial
     * frequency, and practicedSystem appears only in the debug message.
     */
    @Override
    protected Double[] computeOperatingExpenses(PerformanceGlobalExecutionContext globalExecutionContext, PerformancePracticedInterventionExecutionContext interventionContext, PracticedSystem practicedSystem) {
        // Wall-clock start time, subtracted at the end to report the elapsed milliseconds.
        long start  = System.currentTimeMillis();

        List<MineralProductInput> productInputs = interventionContext.getMineralProductInputs();
        PracticedIntervention intervention = interventionContext.getIntervention();
        String interventionId = intervention.getTopiaId();

        // With no mineral inputs there is nothing to price, so the default pair is returned
        // without touching the field counter or adding a message.
        if (CollectionUtils.isEmpty(productInputs)) {

            return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

        } else {

            LoadedPricesResult pricesResult = interventionContext.getMineralPricesResult();

            // A null result, a null map and an empty map all count as missing prices: the counter
            // is incremented once and a missing-price message with null details is attached to the
            // intervention id before the defaults are returned.
            if (pricesResult == null || pricesResult.getPrices() == null || pricesResult.getPrices().isEmpty()) {

                incrementAngGetTotalFieldCounterForTargetedId(interventionId);
                addMissingFieldMessage(interventionId, messageBuilder.getMissingInputPriceMessage(InputType.APPLICATION_DE_PRODUITS_FERTILISANTS_MINERAUX, null, null));
                return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

            }
            // On the computing path the counter for this id is incremented twice, compared with
            // once on the missing-price path.
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());

            // Example: temporal frequency 2 and spatial frequency 0.5 give psci 1.0, which is
            // handed to computeIndicatorForInputs with the inputs.
            double psci = intervention.getTemporalFrequency() * intervention.getSpatialFrequency();

            // Converter lists are keyed by mineral product unit and come from the global context,
            // not from the intervention.
            Map<MineralProductUnit, List<RefInputUnitPriceUnitConverter>> priceUnitConverterByProductUnit =
                    globalExecutionContext.getConvertersByMineralProductUnit();

            Map<? extends Price, ? extends RefInputPrice> pricesRefPrices = pricesResult.getPrices();


            // A second view of the same prices, indexed by object id string, passed alongside the
            // original price-to-reference map.
            Map<String, Price> priceByObjectId = getPriceByObjectIds(pricesRefPrices);

            // The pair's left value becomes index 0 and its right value becomes index 1, the same
            // order as DEFAULT_REAL_AND_STANDARDIZED_VALUES in the early returns.
            Pair<Double, Double> inputsCharges = computeIndicatorForInputs(pricesRefPrices, priceUnitConverterByProductUnit, productInputs, priceByObjectId, psci, interventionId);
            Double[] result = {inputsCharges.getLeft(), inputsCharges.getRight()};

            // The guard skips String.format and the time subtraction when debug logging is off.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String.format("%s intervention:'%s (%s)', practicedSystem: '%s (%s)' calculé en : %d ms", "computeMineralProductIndicator", intervention.getName(), intervention.getTopiaId(), practicedSystem.getName(), practicedSystem.getCampaigns(), System.currentTimeMillis() - start));
            }
            return result;
        }
    }

    /**
     * Effective variant: same flow as the practiced one, but the factor uses the transit count and
     * the log names the zone by its id.
     */
    @Override
    protected Double[] computeOperatingExpenses(PerformanceGlobalExecutionContext globalExecutionContext, PerformanceEffectiveInterventionExecutionContext interventionContext, Zone zone) {
        long start  = System.currentTimeMillis();
        List<MineralProductInput> mineralProductInputs = interventionContext.getMineralProductInputs();
        EffectiveIntervention intervention = interventionContext.getIntervention();
        String interventionId = intervention.getTopiaId();

        if (CollectionUtils.isEmpty(mineralProductInputs)) {

            return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

        } else {

            LoadedPricesResult pricesResult = interventionContext.getMineralPricesResult();

            // Only a null result or a null map counts as missing here; an empty price map goes on
            // to the computation.
            if (pricesResult == null || pricesResult.getPrices() == null) {

                incrementAngGetTotalFieldCounterForTargetedId(interventionId);
                addMissingFieldMessage(interventionId, messageBuilder.getMissingInputPriceMessage(InputType.APPLICATION_DE_PRODUITS_FERTILISANTS_MINERAUX, null, null));
                return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

            }
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());

            // Example: transit count 3 and spatial frequency 0.5 give psci 1.5.
            double psci = intervention.getTransitCount() * intervention.getSpatialFrequency();

            Map<MineralProductUnit, List<RefInputUnitPriceUnitConverter>> priceUnitConverterByProductUnit = globalExecutionContext.getConvertersByMineralProductUnit();

            Map<? extends Price, ? extends RefInputPrice> pricesRefPrices = pricesResult.getPrices();

            Map<String, Price> priceByObjectId = getPriceByObjectIds(pricesRefPrices);

            // The prices map, the id-indexed view and psci feed the same inherited computation as
            // the practiced path.
            Pair<Double, Double> inputsCharges = computeIndicatorForInputs(pricesRefPrices, priceUnitConverterByProductUnit, mineralProductInputs, priceByObjectId, psci, interventionId);
            Double[] result= {inputsCharges.getLeft(), inputsCharges.getRight()};


            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String.format("%s intervention:'%s (%s)', zone: '%s' calculé en : %d ms",
                        "computeMineralProductIndicator", intervention.getName(), intervention.getTopiaId(), zone.getTopiaId(), System.currentTimeMillis() - start));
            }
            return result;
        }
    }
}
