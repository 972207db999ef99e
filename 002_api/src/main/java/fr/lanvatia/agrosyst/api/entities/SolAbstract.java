package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referentiels.RefSolArvalis;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;

/**
 * Soil entity holding a name, comment, importance, validation flag and a RefSolArvalis link. All
 * access goes through the entity hooks.
 */
public abstract class SolAbstract extends TopiaEntityAbstract implements Sol {

    protected String name;

    protected String comment;

    /**
     * Primitive fields start at 0.0 and false and can never hold null, unlike boxed fields.
     */
    protected double importance;

    protected boolean validated;

    protected RefSolArvalis refSolArvalis;

    private static final long serialVersionUID = 7233123384391446629L;

    /**
    * {@inheritDoc}
    */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "name", String.class, this.name);
        visitor.visit(this, "comment", String.class, this.comment);
        // Primitive values are autoboxed for the visitor, but the class token stays primitive, for
        // example double.class with 0.0.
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
        String oldValue = this.name;
        fireOnPreWrite("name", oldValue, name);
        this.name = name;
        fireOnPostWrite("name", oldValue, name);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getName() {
        fireOnPreRead("name", this.name);
        String result = this.name;
        fireOnPostRead("name", this.name);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setComment(String comment) {
        String oldValue = this.comment;
        fireOnPreWrite("comment", oldValue, comment);
        this.comment = comment;
        fireOnPostWrite("comment", oldValue, comment);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getComment() {
        fireOnPreRead("comment", this.comment);
        String result = this.comment;
        fireOnPostRead("comment", this.comment);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setImportance(double importance) {
        // The hooks receive boxed Double values, so listeners always get objects, never
        // primitives.
        double oldValue=this.importance;
        fireOnPreWrite("importance", oldValue, importance);
        this.importance = importance;
        fireOnPostWrite("importance", oldValue, importance);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public double getImportance() {
        fireOnPreRead("importance", this.importance);
        double result = this.importance;
        fireOnPostRead("importance", this.importance);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setValidated(boolean validated) {
        boolean oldValue=this.validated;
        fireOnPreWrite("validated", oldValue, validated);
        this.validated = validated;
        fireOnPostWrite("validated", oldValue, validated);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean isValidated() {
        // isValidated and getValidated read the same field and fire the same hooks. Either name
        // triggers the listeners the same way.
        fireOnPreRead("validated", this.validated);
        boolean result = this.validated;
        fireOnPostRead("validated", this.validated);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean getValidated() {
        fireOnPreRead("validated", this.validated);
        boolean result = this.validated;
        fireOnPostRead("validated", this.validated);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setRefSolArvalis(RefSolArvalis refSolArvalis) {
        // Only the reference is stored, so the RefSolArvalis object is shared with the caller, and
        // null is accepted.
        RefSolArvalis oldValue = this.refSolArvalis;
        fireOnPreWrite("refSolArvalis", oldValue, refSolArvalis);
        this.refSolArvalis = refSolArvalis;
        fireOnPostWrite("refSolArvalis", oldValue, refSolArvalis);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public RefSolArvalis getRefSolArvalis() {
        fireOnPreRead("refSolArvalis", this.refSolArvalis);
        RefSolArvalis result = this.refSolArvalis;
        fireOnPostRead("refSolArvalis", this.refSolArvalis);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        // Aggregate and composite traversal always throw for this entity.
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
