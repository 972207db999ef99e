package fr.lanvatia.agrosyst.api.services.effective;

import java.io.Serializable;

/**
 * A seasonal crop cycle of an effective plan.
 */
public class EffectiveSeasonalCropCycleDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
