/*
 * Holds the state behind the crop cycle node contract: a rank, an issuer identifier, two seeded
 * and harvested flags, two optional not-harvested flags and a link to a cropping plan entry.
 * Setters store their argument as given and getters return it unchanged. accept wraps a visit of
 * each field, in declaration order, between the visitor's start and end calls, using the same
 * property names as the interface constants.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CroppingPlanEntry;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class EffectiveCropCycleNodeAbstract extends AbstractTopiaEntity implements EffectiveCropCycleNode {

    /**
     * A primitive int, so a fresh instance reads rank 0 until setRank is called; nothing
     * distinguishes a rank never set from a rank of 0.
     */
    protected int rank;

    protected String edaplosIssuerId;

    /**
     * Primitive flags start as false, unlike the two Boolean fields below, which can also be null
     * and so hold three states: unset, true or false.
     */
    protected boolean seededCrop;

    protected boolean harvestedCrop;

    protected Boolean notHarvestedCropAsPluriannual;

    protected Boolean notHarvestedCropAsAbandoned;

    /**
     * Held by reference; the getter returns the same entry object, so changes made through it
     * reach the entry this node points to.
     */
    protected CroppingPlanEntry croppingPlanEntry;


    @Override
    public void accept(final TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }


    /**
     * Primitive fields are reported with int.class and boolean.class and the nullable ones with
     * Boolean.class, so a visitor can tell which properties may arrive as null.
     */
    protected void accept0(final TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "rank", int.class, rank);
        visitor.visit(this, "edaplosIssuerId", String.class, edaplosIssuerId);
        visitor.visit(this, "seededCrop", boolean.class, seededCrop);
        visitor.visit(this, "harvestedCrop", boolean.class, harvestedCrop);
        visitor.visit(this, "notHarvestedCropAsPluriannual", Boolean.class, notHarvestedCropAsPluriannual);
        visitor.visit(this, "notHarvestedCropAsAbandoned", Boolean.class, notHarvestedCropAsAbandoned);
        visitor.visit(this, "croppingPlanEntry", CroppingPlanEntry.class, croppingPlanEntry);
    }


    @Override
    public void setRank(final int rank) {
        this.rank = rank;
    }

    @Override
    public int getRank() {
        int result = rank;
        return result;
    }

    @Override
    public void setEdaplosIssuerId(final String edaplosIssuerId) {
        this.edaplosIssuerId = edaplosIssuerId;
    }

    @Override
    public String getEdaplosIssuerId() {
        String result = edaplosIssuerId;
        return result;
    }

    @Override
    public void setSeededCrop(final boolean seededCrop) {
        this.seededCrop = seededCrop;
    }

    @Override
    public boolean isSeededCrop() {
        boolean result = seededCrop;
        return result;
    }

    @Override
    public void setHarvestedCrop(final boolean harvestedCrop) {
        this.harvestedCrop = harvestedCrop;
    }

    @Override
    public boolean isHarvestedCrop() {
        boolean result = harvestedCrop;
        return result;
    }

    @Override
    public void setNotHarvestedCropAsPluriannual(final Boolean notHarvestedCropAsPluriannual) {
        this.notHarvestedCropAsPluriannual = notHarvestedCropAsPluriannual;
    }

    @Override
    public Boolean getNotHarvestedCropAsPluriannual() {
        Boolean result = notHarvestedCropAsPluriannual;
        return result;
    }

    @Override
    public void setNotHarvestedCropAsAbandoned(final Boolean notHarvestedCropAsAbandoned) {
        this.notHarvestedCropAsAbandoned = notHarvestedCropAsAbandoned;
    }

    @Override
    public Boolean getNotHarvestedCropAsAbandoned() {
        Boolean result = notHarvestedCropAsAbandoned;
        return result;
    }

    @Override
    public void setCroppingPlanEntry(final CroppingPlanEntry croppingPlanEntry) {
        this.croppingPlanEntry = croppingPlanEntry;
    }

    @Override
    public CroppingPlanEntry getCroppingPlanEntry() {
        CroppingPlanEntry result = croppingPlanEntry;
        return result;
    }


    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 3991650955504739383L;

}
