/*
 * Holds a domain's legal status, workforce, farm orientation, area and financial figures for the
 * "Statut et Main d'Oeuvre" sheet of the Excel export. The nested bean info extends the inherited
 * column map with one entry per field here. The exporter reads each value through the matching
 * getter and writes it as text, so Integer and Double fields look different in the sheet, and a
 * null field leaves its cell empty.
 */
package fr.lanvatia.agrosyst.services.domain.export;

import java.util.Map;

public class DomainStatus extends DomainCommon {

    protected String statusComment;

    /**
     * Integer, so 2 is exported as "2"; the Double workforce fields below would show 2.0 instead.
     */
    protected Integer partnersNumber;

    protected Double otherWorkForce;

    /**
     * Integer like wageCosts, unlike the other money amounts, which are Double.
     */
    protected Integer familyWorkForceWage;

    protected Double permanentEmployeesWorkForce;

    protected Double temporaryEmployeesWorkForce;

    protected Double cropsWorkForce;

    /**
     * Integer, so a cost always shows as whole-number text such as "1500".
     */
    protected Integer wageCosts;

    protected String workforceComment;

    protected String orientation;

    /**
     * Plain strings, so their text is copied unchanged into the sheet.
     */
    protected String otex18;

    protected String otex70;

    /**
     * Area values are exported as given; a fractional area such as 12.75 shows as "12.75".
     */
    protected Double usedAgriculturalArea;

    protected Double experimentalAgriculturalArea;

    protected Double homogenizationExperimentalAgriculturalArea;

    protected Double msaFee;

    protected Double averageTenantFarming;

    protected Double decoupledAssistance;

    /**
     * Supplies this bean's sheet title and columns; a field missing from the map returned below is
     * not exported even though it has a getter.
     */
    public static class DomainStatusBeanInfo extends DomainCommon.DomainCommonBeanInfo {

        @Override
        public String getBeanTitle() {
            // Used as the sheet name, so no other bean info exported in the same workbook may
            // return this title.
            return "Statut et Main d'Oeuvre";
        }

        @Override
        public Map<String, String> getDeclaredColumns() {
            // Entries are added to the inherited map; each key must equal a property name, e.g.
            // "msaFee" resolves to getMsaFee().
            Map<String, String> columns = super.getDeclaredColumns();
            columns.put("statusComment", "Commentaires du statut");
            columns.put("partnersNumber", "Nombre d'associé");
            columns.put("otherWorkForce", "Main d'oeuvre familiale ou main d'oeuvre des associés");
            columns.put("familyWorkForceWage", "Rémunération de la main d'oeuvre Familiale");
            columns.put("permanentEmployeesWorkForce", "Main d'oeuvre salariés permanents");
            columns.put("temporaryEmployeesWorkForce", "Main d'oeuvre salariés temporaires");
            columns.put("cropsWorkForce", "Main d'oeuvre totale affectée à la conduite des cultures");
            columns.put("wageCosts", "Charges salariales");
            columns.put("workforceComment", "Commentaire sur la main d'oeuvre");
            columns.put("orientation", "Description de l'orientation");
            // otex18 and otex70 are separate columns; an unset otex70 leaves its column blank
            // while otex18 still shows.
            columns.put("otex18", "Orientation technico-économique de l'exploitation agricole OTEX");
            columns.put("otex70", "Précision OTEX");
            columns.put("usedAgriculturalArea", "SAU totale");
            columns.put("experimentalAgriculturalArea", "SAU mobilisée pour l'expérimentation");
            // Column widths are auto-sized from content, so this long header makes its column wide
            // even when values are short.
            columns.put("homogenizationExperimentalAgriculturalArea", "SAU mobilisée pour l'expérimentation dont SAU en homogénéisation");
            columns.put("msaFee", "Cotisations MSA");
            columns.put("averageTenantFarming", "Fermage moyen");
            columns.put("decoupledAssistance", "Aides découplées");
            return columns;
        }
    }

    /**
     * The exporter reads these getters by the property names declared in getDeclaredColumns;
     * renaming one without updating its key breaks the export.
     */
    public String getStatusComment() {
        return statusComment;
    }

    public void setStatusComment(String statusComment) {
        this.statusComment = statusComment;
    }

    public Integer getPartnersNumber() {
        return partnersNumber;
    }

    public void setPartnersNumber(Integer partnersNumber) {
        this.partnersNumber = partnersNumber;
    }

    public Double getOtherWorkForce() {
        return otherWorkForce;
    }

    public void setOtherWorkForce(Double otherWorkForce) {
        this.otherWorkForce = otherWorkForce;
    }

    public Integer getFamilyWorkForceWage() {
        return familyWorkForceWage;
    }

    public void setFamilyWorkForceWage(Integer familyWorkForceWage) {
        this.familyWorkForceWage = familyWorkForceWage;
    }

    public Double getPermanentEmployeesWorkForce() {
        return permanentEmployeesWorkForce;
    }

    public void setPermanentEmployeesWorkForce(Double permanentEmployeesWorkForce) {
        this.permanentEmployeesWorkForce = permanentEmployeesWorkForce;
    }

    public Double getTemporaryEmployeesWorkForce() {
        return temporaryEmployeesWorkForce;
    }

    public void setTemporaryEmployeesWorkForce(Double temporaryEmployeesWorkForce) {
        this.temporaryEmployeesWorkForce = temporaryEmployeesWorkForce;
    }

    public Double getCropsWorkForce() {
        return cropsWorkForce;
    }

    public void setCropsWorkForce(Double cropsWorkForce) {
        this.cropsWorkForce = cropsWorkForce;
    }

    public Integer getWageCosts() {
        return wageCosts;
    }

    public void setWageCosts(Integer wageCosts) {
        this.wageCosts = wageCosts;
    }

    public String getWorkforceComment() {
        return workforceComment;
    }

    public void setWorkforceComment(String workforceComment) {
        this.workforceComment = workforceComment;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOtex18() {
        return otex18;
    }

    public void setOtex18(String otex18) {
        this.otex18 = otex18;
    }

    public String getOtex70() {
        return otex70;
    }

    public void setOtex70(String otex70) {
        this.otex70 = otex70;
    }

    public Double getUsedAgriculturalArea() {
        return usedAgriculturalArea;
    }

    public void setUsedAgriculturalArea(Double usedAgriculturalArea) {
        this.usedAgriculturalArea = usedAgriculturalArea;
    }

    public Double getExperimentalAgriculturalArea() {
        return experimentalAgriculturalArea;
    }

    public void setExperimentalAgriculturalArea(Double experimentalAgriculturalArea) {
        this.experimentalAgriculturalArea = experimentalAgriculturalArea;
    }

    public Double getHomogenizationExperimentalAgriculturalArea() {
        return homogenizationExperimentalAgriculturalArea;
    }

    public void setHomogenizationExperimentalAgriculturalArea(Double homogenizationExperimentalAgriculturalArea) {
        this.homogenizationExperimentalAgriculturalArea = homogenizationExperimentalAgriculturalArea;
    }

    public Double getMsaFee() {
        return msaFee;
    }

    public void setMsaFee(Double msaFee) {
        this.msaFee = msaFee;
    }

    public Double getAverageTenantFarming() {
        return averageTenantFarming;
    }

    public void setAverageTenantFarming(Double averageTenantFarming) {
        this.averageTenantFarming = averageTenantFarming;
    }

    public Double getDecoupledAssistance() {
        return decoupledAssistance;
    }

    /**
     * Setters are not used by the export, which only reads properties.
     */
    public void setDecoupledAssistance(Double decoupledAssistance) {
        this.decoupledAssistance = decoupledAssistance;
    }
}
