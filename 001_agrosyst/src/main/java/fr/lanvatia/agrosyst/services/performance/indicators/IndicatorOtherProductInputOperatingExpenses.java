/*
 * Computes the "other product" share of an intervention's operating expenses as a real value and a
 * standardized value, for practiced interventions and for effective interventions on a zone. Each
 * override reads the other-product inputs and their price result from the intervention context. It
 * returns the parent's default pair when inputs or prices are absent. Otherwise it builds an
 * id-indexed price map with the static IndicatorOperatingExpenses.getPriceByObjectIds and calls
 * the inherited computeIndicatorForInputs with the converters keyed by other-product unit and a
 * frequency factor. The total field counter for the intervention id is incremented once on the
 * missing-price path and twice on the computing path.
 */
package fr.lanvatia.agrosyst.services.performance.indicators;

import fr.lanvatia.agrosyst.api.entities.InputType;
import fr.lanvatia.agrosyst.api.entities.Price;
import fr.lanvatia.agrosyst.api.entities.Zone;
import fr.lanvatia.agrosyst.api.entities.action.OtherProductInput;
import fr.lanvatia.agrosyst.api.entities.OtherProductInputUnit;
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

public class IndicatorOtherProductInputOperatingExpenses extends IndicatorInputProductOperatingExpenses {

    /**
     * Static logger for this class, used only for the debug timing messages.
     */
    protected static final Log LOGGER =
            LogFactory.getLog(IndicatorOtherProductInputOperatingExpenses.class);

    /**
     * Practiced variant: the factor is the temporal frequency times the spatial frequency of the
     * practiced intervention.
     */
    @Override
    protected Double[] computeOperatingExpenses(PerformanceGlobalExecutionContext globalExecutionContext, PerformancePracticedInterventionExecutionContext interventionContext, PracticedSystem practicedSystem) {

        long start = System.currentTimeMillis();

        List<OtherProductInput> productInputs = interventionContext.getOtherProductInputs();
        PracticedIntervention intervention = interventionContext.getIntervention();
        String interventionId = intervention.getTopiaId();


        // No other-product inputs: the default pair is returned with no counter increment and no
        // message.
        if (CollectionUtils.isEmpty(productInputs)) {

            return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

        } else {

            LoadedPricesResult pricesResult = interventionContext.getOtherPricesResult();

            // A null result, a null map and an empty map are all handled as missing prices; the
            // counter rises by one and a missing-price message with null details is attached
            // before the defaults are returned.
            if (pricesResult == null || pricesResult.getPrices() == null || pricesResult.getPrices().isEmpty()) {

                incrementAngGetTotalFieldCounterForTargetedId(interventionId);
                addMissingFieldMessage(interventionId, messageBuilder.getMissingInputPriceMessage(InputType.LUTTE_BIOLOGIQUE, null, null));
                return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

            }
            // The computing path increments the counter for this id twice.
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());

            // Example: temporal frequency 3 and spatial frequency 0.25 give psci 0.75.
            double psci = intervention.getTemporalFrequency() * intervention.getSpatialFrequency();

            // Converter lists keyed by other-product input unit, taken from the global context.
            Map<OtherProductInputUnit, List<RefInputUnitPriceUnitConverter>> priceUnitConverterByProductUnit = globalExecutionContext.getConvertersByOtherProductUnit();

            Map<? extends Price, ? extends RefInputPrice> pricesRefPrices = pricesResult.getPrices();


            // Called through the class name, so getPriceByObjectIds is a static method of
            // IndicatorOperatingExpenses; it yields prices indexed by object id string.
            Map<String, Price> priceByObjectId = IndicatorOperatingExpenses.getPriceByObjectIds(pricesRefPrices);

            // The pair's left and right values fill result indices 0 and 1, the same order as the
            // default pair.
            Pair<Double, Double> inputsCharges = computeIndicatorForInputs(pricesRefPrices, priceUnitConverterByProductUnit, productInputs, priceByObjectId, psci, interventionId);
            Double[] result = {inputsCharges.getLeft(), inputsCharges.getRight()};

            // The guard avoids String.format and the time subtraction when debug logging is off.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String.format("%s intervention:'%s (%s)', practicedSystem: '%s (%s)' calculé en : %d ms", "computeOtherProductIndicator",intervention.getName(), intervention.getTopiaId(), practicedSystem.getName(), practicedSystem.getCampaigns(), System.currentTimeMillis() - start));

            }
            return result;
        }
    }

    /**
     * Effective variant: the factor uses the transit count, and the zone appears in the logs.
     */
    @Override
    protected Double[] computeOperatingExpenses(PerformanceGlobalExecutionContext globalExecutionContext, PerformanceEffectiveInterventionExecutionContext interventionContext, Zone zone) {
        long start = System.currentTimeMillis();
        EffectiveIntervention intervention = interventionContext.getIntervention();
        String interventionId = intervention.getTopiaId();

        // Written on entry, before any input is read, so its elapsed time covers only the setup;
        // the message at the end gives the full duration.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("computeOtherProductIndicator intervention:" + intervention.getName() + " (" + intervention.getTopiaId() + "), zone:" + zone.getName() + " ) calculé en :" + (System.currentTimeMillis() - start) + "ms");
        }

        List<OtherProductInput> otherProductInputs = interventionContext.getOtherProductInputs();

        // Missing or empty inputs return the defaults without counting a field.
        if (CollectionUtils.isEmpty(otherProductInputs)) {

            return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

        } else {

            LoadedPricesResult pricesResult = interventionContext.getOtherPricesResult();

            // Only a null result or a null map counts as missing here; an empty map is passed on
            // to the computation.
            if (pricesResult == null || pricesResult.getPrices() == null) {

                incrementAngGetTotalFieldCounterForTargetedId(interventionId);
                addMissingFieldMessage(interventionId, messageBuilder.getMissingInputPriceMessage(InputType.APPLICATION_DE_PRODUITS_FERTILISANTS_MINERAUX, null, null));
                return new Double[]{DEFAULT_REAL_AND_STANDARDIZED_VALUES.getLeft(), DEFAULT_REAL_AND_STANDARDIZED_VALUES.getRight()};

            }
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());
            incrementAngGetTotalFieldCounterForTargetedId(intervention.getTopiaId());

            // Example: transit count 4 and spatial frequency 0.5 give psci 2.0.
            double psci = intervention.getTransitCount() * intervention.getSpatialFrequency();

            Map<OtherProductInputUnit, List<RefInputUnitPriceUnitConverter>> priceUnitConverterByProductUnit = globalExecutionContext.getConvertersByOtherProductUnit();

            Map<? extends Price, ? extends RefInputPrice> pricesRefPrices = pricesResult.getPrices();

            Map<String, Price> priceByObjectId = IndicatorOperatingExpenses.getPriceByObjectIds(pricesRefPrices);

            // The same inherited computation as the practiced path, with the effective factor.
            Pair<Double, Double> inputsCharges = computeIndicatorForInputs(pricesRefPrices, priceUnitConverterByProductUnit, otherProductInputs, priceByObjectId, psci, interventionId);
            Double[] result = {inputsCharges.getLeft(), inputsCharges.getRight()};

            // Closing timing message, naming the zone by its id.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("computeOtherProductIndicator intervention:" + intervention.getName() + " (" + intervention.getTopiaId() + "), zone:" + zone.getTopiaId() + " calculé en :" + (System.currentTimeMillis() - start));
            }
            return result;
        }
    }

}
