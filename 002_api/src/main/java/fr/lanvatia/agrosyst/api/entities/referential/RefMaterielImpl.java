/*
 * Adds five label fields, one for each of the four equipment type levels and one for the unit,
 * each with a setter and a getter that store and return the value directly.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Abstract: rows are always of a subtype (RefMaterielAutomoteur, Irrigation, Outil, Traction).
 * The _Translated values are display labels set by the caller; they are not visited, so they are
 * not stored.
 */
public abstract class RefMaterielImpl extends RefMaterielAbstract {

    private static final long serialVersionUID = 3689633380426723633L;

    /**
     * transient keeps these labels out of Java serialization, so a deserialized instance reads
     * null until the caller sets them again.
     */
    protected transient String typeMateriel1Translated;

    protected transient String typeMateriel2Translated;

    protected transient String typeMateriel3Translated;

    protected transient String typeMateriel4Translated;

    protected transient String uniteTranslated;

    /**
     * The method names carry an underscore before Translated that the field names lack, so search
     * by method name, not field name.
     */
    @Override
    public void setTypeMateriel1_Translated(String typeMateriel1Translated) {
        this.typeMateriel1Translated = typeMateriel1Translated;
    }

    @Override
    public void setTypeMateriel2_Translated(String typeMateriel2Translated) {
        this.typeMateriel2Translated = typeMateriel2Translated;
    }

    @Override
    public void setTypeMateriel3_Translated(String typeMateriel3Translated) {
        this.typeMateriel3Translated = typeMateriel3Translated;
    }

    @Override
    public void setTypeMateriel4_Translated(String typeMateriel4Translated) {
        this.typeMateriel4Translated = typeMateriel4Translated;
    }

    /**
     * Stores whatever label is passed, null included. No translation happens in this class.
     */
    @Override
    public void setUnite_Translated(String uniteTranslated) {
        this.uniteTranslated = uniteTranslated;
    }

    /**
     * Returns null if the setter was never called on this instance.
     */
    @Override
    public String getTypeMateriel1_Translated() {
        return typeMateriel1Translated;
    }

    @Override
    public String getTypeMateriel2_Translated() {
        return typeMateriel2Translated;
    }

    @Override
    public String getTypeMateriel3_Translated() {
        return typeMateriel3Translated;
    }

    @Override
    public String getTypeMateriel4_Translated() {
        return typeMateriel4Translated;
    }

    @Override
    public String getUnite_Translated() {
        return uniteTranslated;
    }
}
