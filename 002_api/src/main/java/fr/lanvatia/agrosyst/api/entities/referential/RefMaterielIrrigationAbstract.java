/*
 * Adds three irrigation fields to RefMaterielImpl, each read and written through a plain getter
 * and setter. accept hands every field, inherited ones included, to a TopiaEntityVisitor. The
 * getAggregate and getComposite methods are not supported here.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the irrigation equipment fields on top of those of RefMateriel. This class is abstract,
 * so only a subclass such as RefMaterielIrrigationImpl can be instantiated.
 */
public abstract class RefMaterielIrrigationAbstract extends RefMaterielImpl implements RefMaterielIrrigation {

    protected String energieUnite;

    /**
     * Primitive double, so an unset value reads as 0.0 and cannot be told apart from a real zero.
     */
    protected double coutEnergieParUniteDeTravail;

    protected double coutTotalParUniteDeTravailAnnuel;

    private static final long serialVersionUID = 7221069215013560934L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start, then the fields, then end: the visitor gets exactly one start/end pair, with
        // every field visited between them.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // The parent's fields are visited first, so a subclass that overrides accept0 in the same
        // way keeps the order from the base class down to the subclass.
        super.accept0(visitor);
        // Each name string must stay equal to its field name, because visitors key on it.
        visitor.visit(this, "energieUnite", String.class, energieUnite);
        // The primitive doubles are passed boxed under double.class, so a visitor always receives
        // a non-null value, with 0.0 when the field was never set.
        visitor.visit(this, "coutEnergieParUniteDeTravail", double.class, coutEnergieParUniteDeTravail);
        visitor.visit(this, "coutTotalParUniteDeTravailAnnuel", double.class, coutTotalParUniteDeTravailAnnuel);
    }

    @Override
    public void setEnergieUnite(String energieUnite) {
        this.energieUnite = energieUnite;
    }

    @Override
    public String getEnergieUnite() {
        String result=this.energieUnite;
        return result;
    }

    @Override
    public void setCoutEnergieParUniteDeTravail(double coutEnergieParUniteDeTravail) {
        this.coutEnergieParUniteDeTravail = coutEnergieParUniteDeTravail;
    }

    @Override
    public double getCoutEnergieParUniteDeTravail() {
        double result=this.coutEnergieParUniteDeTravail;
        return result;
    }

    @Override
    public void setCoutTotalParUniteDeTravailAnnuel(double coutTotalParUniteDeTravailAnnuel) {
        this.coutTotalParUniteDeTravailAnnuel = coutTotalParUniteDeTravailAnnuel;
    }

    @Override
    public double getCoutTotalParUniteDeTravailAnnuel() {
        double result=this.coutTotalParUniteDeTravailAnnuel;
        return result;
    }


    /**
     * Always throws UnsupportedOperationException, so a caller must not rely on it for this
     * entity.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Always throws UnsupportedOperationException, like getAggregate.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
} //RefMaterielIrrigationAbstract
