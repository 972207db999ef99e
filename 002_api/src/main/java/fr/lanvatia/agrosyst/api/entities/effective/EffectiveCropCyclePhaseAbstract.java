/*
 * Holds the state behind the crop cycle phase contract: an optional duration, an issuer
 * identifier, seeded and harvested flags, two optional not-harvested flags and a phase type.
 * Setters store their argument as given and getters return it unchanged, with no validation.
 * accept wraps one visit per field, in declaration order, between the visitor's start and end
 * calls, using the property names of the interface constants.
 */
package fr.lanvatia.agrosyst.api.entities.effective;

import fr.lanvatia.agrosyst.api.entities.CropCyclePhaseType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class EffectiveCropCyclePhaseAbstract extends AbstractTopiaEntity implements EffectiveCropCyclePhase {

    /**
     * Nullable, so a fresh instance has no duration; the primitive flags below start as false
     * instead.
     */
    protected Integer duration;

    protected String edaplosIssuerId;

    protected boolean seededCrop;

    protected boolean harvestedCrop;

    /**
     * These Boolean flags start as null, so a fresh instance reports neither true nor false until
     * they are set.
     */
    protected Boolean notHarvestedCropAsPluriannual;

    protected Boolean notHarvestedCropAsAbandoned;

    /**
     * No default is assigned, so the type stays null until setType is called.
     */
    protected CropCyclePhaseType type;


    @Override
    public void accept(final TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }


    /**
     * The type field is reported under the name type with CropCyclePhaseType.class, and the
     * duration with Integer.class, so a visitor can expect null for either.
     */
    protected void accept0(final TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "duration", Integer.class, duration);
        visitor.visit(this, "edaplosIssuerId", String.class, edaplosIssuerId);
        visitor.visit(this, "seededCrop", boolean.class, seededCrop);
        visitor.visit(this, "harvestedCrop", boolean.class, harvestedCrop);
        visitor.visit(this, "notHarvestedCropAsPluriannual", Boolean.class, notHarvestedCropAsPluriannual);
        visitor.visit(this, "notHarvestedCropAsAbandoned", Boolean.class, notHarvestedCropAsAbandoned);
        visitor.visit(this, "type", CropCyclePhaseType.class, type);
    }


    @Override
    public void setDuration(final Integer duration) {
        this.duration = duration;
    }

    @Override
    public Integer getDuration() {
        Integer result = duration;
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
    public void setType(final CropCyclePhaseType type) {
        this.type = type;
    }

    @Override
    public CropCyclePhaseType getType() {
        CropCyclePhaseType result = type;
        return result;
    }


    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 3761409725299896881L;

}
