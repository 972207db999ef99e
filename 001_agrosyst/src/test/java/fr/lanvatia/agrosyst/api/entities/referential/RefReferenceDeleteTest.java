/*
 * Each test works in its own persistence context, which is rolled back and closed in finally. The
 * deletion tests create a referential row and the entities that point at it, delete the row
 * through its DAO, and check the references on the already loaded entities. For the animal type
 * they also check that findAllUsages no longer reports the cattle type. The last two tests check
 * the composite list of an unsaved action and the rejection of deleting an entity that was never
 * stored.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AbstractDatabaseTest;
import fr.lanvatia.agrosyst.api.entities.AgrosystTopiaPersistenceContext;
import fr.lanvatia.agrosyst.api.entities.action.OtherAction;
import fr.lanvatia.agrosyst.api.entities.action.OtherActionImpl;
import fr.lanvatia.agrosyst.api.entities.measure.Observation;
import fr.lanvatia.agrosyst.api.entities.report.ArboAdventiceMaster;
import fr.lanvatia.agrosyst.api.entities.report.PestPressure;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;
import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Deleting a referential row detaches the entities that point at it: the entity's own DAO clears
 * its direct users, and a subtype DAO also runs the RefBioAgressor root clearing; a pest leaves the
 * pest pressures that list it; a decision helping tool is shared, not one of an action's composites.
 */
public class RefReferenceDeleteTest extends AbstractDatabaseTest {

    @Test
    public void deleteAnimalTypeClearsCattleAnimalTypes() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            RefAnimalTypeTopiaDao animalTypeDao = context.getRefAnimalTypeDao();
            RefAnimalType animalType = animalTypeDao.create(RefAnimalType.PROPERTY_ACTIVE, true);
            RefCattleAnimalType cattleType = context.getRefCattleAnimalTypeDao().create(
                    RefCattleAnimalType.PROPERTY_ANIMAL_TYPE, "vache", RefCattleAnimalType.PROPERTY_REF_ANIMAL_TYPE, animalType);

            // Before deletion, the usage map, keyed by referring class, lists the cattle type.
            Map<Class<? extends TopiaEntity>, List<? extends TopiaEntity>> usages = animalTypeDao.findAllUsages(animalType);
            Assert.assertEquals(List.of(cattleType), usages.get(RefCattleAnimalType.class));

            // The assertions read the loaded cattleType object, so delete must clear the reference
            // on that object.
            animalTypeDao.delete(animalType);
            Assert.assertNull(cattleType.getRefAnimalType());
            Assert.assertTrue(animalTypeDao.findAllUsages(animalType).isEmpty());
        } finally {
            context.rollback();
            context.close();
        }
    }

    @Test
    public void deleteAdventiceClearsObservationAndPestMasterLinks() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            RefAdventiceTopiaDao adventiceDao = context.getRefAdventiceDao();
            RefAdventice adventice = adventiceDao.create(RefAdventice.PROPERTY_IDENTIFIANT, "ADV-1", RefAdventice.PROPERTY_ACTIVE, true);
            // Observation refers to the adventice directly; ArboAdventiceMaster refers to it
            // through its agressor property.
            Observation observation = context.getObservationDao().create(Observation.PROPERTY_MEASURED_ADVENTICE, adventice);
            ArboAdventiceMaster master = context.getArboAdventiceMasterDao().create(ArboAdventiceMaster.PROPERTY_AGRESSOR, adventice);

            // findUsages narrows the lookup to one referring class.
            Assert.assertEquals(List.of(observation), adventiceDao.findUsages(Observation.class, adventice));

            adventiceDao.delete(adventice);
            Assert.assertNull(observation.getMeasuredAdventice());
            // cleared by the RefBioAgressor root DAO
            Assert.assertNull(master.getAgressor());
        } finally {
            context.rollback();
            context.close();
        }
    }

    @Test
    public void deletePestRemovesItFromPestPressures() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            RefNuisibleEDI pest = context.getRefNuisibleEDIDao().create(RefNuisibleEDI.PROPERTY_ACTIVE, true);
            // A mutable ArrayList, because the deletion has to remove the pest from this
            // collection.
            PestPressure pressure = context.getPestPressureDao().create(PestPressure.PROPERTY_AGRESSORS, new ArrayList<>(List.of(pest)));

            context.getRefNuisibleEDIDao().delete(pest);
            // Flushing writes the pending deletion within the open transaction before the
            // collection is checked; the rollback in finally discards it.
            context.getHibernateSession().flush();

            Assert.assertTrue(pressure.getAgressors().isEmpty());
        } finally {
            context.rollback();
            context.close();
        }
    }

    @Test
    public void decisionHelpingToolIsNotAnOtherActionComposite() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            // The action is never stored; getComposite works on the object as built here.
            OtherAction action = new OtherActionImpl();
            action.setDecisionHelpingTool(new RefOADImpl());

            // The tool is set but must not count as a composite, so the list stays empty.
            Assert.assertTrue(context.getOtherActionDao().getComposite(action).isEmpty());
        } finally {
            context.rollback();
            context.close();
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void deleteRejectsAnAdventiceNeverStored() {
        AgrosystTopiaPersistenceContext context = applicationContext.newPersistenceContext();
        try {
            // A fresh RefAdventiceImpl has never been persisted, so delete must throw
            // IllegalArgumentException; finally still rolls back and closes the context.
            context.getRefAdventiceDao().delete(new RefAdventiceImpl());
        } finally {
            context.rollback();
            context.close();
        }
    }
}
