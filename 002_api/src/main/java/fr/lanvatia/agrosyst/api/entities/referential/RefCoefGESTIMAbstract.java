/*
 * Stores one coefficient row as a ToPIA entity. It holds three text fields, three typed references
 * (Flux, GESTIMElement, UniteCoefGESTIM), ten nullable Double coefficients and an active flag.
 * Each value sits in a protected field with a plain getter and setter. accept walks all seventeen
 * fields through a TopiaEntityVisitor, in declaration order, between a start call and an end call.
 * The class is abstract; the concrete subclass shown is RefCoefGESTIMImpl.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Flux;
import fr.lanvatia.agrosyst.api.entities.GESTIMElement;
import fr.lanvatia.agrosyst.api.entities.UniteCoefGESTIM;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Setters and getters do no validation or conversion, so any rule on the coefficients, such as
 * non-null or non-negative values, has to be enforced by callers.
 */
public abstract class RefCoefGESTIMAbstract extends AbstractTopiaEntity implements RefCoefGESTIM {

    /**
     * Plain String property visited under the name "id". Nothing in this class generates it,
     * checks it or guards it against duplicates.
     */
    protected String id;

    protected String typeIntrant;

    protected String nomGestim;

    protected Flux flux;

    protected GESTIMElement variableConcernee;

    protected UniteCoefGESTIM uniteConcernee;

    /**
     * The coefficients are boxed Double, so a missing value stays null rather than becoming 0.0. A
     * caller doing arithmetic on a getter result must check for null first, or unboxing throws
     * NullPointerException.
     */
    protected Double coefGES;

    protected Double coefCO2;

    protected Double coefN2O;

    protected Double coefCH4;

    protected Double coefQteBrutNH3;

    protected Double coefQteBrutNox;

    protected Double coefQteBrutSO2;

    protected Double coefQteBrutN2O;

    protected Double coefQteBrutCH4;

    protected Double coefNRJ;

    /**
     * Primitive boolean, so a new instance starts with active set to false until setActive(true)
     * is called.
     */
    protected boolean active;

    private static final long serialVersionUID = 7233117887537820722L;

    /**
     * Wraps the field walk in visitor.start(this) and visitor.end(this). For this class that is
     * one start, seventeen visit calls and one end. A TopiaException from any visit propagates,
     * and the end call is then not reached.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Protected, so a subclass can override it to report extra properties while accept keeps the
     * start/end framing. Each call passes the property name as a literal, its declared type and
     * its current value. Renaming a field without updating its literal here leaves the visitor
     * seeing the old name.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id", String.class, id);
        visitor.visit(this, "typeIntrant", String.class, typeIntrant);
        visitor.visit(this, "nomGestim", String.class, nomGestim);
        visitor.visit(this, "flux", Flux.class, flux);
        visitor.visit(this, "variableConcernee", GESTIMElement.class, variableConcernee);
        visitor.visit(this, "uniteConcernee", UniteCoefGESTIM.class, uniteConcernee);
        visitor.visit(this, "coefGES", Double.class, coefGES);
        visitor.visit(this, "coefCO2", Double.class, coefCO2);
        visitor.visit(this, "coefN2O", Double.class, coefN2O);
        visitor.visit(this, "coefCH4", Double.class, coefCH4);
        visitor.visit(this, "coefQteBrutNH3", Double.class, coefQteBrutNH3);
        visitor.visit(this, "coefQteBrutNox", Double.class, coefQteBrutNox);
        visitor.visit(this, "coefQteBrutSO2", Double.class, coefQteBrutSO2);
        visitor.visit(this, "coefQteBrutN2O", Double.class, coefQteBrutN2O);
        visitor.visit(this, "coefQteBrutCH4", Double.class, coefQteBrutCH4);
        visitor.visit(this, "coefNRJ", Double.class, coefNRJ);
        // Passes boolean.class with an autoboxed value, so the visitor receives a Boolean object
        // while the declared type is the primitive.
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        // The getters return the stored reference directly; for the Double coefficients this may
        // be null.
        String result = this.id;
        return result;
    }

    @Override
    public void setTypeIntrant(String typeIntrant) {
        this.typeIntrant = typeIntrant;
    }

    @Override
    public String getTypeIntrant() {
        String result = this.typeIntrant;
        return result;
    }

    @Override
    public void setNomGestim(String nomGestim) {
        this.nomGestim = nomGestim;
    }

    @Override
    public String getNomGestim() {
        String result = this.nomGestim;
        return result;
    }

    @Override
    public void setFlux(Flux flux) {
        this.flux = flux;
    }

    @Override
    public Flux getFlux() {
        Flux result = this.flux;
        return result;
    }

    @Override
    public void setVariableConcernee(GESTIMElement variableConcernee) {
        this.variableConcernee = variableConcernee;
    }

    @Override
    public GESTIMElement getVariableConcernee() {
        GESTIMElement result = this.variableConcernee;
        return result;
    }

    @Override
    public void setUniteConcernee(UniteCoefGESTIM uniteConcernee) {
        this.uniteConcernee = uniteConcernee;
    }

    @Override
    public UniteCoefGESTIM getUniteConcernee() {
        UniteCoefGESTIM result = this.uniteConcernee;
        return result;
    }

    /**
     * Accepts null, which clears the coefficient. There is no range check, so negative or NaN
     * values are stored as given.
     */
    @Override
    public void setCoefGES(Double coefGES) {
        this.coefGES = coefGES;
    }

    @Override
    public Double getCoefGES() {
        Double result = this.coefGES;
        return result;
    }

    @Override
    public void setCoefCO2(Double coefCO2) {
        this.coefCO2 = coefCO2;
    }

    @Override
    public Double getCoefCO2() {
        Double result = this.coefCO2;
        return result;
    }

    @Override
    public void setCoefN2O(Double coefN2O) {
        this.coefN2O = coefN2O;
    }

    @Override
    public Double getCoefN2O() {
        Double result = this.coefN2O;
        return result;
    }

    @Override
    public void setCoefCH4(Double coefCH4) {
        this.coefCH4 = coefCH4;
    }

    @Override
    public Double getCoefCH4() {
        Double result = this.coefCH4;
        return result;
    }

    @Override
    public void setCoefQteBrutNH3(Double coefQteBrutNH3) {
        this.coefQteBrutNH3 = coefQteBrutNH3;
    }

    @Override
    public Double getCoefQteBrutNH3() {
        Double result = this.coefQteBrutNH3;
        return result;
    }

    @Override
    public void setCoefQteBrutNox(Double coefQteBrutNox) {
        this.coefQteBrutNox = coefQteBrutNox;
    }

    @Override
    public Double getCoefQteBrutNox() {
        Double result = this.coefQteBrutNox;
        return result;
    }

    @Override
    public void setCoefQteBrutSO2(Double coefQteBrutSO2) {
        this.coefQteBrutSO2 = coefQteBrutSO2;
    }

    @Override
    public Double getCoefQteBrutSO2() {
        Double result = this.coefQteBrutSO2;
        return result;
    }

    @Override
    public void setCoefQteBrutN2O(Double coefQteBrutN2O) {
        this.coefQteBrutN2O = coefQteBrutN2O;
    }

    @Override
    public Double getCoefQteBrutN2O() {
        Double result = this.coefQteBrutN2O;
        return result;
    }

    @Override
    public void setCoefQteBrutCH4(Double coefQteBrutCH4) {
        this.coefQteBrutCH4 = coefQteBrutCH4;
    }

    @Override
    public Double getCoefQteBrutCH4() {
        Double result = this.coefQteBrutCH4;
        return result;
    }

    @Override
    public void setCoefNRJ(Double coefNRJ) {
        this.coefNRJ = coefNRJ;
    }

    @Override
    public Double getCoefNRJ() {
        Double result = this.coefNRJ;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
