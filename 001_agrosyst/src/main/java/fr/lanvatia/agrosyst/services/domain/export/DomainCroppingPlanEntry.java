/*
 * Carries one cropping plan entry for the Excel export, adding crop, price, type, species and
 * variety properties to the inherited common ones. Its nested bean info names the sheet and maps
 * each property to a French column header, and XslExporter reads the values through the getters.
 */
package fr.lanvatia.agrosyst.services.domain.export;

import fr.lanvatia.agrosyst.api.entities.CroppingEntryType;

import java.util.Map;

public class DomainCroppingPlanEntry extends DomainCommon {

    protected String name;

    protected Double sellingPrice;

    protected CroppingEntryType type;

    protected String libelleEspeceBotanique;

    protected String libelleQualifiantAEE;

    protected String libelleTypeSaisonnierAEE;

    protected String label;

    /**
     * Starts from the parent's columns and adds its own; a key equal to an inherited one would
     * replace that header.
     */
    public static class DomainCroppingPlanEntryBeanInfo extends DomainCommon.DomainCommonBeanInfo {

        @Override
        public String getBeanTitle() {
            return "Assolements";
        }

        @Override
        public Map<String, String> getDeclaredColumns() {
            // Each key added below must match a getter of this class or its parent, since the
            // exporter reads values by property name.
            Map<String, String> columns = super.getDeclaredColumns();
            columns.put("name","Culture");
            // The Double is written as text, so 4.5 appears as "4.5", not as a numeric cell.
            columns.put("sellingPrice","Prix de vente (€)");
            // The enum value is written via toString(), and a null type leaves the cell blank.
            columns.put("type","Type");
            columns.put("libelleEspeceBotanique","Espèce");
            columns.put("libelleQualifiantAEE","Qualifiant");
            columns.put("libelleTypeSaisonnierAEE","Type saisonier");
            columns.put("label","Cépage/Variété");
            return columns;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public CroppingEntryType getType() {
        return type;
    }

    public void setType(CroppingEntryType type) {
        this.type = type;
    }

    public String getLibelleEspeceBotanique() {
        return libelleEspeceBotanique;
    }

    public void setLibelleEspeceBotanique(String libelleEspeceBotanique) {
        this.libelleEspeceBotanique = libelleEspeceBotanique;
    }

    public String getLibelleQualifiantAEE() {
        return libelleQualifiantAEE;
    }

    public void setLibelleQualifiantAEE(String libelleQualifiantAEE) {
        this.libelleQualifiantAEE = libelleQualifiantAEE;
    }

    public String getLibelleTypeSaisonnierAEE() {
        return libelleTypeSaisonnierAEE;
    }

    public void setLibelleTypeSaisonnierAEE(String libelleTypeSaisonnierAEE) {
        this.libelleTypeSaisonnierAEE = libelleTypeSaisonnierAEE;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
