package fr.lanvatia.agrosyst.api.services.effective;

import java.io.Serializable;

/**
 * A perennial crop cycle of an effective plan.
 */
public class EffectivePerennialCropCycleDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
