package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * DAO of {@link EffectiveSeasonalCropCycle}; it has no members of its own.
 */
public class EffectiveSeasonalCropCycleTopiaDao extends AbstractEffectiveSeasonalCropCycleTopiaDao<EffectiveSeasonalCropCycle> {
}
