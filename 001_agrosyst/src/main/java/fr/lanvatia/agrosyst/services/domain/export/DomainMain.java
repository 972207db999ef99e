/*
 * Holds the general description fields of a domain for the "Généralités" sheet of the Excel
 * export, with a nested bean info that maps each property to its header on top of the inherited
 * common columns.
 */
package fr.lanvatia.agrosyst.services.domain.export;

import fr.lanvatia.agrosyst.api.entities.Zoning;

import java.util.Map;

public class DomainMain extends DomainCommon {

    protected String description;

    protected String legalStatus;

    protected String agricoleRegion;

    protected Zoning zoning;

    public static class DomainMainBeanInfo extends DomainCommon.DomainCommonBeanInfo {

        @Override
        public String getBeanTitle() {
            // This title becomes the sheet name.
            return "Généralités";
        }

        @Override
        public Map<String, String> getDeclaredColumns() {
            // Keys must stay equal to the getter-derived property names below; a misspelt key
            // makes the property lookup throw during export.
            Map<String, String> columns = super.getDeclaredColumns();
            columns.put("description", "Description");
            columns.put("legalStatus", "Statut juridique ou institutionnel");
            columns.put("agricoleRegion", "Petite région agricole");
            // Zoning is written with toString(), and null gives an empty cell.
            columns.put("zoning", "Zonage du domaine");
            return columns;
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLegalStatus() {
        return legalStatus;
    }

    public void setLegalStatus(String legalStatus) {
        this.legalStatus = legalStatus;
    }

    public String getAgricoleRegion() {
        return agricoleRegion;
    }

    public void setAgricoleRegion(String agricoleRegion) {
        this.agricoleRegion = agricoleRegion;
    }

    public Zoning getZoning() {
        return zoning;
    }

    public void setZoning(Zoning zoning) {
        this.zoning = zoning;
    }

}
