package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * DAO of {@link EffectivePerennialCropCycle}; it has no members of its own.
 */
public class EffectivePerennialCropCycleTopiaDao extends AbstractEffectivePerennialCropCycleTopiaDao<EffectivePerennialCropCycle> {
}
