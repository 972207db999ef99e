/*
 * Tracks, for one reference material, the lowest and highest usage value seen per unit: ha, the
 * hour spellings h, he and heure, voy and bal. The constructor seeds the range of the material's
 * own unit with its yearly unit count. Each later pushValue call then widens the range of the unit
 * it names. All three hour spellings feed one shared hour range, and any other unit is logged and
 * ignored.
 */
package fr.lanvatia.agrosyst.api.services.performance;

import com.google.common.base.Preconditions;

import fr.lanvatia.agrosyst.api.entities.referential.RefMateriel;

import lombok.Getter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EquipmentUsageRange {

    private static final Log LOGGER = LogFactory.getLog(EquipmentUsageRange.class);

    /**
     * Instance constants compared against units that were trimmed and lower-cased first, so
     * matching ignores case and surrounding spaces.
     */
    @Getter
    protected final String HA = "ha";
    @Getter
    protected final String H = "h";
    @Getter
    protected final String HE = "he";
    @Getter
    protected final String HEURE = "heure";
    @Getter
    protected final String VOY = "voy";
    @Getter
    protected final String BAL = "bal";

    @Getter
    protected final RefMateriel refMateriel;

    /**
     * Each pair starts inverted, lowest at Double.MAX_VALUE and highest at -Double.MAX_VALUE, so
     * the first value pushed becomes both bounds; a pair still inverted means that unit received
     * no value.
     */
    @Getter
    protected double lowestValueByHa = Double.MAX_VALUE;
    @Getter
    protected double highestValueByHa = -Double.MAX_VALUE;
    @Getter
    protected double lowestValueByH = Double.MAX_VALUE;
    @Getter
    protected double highestValueByH = -Double.MAX_VALUE;
    @Getter
    protected double lowestValueByVoy = Double.MAX_VALUE;
    @Getter
    protected double highestValueByVoy = -Double.MAX_VALUE;
    @Getter
    protected double lowestValueByBall = Double.MAX_VALUE;
    @Getter
    protected double highestValueByBall = -Double.MAX_VALUE;

    /**
     * Example: pushValue(12, " Heure ") normalises the unit to heure and, on an empty hour range,
     * sets both bounds to 12; a later 8 lowers only the lowest. A null unit throws
     * NullPointerException from checkNotNull.
     */
    public void pushValue(double value, String unit) {
        Preconditions.checkNotNull(unit);
        unit = unit.trim().toLowerCase();
        switch (unit) {
            case HA -> {
                lowestValueByHa = Math.min(value, lowestValueByHa);
                highestValueByHa = Math.max(value, highestValueByHa);
            }
            case H, HEURE, HE -> {
                lowestValueByH = Math.min(value, lowestValueByH);
                highestValueByH = Math.max(value, highestValueByH);
            }
            case VOY -> {
                lowestValueByVoy = Math.min(value, lowestValueByVoy);
                highestValueByVoy = Math.max(value, highestValueByVoy);
            }
            case BAL -> {
                lowestValueByBall = Math.min(value, lowestValueByBall);
                highestValueByBall = Math.max(value, highestValueByBall);
            }
            // An unrecognised unit leaves every range unchanged.
            default -> {
                if (LOGGER.isWarnEnabled()) {
                    LOGGER.warn("Unitée d'utilisation du matériel non reconnue pour le calcul de l'utilisation annuelle d'un matériel");
                }
            }
        }
    }

    public EquipmentUsageRange(RefMateriel refMateriel) {
        this.refMateriel = refMateriel;
        // refMateriel and its unit must be non-null, since both are dereferenced. Example: unit
        // "HA" with 50 units per year makes the ha range 50..50, and a later push of 30 ha widens
        // it to 30..50; an unrecognised unit leaves all ranges empty.
        String unit = refMateriel.getUnite().trim().toLowerCase();
        if (HA.contentEquals(unit)) {
            lowestValueByHa = refMateriel.getUniteParAn();
            highestValueByHa = refMateriel.getUniteParAn();
        } else if (H.contentEquals(unit) || HEURE.contentEquals(unit) || HE.contentEquals(unit)) {
            lowestValueByH = refMateriel.getUniteParAn();
            highestValueByH = refMateriel.getUniteParAn();
        } else if (VOY.contentEquals(unit)) {
            lowestValueByVoy = refMateriel.getUniteParAn();
            highestValueByVoy = refMateriel.getUniteParAn();
        } else if (BAL.contentEquals(unit)) {
            lowestValueByBall = refMateriel.getUniteParAn();
            highestValueByBall = refMateriel.getUniteParAn();
        }
    }
}
