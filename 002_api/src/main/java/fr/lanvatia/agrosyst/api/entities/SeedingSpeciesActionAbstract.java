/*
 * Holds the persistent state of a seeding species action in six nullable fields: three Double
 * measures, two strings and a UnitPlantSeeds reference. Each setter places the assignment between
 * inherited pre-write and post-write hooks that receive the property name with the old and new
 * values. Each getter places its read between pre-read and post-read hooks in the same way, so
 * code that relies on those hooks sees every access made through the accessors. accept walks the
 * same six properties for an EntityVisitor. The aggregate and composite lookups are not supported
 * and always throw.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;

public abstract class SeedingSpeciesActionAbstract extends TopiaEntityAbstract implements SeedingSpeciesAction {

    /**
     * No accessor checks ranges or nulls, so a null or negative quantity, deepness or price is
     * stored and returned as given.
     */
    protected Double quantity;

    protected Double deepness;

    protected Double price;

    protected String speciesCode;

    protected String comment;

    protected UnitPlantSeeds unitPlantSeeds;

    /**
     * Fixed serialization id; changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 7365700104876537444L;

    /**
    * {@inheritDoc}
    */
    public void accept(EntityVisitor visitor) throws TopiaException {
        // The visitor gets start, then one visit per property in field declaration order with its
        // name, declared class and raw value, then end; the fields are read directly, so no read
        // hooks fire during a visit.
        visitor.start(this);
        visitor.visit(this, "quantity", Double.class, this.quantity);
        visitor.visit(this, "deepness", Double.class, this.deepness);
        visitor.visit(this, "price", Double.class, this.price);
        visitor.visit(this, "speciesCode", String.class, this.speciesCode);
        visitor.visit(this, "comment", String.class, this.comment);
        visitor.visit(this, "unitPlantSeeds", UnitPlantSeeds.class, this.unitPlantSeeds);
        visitor.end(this);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setQuantity(Double quantity) {
        // The old value is captured before any hook runs, so both hooks get the same pair; if the
        // pre-write hook throws, the field keeps its old value and the post-write hook is skipped.
        Double oldValue = this.quantity;
        fireOnPreWrite("quantity", oldValue, quantity);
        this.quantity = quantity;
        fireOnPostWrite("quantity", oldValue, quantity);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Double getQuantity() {
        fireOnPreRead("quantity", this.quantity);
        // The returned value is whatever the field holds after the pre-read hook has run, and the
        // post-read hook is passed the field again rather than the captured copy.
        Double result = this.quantity;
        fireOnPostRead("quantity", this.quantity);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDeepness(Double deepness) {
        Double oldValue = this.deepness;
        fireOnPreWrite("deepness", oldValue, deepness);
        this.deepness = deepness;
        fireOnPostWrite("deepness", oldValue, deepness);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Double getDeepness() {
        fireOnPreRead("deepness", this.deepness);
        Double result = this.deepness;
        fireOnPostRead("deepness", this.deepness);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setPrice(Double price) {
        Double oldValue = this.price;
        fireOnPreWrite("price", oldValue, price);
        this.price = price;
        fireOnPostWrite("price", oldValue, price);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Double getPrice() {
        fireOnPreRead("price", this.price);
        Double result = this.price;
        fireOnPostRead("price", this.price);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setSpeciesCode(String speciesCode) {
        String oldValue = this.speciesCode;
        fireOnPreWrite("speciesCode", oldValue, speciesCode);
        this.speciesCode = speciesCode;
        fireOnPostWrite("speciesCode", oldValue, speciesCode);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getSpeciesCode() {
        fireOnPreRead("speciesCode", this.speciesCode);
        String result = this.speciesCode;
        fireOnPostRead("speciesCode", this.speciesCode);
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
    public void setUnitPlantSeeds(UnitPlantSeeds unitPlantSeeds) {
        UnitPlantSeeds oldValue = this.unitPlantSeeds;
        fireOnPreWrite("unitPlantSeeds", oldValue, unitPlantSeeds);
        this.unitPlantSeeds = unitPlantSeeds;
        fireOnPostWrite("unitPlantSeeds", oldValue, unitPlantSeeds);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public UnitPlantSeeds getUnitPlantSeeds() {
        fireOnPreRead("unitPlantSeeds", this.unitPlantSeeds);
        UnitPlantSeeds result = this.unitPlantSeeds;
        fireOnPostRead("unitPlantSeeds", this.unitPlantSeeds);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        // Always throws UnsupportedOperationException, so callers cannot use this entity to list
        // related entities.
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
    * {@inheritDoc}
    */
    public List<TopiaEntity> getComposite() throws TopiaException {
        // Throws in the same way as getAggregate, so this class never returns a composite list.
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
