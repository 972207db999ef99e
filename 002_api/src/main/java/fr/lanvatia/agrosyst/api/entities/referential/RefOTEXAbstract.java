/*
 * Persistent referential entity that keeps two int code and String label pairs, a source string
 * and an active flag as plain fields. Its getters and setters store and return values unchanged.
 * accept walks a TopiaEntityVisitor over every field in a fixed order between one start and one
 * end call, so a visitor sees each value with its property name and type without calling the
 * getters. The aggregate and composite accessors always throw, so the entity exposes no related
 * entities.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds two code and label pairs, a source and an active flag.
 */
public abstract class RefOTEXAbstract extends AbstractTopiaEntity implements RefOTEX {

    /** serialVersionUID */
    private static final long serialVersionUID = 7162183997940184369L;

    /** code_OTEX_18_postes */
    protected int code_OTEX_18_postes;

    /** libelle_OTEX_18_postes */
    protected String libelle_OTEX_18_postes;

    /** code_OTEX_70_postes */
    protected int code_OTEX_70_postes;

    /** libelle_OTEX_70_postes */
    protected String libelle_OTEX_70_postes;

    /** source */
    protected String source;

    /** active */
    protected boolean active;

    /**
     * Calls start once, then visit once per field with its name, declared type and current value,
     * then end; a field added to the class stays invisible to visitors until a visit line is added
     * here.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        // The int codes are autoboxed to Integer while int.class is passed as the type, so a
        // visitor can still tell primitive fields from object ones.
        visitor.visit(this, "code_OTEX_18_postes", int.class, code_OTEX_18_postes);
        visitor.visit(this, "libelle_OTEX_18_postes", String.class, libelle_OTEX_18_postes);
        visitor.visit(this, "code_OTEX_70_postes", int.class, code_OTEX_70_postes);
        visitor.visit(this, "libelle_OTEX_70_postes", String.class, libelle_OTEX_70_postes);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
        visitor.end(this);
    }

    /**
     * No range or null checks in any setter: an unset code reads back as 0, an unset label or
     * source as null, and any int including negatives is accepted.
     */
    @Override
    public void setCode_OTEX_18_postes(int code_OTEX_18_postes) {
        this.code_OTEX_18_postes = code_OTEX_18_postes;
    }

    @Override
    public int getCode_OTEX_18_postes() {
        int result = code_OTEX_18_postes;
        return result;
    }

    @Override
    public void setLibelle_OTEX_18_postes(String libelle_OTEX_18_postes) {
        this.libelle_OTEX_18_postes = libelle_OTEX_18_postes;
    }

    @Override
    public String getLibelle_OTEX_18_postes() {
        String result = libelle_OTEX_18_postes;
        return result;
    }

    @Override
    public void setCode_OTEX_70_postes(int code_OTEX_70_postes) {
        this.code_OTEX_70_postes = code_OTEX_70_postes;
    }

    @Override
    public int getCode_OTEX_70_postes() {
        int result = code_OTEX_70_postes;
        return result;
    }

    @Override
    public void setLibelle_OTEX_70_postes(String libelle_OTEX_70_postes) {
        this.libelle_OTEX_70_postes = libelle_OTEX_70_postes;
    }

    @Override
    public String getLibelle_OTEX_70_postes() {
        String result = libelle_OTEX_70_postes;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = source;
        return result;
    }

    /**
     * This is the only writer of the flag that both isActive and getActive read; a new entity
     * starts inactive because the field defaults to false.
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    /**
     * Returns the same flag as isActive.
     */
    @Override
    public boolean getActive() {
        boolean result = active;
        return result;
    }

    /**
     * Throws UnsupportedOperationException on every call whatever the entity state, so callers
     * cannot collect related entities through it.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Throws the same way as getAggregate; the declared TopiaException is never raised here.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
