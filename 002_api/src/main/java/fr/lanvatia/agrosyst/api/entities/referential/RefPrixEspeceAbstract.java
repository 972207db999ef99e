/*
 * Adds seven fields to RefInputPriceImpl: two codes, the espece and qualifiant strings, the
 * treatment and organic flags and a SeedType. accept calls visitor.start, then accept0, then
 * visitor.end. accept0 first runs the superclass accept0, so the inherited price properties come
 * before the fields here, which follow in declaration order under their PROPERTY_ names. The
 * accessors store and return the values with no checks.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.action.SeedType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefPrixEspece.
 */
public abstract class RefPrixEspeceAbstract extends RefInputPriceImpl implements RefPrixEspece {

    protected String code_espece_botanique;

    protected String code_qualifiant_AEE;

    protected String espece;

    protected String qualifiant;

    /**
     * treatment and organic both read false until they are set.
     */
    protected boolean treatment;

    protected boolean organic;

    /**
     * seedType starts null and setSeedType accepts null, so callers of getSeedType must handle a
     * missing type.
     */
    protected SeedType seedType;

    private static final long serialVersionUID = 346576597604608230L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling super first keeps the inherited properties ahead of these in the visit order,
        // and moving the call would change the order that any order-dependent visitor sees.
        super.accept0(visitor);
        visitor.visit(this, "code_espece_botanique", String.class, code_espece_botanique);
        visitor.visit(this, "code_qualifiant_AEE", String.class, code_qualifiant_AEE);
        visitor.visit(this, "espece", String.class, espece);
        visitor.visit(this, "qualifiant", String.class, qualifiant);
        visitor.visit(this, "treatment", boolean.class, treatment);
        visitor.visit(this, "organic", boolean.class, organic);
        // seedType is passed with SeedType.class, so the visitor gets the declared type even when
        // the value is null.
        visitor.visit(this, "seedType", SeedType.class, seedType);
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
    public void setQualifiant(String qualifiant) {
        this.qualifiant = qualifiant;
    }

    @Override
    public String getQualifiant() {
        String result = this.qualifiant;
        return result;
    }

    @Override
    public void setTreatment(boolean treatment) {
        this.treatment = treatment;
    }

    @Override
    public boolean isTreatment() {
        boolean result = this.treatment;
        return result;
    }

    @Override
    public void setOrganic(boolean organic) {
        this.organic = organic;
    }

    @Override
    public boolean isOrganic() {
        boolean result = this.organic;
        return result;
    }

    @Override
    public void setSeedType(SeedType seedType) {
        this.seedType = seedType;
    }

    @Override
    public SeedType getSeedType() {
        SeedType result = this.seedType;
        return result;
    }

}
