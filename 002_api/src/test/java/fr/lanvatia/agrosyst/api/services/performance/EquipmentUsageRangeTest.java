/*
 * Checks that EquipmentUsageRange keeps a lowest and a highest value per unit family (H, Ha, Voy,
 * Ball). A range is seeded from a reference tool's unite and uniteParAn and widened by pushValue.
 * Unit spellings match whatever their case or surrounding spaces. A family that never received a
 * value reports Double.MAX_VALUE as its lowest and -Double.MAX_VALUE as its highest.
 */
package fr.lanvatia.agrosyst.api.services.performance;

import fr.lanvatia.agrosyst.api.entities.referential.RefMaterielOutilImpl;

import org.junit.Assert;
import org.junit.Test;

public class EquipmentUsageRangeTest {

    /**
     * Builds a reference tool with only the unit and units-per-year set, the two fields the range
     * is seeded from.
     */
    protected static RefMaterielOutilImpl materiel(String unite, double uniteParAn) {
        RefMaterielOutilImpl materiel = new RefMaterielOutilImpl();
        materiel.setUnite(unite);
        materiel.setUniteParAn(uniteParAn);
        return materiel;
    }

    @Test
    public void testRangesPerUnitFamily() {
        // seeded in the hour family, through one of its spellings
        EquipmentUsageRange range = new EquipmentUsageRange(materiel(" Heure ", 100.0));
        Assert.assertEquals(100.0, range.getLowestValueByH(), 0.0);
        Assert.assertEquals(100.0, range.getHighestValueByH(), 0.0);

        range.pushValue(80.0, "h");
        range.pushValue(150.0, " HE");
        range.pushValue(120.0, "heure");
        range.pushValue(12.0, "ha");
        range.pushValue(4.0, "Ha");
        // a unit of no family changes nothing
        range.pushValue(1.0, "km");

        // The hour family saw 100, 80, 150 and 120, so it spans 80 to 150; the hectare family saw
        // 12 and 4, so it spans 4 to 12.
        Assert.assertEquals(80.0, range.getLowestValueByH(), 0.0);
        Assert.assertEquals(150.0, range.getHighestValueByH(), 0.0);
        Assert.assertEquals(4.0, range.getLowestValueByHa(), 0.0);
        Assert.assertEquals(12.0, range.getHighestValueByHa(), 0.0);
        Assert.assertEquals(Double.MAX_VALUE, range.getLowestValueByVoy(), 0.0);
        Assert.assertEquals(-Double.MAX_VALUE, range.getHighestValueByVoy(), 0.0);
        Assert.assertEquals(Double.MAX_VALUE, range.getLowestValueByBall(), 0.0);
        Assert.assertEquals(-Double.MAX_VALUE, range.getHighestValueByBall(), 0.0);
    }

    @Test
    public void testUnknownSeedUnitLeavesEveryFamilyEmpty() {
        EquipmentUsageRange range = new EquipmentUsageRange(materiel("km", 50.0));
        Assert.assertEquals(Double.MAX_VALUE, range.getLowestValueByHa(), 0.0);
        Assert.assertEquals(Double.MAX_VALUE, range.getLowestValueByH(), 0.0);
        Assert.assertEquals(Double.MAX_VALUE, range.getLowestValueByVoy(), 0.0);
        Assert.assertEquals(Double.MAX_VALUE, range.getLowestValueByBall(), 0.0);

        // The Ball family starts empty, so the first push sets both its ends to 7.
        range.pushValue(7.0, "bal");
        Assert.assertEquals(7.0, range.getLowestValueByBall(), 0.0);
        Assert.assertEquals(7.0, range.getHighestValueByBall(), 0.0);
    }
}
