/*
 * Stores caracteristic1 on top of RefInputPriceImpl with a plain getter and setter. accept wraps
 * accept0 between visitor.start and visitor.end. accept0 reports the parent's properties before
 * caracteristic1.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefPrixPot.
 */
public abstract class RefPrixPotAbstract extends RefInputPriceImpl implements RefPrixPot {

    protected String caracteristic1;

    private static final long serialVersionUID = 6527876107629019700L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        // The literal "caracteristic1" repeats PROPERTY_CARACTERISTIC1, so keep the two in step
        // when renaming.
        visitor.visit(this, "caracteristic1", String.class, caracteristic1);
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

}
