/*
 * Keeps the RefMAABiocontrole properties in protected fields with pass-through accessors. For a
 * TopiaEntityVisitor it reports them in declaration order between start and end. The interface
 * describes code_amm and campagne as the combined identifying key, but here they are stored
 * independently, and no setter checks that either is present.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefMAABiocontroleAbstract extends AbstractTopiaEntity implements RefMAABiocontrole {

    protected String code_amm;

    /**
     * campagne is a boxed Integer, so it may be null, whereas biocontrol and active are primitive
     * booleans that default to false.
     */
    protected Integer campagne;

    protected boolean biocontrol;

    protected boolean active;

    protected LocalDate date_correction_maa;

    protected String description_correction_maa;

	private static final long serialVersionUID = 7148732357957280611L;

    /**
     * Calls start, accept0 and end in that order; a TopiaException thrown along the way skips end.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Six visits, one per field, under names matching the interface's PROPERTY_ constants; the two
     * booleans arrive autoboxed.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_amm", String.class, code_amm);
        visitor.visit(this, "campagne", Integer.class, campagne);
        visitor.visit(this, "biocontrol", boolean.class, biocontrol);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "date_correction_maa", LocalDate.class, date_correction_maa);
        visitor.visit(this, "description_correction_maa", String.class, description_correction_maa);
    }

    @Override
    public void setCode_amm(String code_amm) {
        this.code_amm = code_amm;
    }

    @Override
    public String getCode_amm() {
        String result = code_amm;
        return result;
    }

    @Override
    public void setCampagne(Integer campagne) {
        // Null is stored as given, so a record can exist without the campaign that completes its
        // key.
        this.campagne = campagne;
    }

    @Override
    public Integer getCampagne() {
        Integer result = campagne;
        return result;
    }

    @Override
    public void setBiocontrol(boolean biocontrol) {
        this.biocontrol = biocontrol;
    }

    @Override
    public boolean isBiocontrol() {
        boolean result = biocontrol;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    @Override
    public void setDate_correction_maa(LocalDate date_correction_maa) {
        // LocalDate is immutable, so sharing the caller's reference lets no later change alter
        // this field.
        this.date_correction_maa = date_correction_maa;
    }

    @Override
    public LocalDate getDate_correction_maa() {
        LocalDate result = date_correction_maa;
        return result;
    }

    @Override
    public void setDescription_correction_maa(String description_correction_maa) {
        this.description_correction_maa = description_correction_maa;
    }

    @Override
    public String getDescription_correction_maa() {
        String result = description_correction_maa;
        return result;
    }

}
