/*
 * Computes the organic-product share of an intervention's operating expenses as a real value and a
 * standardized value, for practiced interventions and for effective interventions on a zone. Both
 * overrides read the organic inputs and the organic price result from the intervention context.
 * They return the parent's default pair when there are no inputs or no usable prices. Otherwise
 * they pass the inputs, the prices, an id-indexed view of those prices, the organic unit
 * converters from the global context and a frequency factor to the inherited
 * computeIndicatorForInputs. The total field counter for the intervention id is incremented once
 * when prices are missing and twice when the computation runs.
 */
package fr.lanvatia.agrosyst.services.performance.indicators;

import fr.lanvatia.agrosyst.api.entities.InputType;
import fr.lanvatia.agrosyst.api.entities.Price;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.action.OrganicProductInput;
import fr.lanvatia.agrosyst.api.entities.OrganicProductUnit;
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

public class IndicatorOrganicProductOperatingExpenses extends IndicatorInputProductOperatingExpenses {

    /**
     * Static logger for this class, used only for debug timing output.
     */
    protected static final Log LOGGER =
            LogFactory.getLog(IndicatorOrganicProductOperatingExpenses.class);

    /**
     * Practiced variant: the frequency factor comes from the practiced intervention's temporal and
     * spatial frequencies, and the system's name and campaigns are used only in the debug message.
     */
    @Override
    protected Double[] computeOperatingExpenses(PerformanceGlobalExecutionContext globalExecutionContext, PerformancePracticedInterventionExecutionContext interventionContext, PracticedSystem practicedSystem) {


        long start  = System.currentTimeMillis();


        List<OrganicProductInput> productInputs = interventionContext.getOrganicProductInputs();
        PracticedIntervention intervention = interventionContext.getIntervention();
        String interventionId = intervention.getTopiaId();

        // An empty or null input list returns the defaults immediately, with no counter change and
        // no missing-field message.
        if (CollectionUtils.isEmpty(productInputs)) {

            return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

        } else {

            LoadedPricesResult pricesResult = interventionContext.getOrganicPricesResult();

            // A null result, a null price map and an empty price map are all handled as missing
            // prices: one counter increment and one missing-price message with null details, then
            // the defaults.
            if (pricesResult == null || pricesResult.getPrices() == null || pricesResult.getPrices().isEmpty()) {

                incrementAngGetTotalFieldCounterForTargetedId(interventionId);
                addMissingFieldMessage(interventionId, messageBuilder.getMissingInputPriceMessage(InputType.LUTTE_BIOLOGIQUE, null, null));
                return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

            }
            // The computing path increments the counter for this id twice.
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());

            // Example: temporal frequency 1 and spatial frequency 0.8 give psci 0.8.
            double psci = intervention.getTemporalFrequency() * intervention.getSpatialFrequency();

            // Converter lists keyed by organic product unit, shared through the global context.
            Map<OrganicProductUnit, List<RefInputUnitPriceUnitConverter>> priceUnitConverterByProductUnit =
                    globalExecutionContext.getConvertersByOrganicProductUnit();

            Map<? extends Price, ? extends RefInputPrice> pricesRefPrices = pricesResult.getPrices();


            // Id-indexed view of the price keys, passed with the original map so that the
            // inherited computation can use either.
            Map<String, Price> priceByObjectId = getPriceByObjectIds(pricesRefPrices);

            // Left and right of the returned pair are copied into indices 0 and 1, the same order
            // as the default pair.
            var inputsCharges = computeIndicatorForInputs(pricesRefPrices, priceUnitConverterByProductUnit, productInputs, priceByObjectId, psci, interventionId);
            Double[] result = {inputsCharges.getLeft(), inputsCharges.getRight()};

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String.format("%s intervention:'%s (%s)', practicedSystem: '%s (%s)' calculé en : %d ms", "computeOrganicProductIndicator", intervention.getName(), intervention.getTopiaId(), practicedSystem.getName(), practicedSystem.getCampaigns(), System.currentTimeMillis() - start));
            }
            return result;
        }
    }

    /**
     * Effective variant: the factor uses the effective intervention's transit count instead of a
     * temporal frequency, and the logs name the zone.
     */
    @Override
    protected Double[] computeOperatingExpenses(PerformanceGlobalExecutionContext globalExecutionContext, PerformanceEffectiveInterventionExecutionContext interventionContext, Zone zone) {
        long start  = System.currentTimeMillis();
        EffectiveIntervention intervention = interventionContext.getIntervention();
        String interventionId = intervention.getTopiaId();

        // This message is written on entry, before the inputs are read, so its elapsed time covers
        // only the setup above; the message at the end reports the time for the whole computation.
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("computeOrganicProductIndicator intervention:" + intervention.getName() +  " (" + intervention.getTopiaId() + "), zone:" + zone.getName() + " ) calculé en :" + (System.currentTimeMillis() - start) +"ms");
        }
        List<OrganicProductInput> organicProductInputs = interventionContext.getOrganicProductInputs();
        // Missing or empty organic inputs return the defaults without counting a field.
        if (CollectionUtils.isEmpty(organicProductInputs)) {

            return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

        } else {

            LoadedPricesResult pricesResult = interventionContext.getOrganicPricesResult();

            // Only a null result or a null map is handled as missing; an empty map is passed on to
            // computeIndicatorForInputs.
            if (pricesResult == null || pricesResult.getPrices() == null) {

                incrementAngGetTotalFieldCounterForTargetedId(interventionId);
                addMissingFieldMessage(interventionId, messageBuilder.getMissingInputPriceMessage(InputType.LUTTE_BIOLOGIQUE, null, null));
                return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

            }
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());

            // Example: transit count 2 and spatial frequency 0.5 give psci 1.0.
            double psci = intervention.getTransitCount() * intervention.getSpatialFrequency();

            Map<OrganicProductUnit, List<RefInputUnitPriceUnitConverter>> priceUnitConverterByProductUnit = globalExecutionContext.getConvertersByOrganicProductUnit();

            Map<? extends Price, ? extends RefInputPrice> pricesRefPrices = pricesResult.getPrices();

            Map<String, Price> priceByObjectId = getPriceByObjectIds(pricesRefPrices);

            // The same inherited computation as the practiced path, fed with the effective factor.
            Pair<Double, Double> inputsCharges = computeIndicatorForInputs(pricesRefPrices, priceUnitConverterByProductUnit, organicProductInputs, priceByObjectId, psci, interventionId);
            Double[] result ={ inputsCharges.getLeft(), inputsCharges.getRight()};

            // Closing timing message, identifying the zone by its id rather than its name.
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("computeOrganicProductIndicator intervention:" + intervention.getName() +  " (" + intervention.getTopiaId() + "), zone:" + zone.getTopiaId() + " calculé en :" + (System.currentTimeMillis() - start));
            }
            return result;
        }

    }
}
