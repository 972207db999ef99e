/*
 * Holds one quality-criteria reference record as a persistent entity, with eleven properties kept
 * in protected fields and read or written only through plain getter and setter pairs. A ToPIA
 * entity visitor walks the record through accept, which wraps the property-by-property walk in
 * accept0 between a start call and an end call. Getters return the stored field and setters
 * overwrite it with no checks, so a null string or null reference stays null until something sets
 * it.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Abstract, so a concrete class such as RefQualityCriteriaImpl is what gets created; the fields
 * are protected, so subclasses can read them directly without going through the accessors.
 */
public abstract class RefQualityCriteriaAbstract extends AbstractTopiaEntity implements RefQualityCriteria {

    /** Serial identifier. */
    private static final long serialVersionUID = 3847309251662013494L;

    /** To serialize. */
    protected String code;

    /** To serialize. */
    protected String code_espece_botanique;

    /** To serialize. */
    protected String code_qualifiant_AEE;

    /** To serialize. */
    protected String espece;

    /** To serialize. */
    protected String qualityCriteriaLabel;

    /** To serialize. */
    protected String source;

    /** To serialize. */
    protected boolean active;

    /** To serialize. */
    protected Sector sector;

    /** To serialize. */
    protected QualityAttributeType qualityAttributeType;

    /** To serialize. */
    protected CriteriaUnit criteriaUnit;

    /** To serialize. */
    protected WineValorisation wineValorisation;

    /**
     * Visits in three steps: start marks entering this entity, accept0 reports its properties, and
     * end marks leaving it. Calling accept0 directly skips the start and end calls that a visitor
     * may use to bracket the entity.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports the eleven properties in declaration order, each as owner, property name, declared
     * type and current value. A field added to this class reaches visitors only once a matching
     * visit line is added here.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "code_espece_botanique", String.class, code_espece_botanique);
        visitor.visit(this, "code_qualifiant_AEE", String.class, code_qualifiant_AEE);
        visitor.visit(this, "espece", String.class, espece);
        visitor.visit(this, "qualityCriteriaLabel", String.class, qualityCriteriaLabel);
        visitor.visit(this, "source", String.class, source);
        // Boolean.TYPE is the primitive boolean class, so the visitor learns the field is
        // primitive while the value arrives autoboxed; an unset flag arrives as false, never null.
        visitor.visit(this, "active", Boolean.TYPE, active);
        // The four non-string references are passed as they are, so a visitor must cope with a
        // null sector, qualityAttributeType, criteriaUnit or wineValorisation on a record where
        // they were never set.
        visitor.visit(this, "sector", Sector.class, sector);
        visitor.visit(this, "qualityAttributeType", QualityAttributeType.class, qualityAttributeType);
        visitor.visit(this, "criteriaUnit", CriteriaUnit.class, criteriaUnit);
        visitor.visit(this, "wineValorisation", WineValorisation.class, wineValorisation);
    }

    /**
     * Setters assign the argument unchanged, with no validation, so a null or empty code is stored
     * as given.
     */
    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Getters copy the field into a local and return it, which is its current value, or null if it
     * was never set.
     */
    @Override
    public String getCode() {
        String result = this.code;
        return result;
    }

    @Override
    public void setCode_espece_botanique(String code_espece_botanique) {
        this.code_espece_botanique = code_espece_botanique;
    }

    @Override
    public String getCode_espece_botanique() {
        String result = this.code_espece_botanique;
        return result;
    }

    @Override
    public void setCode_qualifiant_AEE(String code_qualifiant_AEE) {
        this.code_qualifiant_AEE = code_qualifiant_AEE;
    }

    @Override
    public String getCode_qualifiant_AEE() {
        String result = this.code_qualifiant_AEE;
        return result;
    }

    @Override
    public void setEspece(String espece) {
        this.espece = espece;
    }

    @Override
    public String getEspece() {
        String result = this.espece;
        return result;
    }

    @Override
    public void setQualityCriteriaLabel(String qualityCriteriaLabel) {
        this.qualityCriteriaLabel = qualityCriteriaLabel;
    }

    @Override
    public String getQualityCriteriaLabel() {
        String result = this.qualityCriteriaLabel;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = this.source;
        return result;
    }

    /**
     * Stored as a primitive boolean, so a record that is never given a value reads as inactive.
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

    @Override
    public void setSector(Sector sector) {
        this.sector = sector;
    }

    @Override
    public Sector getSector() {
        Sector result = this.sector;
        return result;
    }

    @Override
    public void setQualityAttributeType(QualityAttributeType qualityAttributeType) {
        this.qualityAttributeType = qualityAttributeType;
    }

    @Override
    public QualityAttributeType getQualityAttributeType() {
        QualityAttributeType result = this.qualityAttributeType;
        return result;
    }

    @Override
    public void setCriteriaUnit(CriteriaUnit criteriaUnit) {
        this.criteriaUnit = criteriaUnit;
    }

    @Override
    public CriteriaUnit getCriteriaUnit() {
        CriteriaUnit result = this.criteriaUnit;
        return result;
    }

    @Override
    public void setWineValorisation(WineValorisation wineValorisation) {
        this.wineValorisation = wineValorisation;
    }

    @Override
    public WineValorisation getWineValorisation() {
        WineValorisation result = this.wineValorisation;
        return result;
    }


}
