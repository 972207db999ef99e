/*
 * Adds six string fields with plain accessors on top of RefInputPriceImpl, whose own state and
 * visitor walk it reuses. accept brackets the whole walk with start and end once. accept0 first
 * delegates to the parent's accept0, so inherited properties are visited before the six added
 * here.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * @see RefPrixAutre
 */
public abstract class RefPrixAutreAbstract extends RefInputPriceImpl implements RefPrixAutre {

    /** serialVersionUID. */
    private static final long serialVersionUID = 4123099564211320377L;

    /**
     * Overridden so the bracket wraps the combined walk; only the parent's accept0 is called,
     * never its accept, so start and end are each sent once per entity.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Must stay first: visitors then see the inherited price properties before reference_id
        // and the rest, and without this call those properties would drop out of the walk
        // entirely.
        super.accept0(visitor);
        visitor.visit(this, "reference_id", String.class, reference_id);
        visitor.visit(this, "reference_code", String.class, reference_code);
        visitor.visit(this, "inputType_c0", String.class, inputType_c0);
        visitor.visit(this, "caracteristic1", String.class, caracteristic1);
        visitor.visit(this, "caracteristic2", String.class, caracteristic2);
        visitor.visit(this, "caracteristic3", String.class, caracteristic3);
    }

    /**
     * Like the other five string fields here, it starts as null and is visited even when unset.
     */
    protected String reference_id;

    protected String reference_code;

    protected String inputType_c0;

    protected String caracteristic1;

    protected String caracteristic2;

    protected String caracteristic3;


    /**
     * Setters store values unchecked, null included, and each getter returns exactly what was last
     * set.
     */
    @Override
    public void setReference_id(String reference_id) {
        this.reference_id = reference_id;
    }

    @Override
    public String getReference_id() {
        String result = this.reference_id;
        return result;
    }

    @Override
    public void setReference_code(String reference_code) {
        this.reference_code = reference_code;
    }

    @Override
    public String getReference_code() {
        String result = this.reference_code;
        return result;
    }

    @Override
    public void setInputType_c0(String inputType_c0) {
        this.inputType_c0 = inputType_c0;
    }

    @Override
    public String getInputType_c0() {
        String result = this.inputType_c0;
        return result;
    }

    @Override
    public void setCaracteristic1(String caracteristic1) {
        this.caracteristic1 = caracteristic1;
    }

    @Override
    public String getCaracteristic1() {
        String result = this.caracteristic1;
        return result;
    }

    @Override
    public void setCaracteristic2(String caracteristic2) {
        this.caracteristic2 = caracteristic2;
    }

    @Override
    public String getCaracteristic2() {
        String result = this.caracteristic2;
        return result;
    }

    @Override
    public void setCaracteristic3(String caracteristic3) {
        this.caracteristic3 = caracteristic3;
    }

    @Override
    public String getCaracteristic3() {
        String result = this.caracteristic3;
        return result;
    }
    
} // RefPrixAutreAbstract
