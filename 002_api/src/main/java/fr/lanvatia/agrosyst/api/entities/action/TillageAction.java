package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Tillage action with a depth and a free-text tool setting. Both are object types, so either can
 * be null.
 */
public interface TillageAction extends AbstractAction {

    /**
     * The visitor in TillageActionAbstract reports properties under these names. A renamed field
     * needs its constant updated.
     */
    String PROPERTY_TILLAGE_DEPTH = "tillageDepth";

    String PROPERTY_OTHER_SETTING_TOOL = "otherSettingTool";

    /**
     * Setter of property tillageDepth
     *
     * @param tillageDepth tillageDepth to set
     */
    void setTillageDepth(Double tillageDepth);

    /**
     * Getter of property tillageDepth
     *
     * @return the tillageDepth
     */
    Double getTillageDepth();

    /**
     * Setter of property otherSettingTool
     *
     * @param otherSettingTool otherSettingTool to set
     */
    void setOtherSettingTool(String otherSettingTool);

    /**
     * Getter of property otherSettingTool
     *
     * @return the otherSettingTool
     */
    String getOtherSettingTool();

}
