/*
 * Stores the eleven Section properties as fields with get and set pairs and reports them to a
 * TopiaEntityVisitor through accept. Most accessors only copy a reference. The one exception is
 * strategies, a collection that is created as a LinkedList on the first addStrategies call when
 * nothing was set before. accept opens with start, lets accept0 visit each property in declaration
 * order and closes with end, so a subclass that overrides accept0 can extend the walk without
 * repeating the framing.
 */
package fr.lanvatia.agrosyst.api.entities.managementmode;

import fr.lanvatia.agrosyst.api.entities.BioAgressorType;
import fr.lanvatia.agrosyst.api.entities.referential.RefBioAgressor;

import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Fields and plain accessors behind Section.
 */
public abstract class SectionAbstract extends AbstractTopiaEntity implements Section {

    protected String agronomicObjective;

    protected String expectedResult;

    protected String codeGroupeCibleMaa;

    /**
     * Boxed Boolean, so it can also be null, meaning unset; code that unboxes
     * getSdcConcerneBioAgresseur into a primitive boolean must check for null first.
     */
    protected Boolean sdcConcerneBioAgresseur;

    protected SectionType sectionType;

    /**
     * Null until setStrategies or addStrategies assigns it.
     */
    protected Collection<Strategy> strategies;

    protected RefBioAgressor bioAgressor;

    protected CategoryObjective categoryObjective;

    protected CategoryStrategy categoryStrategy;

    protected BioAgressorType bioAgressorType;

    protected DamageType damageType;

    private static final long serialVersionUID = 8376493634819721792L;

    /**
     * Sends exactly one start and one end per entity around the property walk. The walk itself
     * sits in accept0 so that subclasses can override it.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Each call passes the property name constant, the declared type and the current value, null
     * included, in the same order as the fields are declared.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_AGRONOMIC_OBJECTIVE, String.class, agronomicObjective);
        visitor.visit(this, PROPERTY_EXPECTED_RESULT, String.class, expectedResult);
        visitor.visit(this, PROPERTY_CODE_GROUPE_CIBLE_MAA, String.class, codeGroupeCibleMaa);
        visitor.visit(this, PROPERTY_SDC_CONCERNE_BIO_AGRESSEUR, Boolean.class, sdcConcerneBioAgresseur);
        visitor.visit(this, PROPERTY_SECTION_TYPE, SectionType.class, sectionType);
        // Uses the collection overload with Strategy.class as the element type, so a visitor knows
        // what the collection holds even when the field is null.
        visitor.visit(this, PROPERTY_STRATEGIES, Collection.class, Strategy.class, strategies);
        visitor.visit(this, PROPERTY_BIO_AGRESSOR, RefBioAgressor.class, bioAgressor);
        visitor.visit(this, PROPERTY_CATEGORY_OBJECTIVE, CategoryObjective.class, categoryObjective);
        visitor.visit(this, PROPERTY_CATEGORY_STRATEGY, CategoryStrategy.class, categoryStrategy);
        visitor.visit(this, PROPERTY_BIO_AGRESSOR_TYPE, BioAgressorType.class, bioAgressorType);
        visitor.visit(this, PROPERTY_DAMAGE_TYPE, DamageType.class, damageType);
    }

    @Override
    public void setAgronomicObjective(String agronomicObjective) {
        this.agronomicObjective = agronomicObjective;
    }

    @Override
    public String getAgronomicObjective() {
        // Returns the stored reference as is; nothing is copied or defaulted.
        String result = agronomicObjective;
        return result;
    }

    @Override
    public void setExpectedResult(String expectedResult) {
        this.expectedResult = expectedResult;
    }

    @Override
    public String getExpectedResult() {
        String result = expectedResult;
        return result;
    }

    @Override
    public void setCodeGroupeCibleMaa(String codeGroupeCibleMaa) {
        this.codeGroupeCibleMaa = codeGroupeCibleMaa;
    }

    @Override
    public String getCodeGroupeCibleMaa() {
        String result = codeGroupeCibleMaa;
        return result;
    }

    @Override
    public void setSdcConcerneBioAgresseur(Boolean sdcConcerneBioAgresseur) {
        this.sdcConcerneBioAgresseur = sdcConcerneBioAgresseur;
    }

    @Override
    public Boolean getSdcConcerneBioAgresseur() {
        Boolean result = sdcConcerneBioAgresseur;
        return result;
    }

    @Override
    public void setSectionType(SectionType sectionType) {
        this.sectionType = sectionType;
    }

    @Override
    public SectionType getSectionType() {
        SectionType result = sectionType;
        return result;
    }

    @Override
    public void addStrategies(Strategy strategies) {
        // Creates the list only when no collection exists yet, so a collection stored earlier by
        // setStrategies is kept and added to.
        if (this.strategies == null) {
            this.strategies = new LinkedList<Strategy>();
        }
        // A LinkedList keeps insertion order and accepts duplicates, so adding the same strategy
        // twice gives a size of 2.
        this.strategies.add(strategies);
    }

    @Override
    public void setStrategies(Collection<Strategy> strategies) {
        // Stores the caller's collection itself, so later addStrategies calls change that caller's
        // object, and that object must accept add.
        this.strategies = strategies;
    }

    @Override
    public Collection<Strategy> getStrategies() {
        // Does not create the list, so it returns null until something is added or set; the
        // returned collection is the live field.
        return strategies;
    }

    @Override
    public void setBioAgressor(RefBioAgressor bioAgressor) {
        this.bioAgressor = bioAgressor;
    }

    @Override
    public RefBioAgressor getBioAgressor() {
        RefBioAgressor result = bioAgressor;
        return result;
    }

    @Override
    public void setCategoryObjective(CategoryObjective categoryObjective) {
        this.categoryObjective = categoryObjective;
    }

    @Override
    public CategoryObjective getCategoryObjective() {
        CategoryObjective result = categoryObjective;
        return result;
    }

    @Override
    public void setCategoryStrategy(CategoryStrategy categoryStrategy) {
        this.categoryStrategy = categoryStrategy;
    }

    @Override
    public CategoryStrategy getCategoryStrategy() {
        CategoryStrategy result = categoryStrategy;
        return result;
    }

    @Override
    public void setBioAgressorType(BioAgressorType bioAgressorType) {
        this.bioAgressorType = bioAgressorType;
    }

    @Override
    public BioAgressorType getBioAgressorType() {
        BioAgressorType result = bioAgressorType;
        return result;
    }

    @Override
    public void setDamageType(DamageType damageType) {
        this.damageType = damageType;
    }

    @Override
    public DamageType getDamageType() {
        DamageType result = damageType;
        return result;
    }

}
