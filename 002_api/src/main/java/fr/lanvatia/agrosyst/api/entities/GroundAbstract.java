/*
 * Stores the persisted state of a soil entry behind the Ground interface as five fields with plain
 * getters and setters, and walks them once for a ToPIA visitor in accept. The visitor sees the
 * fields in declaration order between one start and one end call, so a visitor that copies or
 * compares properties meets name first and refSolArvalis last. The aggregate and composite lookups
 * are not served here and throw for every call.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefSolArvalis;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Soil entity holding a name, comment, importance, validation flag and a RefSolArvalis link.
 */
public abstract class GroundAbstract extends AbstractTopiaEntity implements Ground {

    protected String name;

    protected String comment;

    /**
     * A primitive double, so an unset importance reads as 0.0 and can never be null.
     */
    protected double importance;

    /**
     * Defaults to false on a new instance, so a soil counts as not validated until
     * setValidated(true) is called.
     */
    protected boolean validated;

    /**
     * Null until a referential soil is attached; the setter accepts null, so callers of the getter
     * must allow for it.
     */
    protected RefSolArvalis refSolArvalis;

    private static final long serialVersionUID = 7233123384391446629L;

    /**
    * {@inheritDoc}
    */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start must come before any visit and end after the last one; visitors use the pair to
        // bracket one entity's properties.
        visitor.start(this);
        visitor.visit(this, "name", String.class, this.name);
        visitor.visit(this, "comment", String.class, this.comment);
        // The declared type handed over is double.class, matching the primitive field, not
        // Double.class.
        visitor.visit(this, "importance", double.class, this.importance);
        visitor.visit(this, "validated", boolean.class, this.validated);
        visitor.visit(this, "refSolArvalis", RefSolArvalis.class, this.refSolArvalis);
        visitor.end(this);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getName() {
        String result = this.name;
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getComment() {
        String result = this.comment;
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setImportance(double importance) {
        this.importance = importance;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public double getImportance() {
        double result = this.importance;
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean isValidated() {
        // isValidated and getValidated read the same field.
        boolean result = this.validated;
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean getValidated() {
        boolean result = this.validated;
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setRefSolArvalis(RefSolArvalis refSolArvalis) {
        this.refSolArvalis = refSolArvalis;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public RefSolArvalis getRefSolArvalis() {
        RefSolArvalis result = this.refSolArvalis;
        return result;
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        // Thrown on every call, so code that walks entities generically must not call this on a
        // soil entry.
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getComposite() throws TopiaException {
        // Same as getAggregate: no composite list is ever built, the call always fails.
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
