/*
 * Checks the sheet models of the practiced-system export: each model's title, its ordered column
 * headers and the values its columns read from a bean. The helpers walk model.getColumns() once to
 * collect either headers or values, so a list index equals a column index. Both models begin with
 * the nine shared columns, filled from COMMON. The intervention model adds its intervention
 * columns before its own. A further test checks that an entity clone keeps the common fields but
 * gets its own extras map.
 */
package fr.lanvatia.agrosyst.services.practiced.export;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;
import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;
import fr.lanvatia.agrosyst.api.entities.WeedType;
import fr.lanvatia.agrosyst.services.common.export.ExportModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Titles, headers and cell values of practiced-system sheet models.
 */
public class PracticedSystemMetadataTest {

    /**
     * These are the headers of the nine columns that both models start with, in order; subList(0,
     * 9) is compared against this list.
     */
    protected static final List<String> COMMON_HEADERS = Arrays.asList("Nom du système synthétisé",
            "Série de campagnes agricoles", "Département", "Réseau(x)", "Système De culture", "Type de conduite",
            "N° DEPHY", "Dispositif", "Domaine");

    /**
     * The arguments follow the COMMON_HEADERS order, so each value lines up with the header at the
     * same index; this one instance feeds the beans of both model tests.
     */
    protected static final PracticedSystemMetadata.CommonBean COMMON = new PracticedSystemMetadata.CommonBean(
            "SdC blé", "2022, 2023", "35", "Réseau A", "GS 1", "Conventionnelle", "DEPHY-1", "Dispositif 1", "Baulon");

    protected static <T> List<String> headers(ExportModel<T> model) {
        List<String> result = new ArrayList<>();
        // Headers are collected in column order, so index i is the header of column i.
        model.getColumns().forEach(column -> result.add(column.getHeader()));
        return result;
    }

    protected static <T> List<Object> values(ExportModel<T> model, T bean) {
        List<Object> result = new ArrayList<>();
        // getValue is applied to the bean as it is, so values keep their Java types (Double 40.0,
        // Integer 2010, Boolean true), and the comparisons use equals on those types.
        model.getColumns().forEach(column -> result.add(column.getValue(bean)));
        return result;
    }

    @Test
    public void testPerennialCropCycleModel() {
        PracticedSystemMetadata.PerennialCropCycleBean bean = new PracticedSystemMetadata.PerennialCropCycleBean(COMMON);
        bean.setLabel("Vigne");
        bean.setSolOccupationPercent(40.0);
        bean.setPhaseType(CropCyclePhaseType.PLEINE_PRODUCTION);
        bean.setPlantingYear(2010);
        bean.setWeedType(WeedType.PAS_ENHERBEMENT);
        bean.setPollinator(true);

        PracticedSystemMetadata.PerennialCropCycleBeanModel model = new PracticedSystemMetadata.PerennialCropCycleBeanModel();

        Assert.assertEquals("Cycles de cultures perennes", model.getTitle());
        List<String> headers = headers(model);
        // There are 9 common headers and then 18 of the model's own, so the model has 27 columns
        // and its value indexes run from 0 to 26.
        Assert.assertEquals(COMMON_HEADERS, headers.subList(0, 9));
        Assert.assertEquals(Arrays.asList("Culture", "% dans le SdC", "Phase", "Durée de la phase", "Année de plantation",
                "Inter-rang de plantation", "Espacement de plantation sur le rang", "Densité de plantation",
                "Forme fruitière vergers", "Forme fruitière vigne", "Orientation des rangs",
                "Taux de mortalité dans la plantation", "Année de mesure de ce taux de mortalité", "Type d'enherbement",
                "Pollinisateurs", "% de pollinisateur", "Mode de répartition des pollinisateurs",
                "Autres caractéristiques du couvert végétal"), headers.subList(9, headers.size()));

        List<Object> values = values(model, bean);
        Assert.assertEquals(Arrays.asList("SdC blé", "2022, 2023", "35", "Réseau A", "GS 1", "Conventionnelle",
                "DEPHY-1", "Dispositif 1", "Baulon"), values.subList(0, 9));
        // enum columns: the constant name where the bundle has no key; null stays null
        Assert.assertEquals(Arrays.asList("Vigne", 40.0, "PLEINE_PRODUCTION", null, 2010), values.subList(9, 14));
        // Column 17 is the orchard fruit form, which was never set on the bean, so it reads null.
        Assert.assertNull(values.get(17));
        // Columns 22 to 26 hold the weed type as its constant name, the pollinator flag as a
        // Boolean, and then three unset pollinator and cover columns that read null.
        Assert.assertEquals(Arrays.asList("PAS_ENHERBEMENT", true, null, null, null), values.subList(22, 27));
    }

    @Test
    public void testItkModel() {
        // The intervention bean wraps an ItkCommonBean, which in turn wraps COMMON, so the crop,
        // rank and type set here feed the intervention columns, and COMMON feeds the first nine.
        PracticedSystemMetadata.ItkCommonBean itk = new PracticedSystemMetadata.ItkCommonBean(COMMON);
        itk.setItk_crop("Blé");
        itk.setItk_rank(1);
        itk.setType(AgrosystInterventionType.SEMIS);
        PracticedSystemMetadata.ITKBean bean = new PracticedSystemMetadata.ITKBean(itk);
        bean.setSpatialFrequency(0.5);
        bean.setActionType(AgrosystInterventionType.LUTTE_BIOLOGIQUE);
        bean.setMainAction(true);
        bean.setComment("note");

        PracticedSystemMetadata.ITKModel model = new PracticedSystemMetadata.ITKModel();

        Assert.assertEquals("Interventions", model.getTitle());
        List<String> headers = headers(model);
        // 9 common, 11 intervention and 22 own columns make 42, so index 41 is the last column,
        // Commentaire.
        Assert.assertEquals(9 + 11 + 22, headers.size());
        Assert.assertEquals(COMMON_HEADERS, headers.subList(0, 9));
        // common columns, then the intervention ones, then the sheet's own
        Assert.assertEquals(Arrays.asList("Cycle", "Culture", "Culture précédente", "Rang", "Phase", "Type d'intervention"),
                headers.subList(9, 15));
        // Indexes 20 and 21 are the first two of the model's own columns, right after the 11
        // intervention columns at indexes 9 to 19.
        Assert.assertEquals(Arrays.asList("PSCi", "Fréquence spatiale"), headers.subList(20, 22));
        Assert.assertEquals(Arrays.asList("Type d'action", "Action", "Action principale"), headers.subList(31, 34));
        Assert.assertEquals("Commentaire", headers.get(41));

        List<Object> values = values(model, bean);
        // Cycle, previous crop and phase were never set and read null; Culture, Rang and Type come
        // from the wrapped itk bean, and the type is shown as its constant name.
        Assert.assertEquals(Arrays.asList(null, "Blé", null, 1, null, "SEMIS"), values.subList(9, 15));
        Assert.assertEquals(Arrays.asList(null, 0.5), values.subList(20, 22));
        // The action type comes from the intervention bean itself and stays distinct from the itk
        // type SEMIS at index 14; Action was not set and reads null.
        Assert.assertEquals(Arrays.asList("LUTTE_BIOLOGIQUE", null, true), values.subList(31, 34));
        Assert.assertEquals("note", values.get(41));
    }

    @Test
    public void testEntityBindToClone() {
        PracticedSystemEntity entity = new PracticedSystemEntity("SdC blé", "2022, 2023", "35", "Réseau A", "GS 1",
                "Conventionnelle", "DEPHY-1", "Dispositif 1", "Baulon");
        // After cloning, only the extras map is changed, so the last assertion shows whether the
        // clone shares that map with the entity.
        entity.getExtras().put("IFT", 2.1);

        PracticedSystemEntity clone = entity.bindToClone();
        clone.getExtras().put("IFT", 3.0);

        // The constructor values are expected back unchanged on the clone.
        Assert.assertEquals("SdC blé", clone.getPracticedSystemName());
        Assert.assertEquals("Baulon", clone.getDomainName());
        Assert.assertEquals("DEPHY-1", clone.getDephyNb());
        // the clone has its own extras
        Assert.assertEquals(2.1, entity.getExtras().get("IFT"));
    }
}
