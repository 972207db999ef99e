/*
 * Extends AbstractAction with two read-write properties, a nullable Double depth and a String tool
 * setting, and publishes a property-name constant for each.
 */
package fr.lanvatia.agrosyst.api.entities;

public interface TillageAction extends AbstractAction {


    public static final String PROPERTY_TILLAGE_DEPTH = "tillageDepth";
    public static final String PROPERTY_OTHER_SETTING_TOOL = "otherSettingTool";

    public void setTillageDepth(Double tillageDepth);

    public Double getTillageDepth();

    public void setOtherSettingTool(String otherSettingTool);

    public String getOtherSettingTool();
    
}
