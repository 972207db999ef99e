/*
 * Seeds four OTEX rows, three active and one inactive, out of code order. It then checks that both
 * lookups return only active rows, ordered by code, with each value written as code, colon, label.
 * Everything runs in a persistence context that is rolled back at the end.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractDatabaseTest;
import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaPersistenceContext;

import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

/**
 * The OTEX lookups keep active rows only, sort by code and narrow the 70-level codes to one
 * 18-level code when one is given.
 */
public class RefOTEXTopiaDaoTest extends AbstractDatabaseTest {

    /**
     * Creates one row through the DAO with both code levels, their labels and the active flag.
     */
    protected void otex(RefOTEXTopiaDao dao, int code18, String label18, int code70, String label70, boolean active) {
        dao.create(RefOTEX.PROPERTY_CODE_OTEX_18_POSTES, code18, RefOTEX.PROPERTY_LIBELLE_OTEX_18_POSTES, label18,
                RefOTEX.PROPERTY_CODE_OTEX_70_POSTES, code70, RefOTEX.PROPERTY_LIBELLE_OTEX_70_POSTES, label70,
                RefOTEX.PROPERTY_ACTIVE, active);
    }

    @Test
    public void otexLookupsKeepActiveRowsInCodeOrder() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            RefOTEXTopiaDao dao = context.getRefOTEXDao();
            otex(dao, 20, "Cultures", 203, "Legumes", true);
            otex(dao, 10, "Grandes cultures", 102, "Cereales", true);
            otex(dao, 10, "Grandes cultures", 101, "Oleagineux", true);
            // This row is inactive, so neither code 301 nor 18-level code 30 may appear.
            otex(dao, 30, "Elevage", 301, "Bovins", false);

            // A null 18-level code applies no narrowing.
            Map<Integer, String> all70 = dao.findAllActiveCodeOtex70ByOtex18code(null);
            Assert.assertEquals(List.of(101, 102, 203), List.copyOf(all70.keySet()));
            Assert.assertEquals("101 : Oleagineux", all70.get(101));

            Map<Integer, String> only10 = dao.findAllActiveCodeOtex70ByOtex18code(10);
            Assert.assertEquals(List.of(101, 102), List.copyOf(only10.keySet()));

            Map<Integer, String> all18 = dao.findAllActiveOtex18Code();
            // Code 10 appears once although two rows carry it; 30 is left out with its inactive
            // row.
            Assert.assertEquals(List.of(10, 20), List.copyOf(all18.keySet()));
            Assert.assertEquals("10 : Grandes cultures", all18.get(10));
        } finally {
            context.rollback();
            context.close();
        }
    }
}
