package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds two code and label pairs, a source and an active flag. Each accessor wraps its field
 * access in listener events.
 */
public abstract class RefOTEXAbstract extends TopiaEntityAbstract implements RefOTEX {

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

    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        // The six properties are visited in declaration order, between start and end.
        visitor.start(this);
        visitor.visit(this, "code_OTEX_18_postes", int.class, code_OTEX_18_postes);
        visitor.visit(this, "libelle_OTEX_18_postes", String.class, libelle_OTEX_18_postes);
        visitor.visit(this, "code_OTEX_70_postes", int.class, code_OTEX_70_postes);
        visitor.visit(this, "libelle_OTEX_70_postes", String.class, libelle_OTEX_70_postes);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
        visitor.end(this);
    }

    /**
     * Property names in this class are inline string literals. Renaming one means changing accept,
     * the setter and the getter together.
     */
    @Override
    public void setCode_OTEX_18_postes(int code_OTEX_18_postes) {
        // The old value is captured first so that both write events carry the previous value and
        // the new one.
        int oldValue = this.code_OTEX_18_postes;
        // If a pre-write listener throws, the field keeps its old value.
        fireOnPreWrite("code_OTEX_18_postes", oldValue, code_OTEX_18_postes);
        this.code_OTEX_18_postes = code_OTEX_18_postes;
        fireOnPostWrite("code_OTEX_18_postes", oldValue, code_OTEX_18_postes);
    }

    /**
     * The code fields are primitive ints, so they read 0 until set.
     */
    @Override
    public int getCode_OTEX_18_postes() {
        fireOnPreRead("code_OTEX_18_postes", code_OTEX_18_postes);
        // The returned value is read after the pre-read listeners have run.
        int result = code_OTEX_18_postes;
        fireOnPostRead("code_OTEX_18_postes", code_OTEX_18_postes);
        return result;
    }

    /**
     * A null label is stored as given, with no check.
     */
    @Override
    public void setLibelle_OTEX_18_postes(String libelle_OTEX_18_postes) {
        String oldValue = this.libelle_OTEX_18_postes;
        fireOnPreWrite("libelle_OTEX_18_postes", oldValue, libelle_OTEX_18_postes);
        this.libelle_OTEX_18_postes = libelle_OTEX_18_postes;
        fireOnPostWrite("libelle_OTEX_18_postes", oldValue, libelle_OTEX_18_postes);
    }

    @Override
    public String getLibelle_OTEX_18_postes() {
        fireOnPreRead("libelle_OTEX_18_postes", libelle_OTEX_18_postes);
        String result = libelle_OTEX_18_postes;
        fireOnPostRead("libelle_OTEX_18_postes", libelle_OTEX_18_postes);
        return result;
    }

    @Override
    public void setCode_OTEX_70_postes(int code_OTEX_70_postes) {
        int oldValue = this.code_OTEX_70_postes;
        fireOnPreWrite("code_OTEX_70_postes", oldValue, code_OTEX_70_postes);
        this.code_OTEX_70_postes = code_OTEX_70_postes;
        fireOnPostWrite("code_OTEX_70_postes", oldValue, code_OTEX_70_postes);
    }

    @Override
    public int getCode_OTEX_70_postes() {
        fireOnPreRead("code_OTEX_70_postes", code_OTEX_70_postes);
        int result = code_OTEX_70_postes;
        fireOnPostRead("code_OTEX_70_postes", code_OTEX_70_postes);
        return result;
    }

    @Override
    public void setLibelle_OTEX_70_postes(String libelle_OTEX_70_postes) {
        String oldValue = this.libelle_OTEX_70_postes;
        fireOnPreWrite("libelle_OTEX_70_postes", oldValue, libelle_OTEX_70_postes);
        this.libelle_OTEX_70_postes = libelle_OTEX_70_postes;
        fireOnPostWrite("libelle_OTEX_70_postes", oldValue, libelle_OTEX_70_postes);
    }

    @Override
    public String getLibelle_OTEX_70_postes() {
        fireOnPreRead("libelle_OTEX_70_postes", libelle_OTEX_70_postes);
        String result = libelle_OTEX_70_postes;
        fireOnPostRead("libelle_OTEX_70_postes", libelle_OTEX_70_postes);
        return result;
    }

    @Override
    public void setSource(String source) {
        String oldValue = this.source;
        fireOnPreWrite("source", oldValue, source);
        this.source = source;
        fireOnPostWrite("source", oldValue, source);
    }

    @Override
    public String getSource() {
        fireOnPreRead("source", source);
        String result = source;
        fireOnPostRead("source", source);
        return result;
    }

    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        fireOnPreWrite("active", oldValue, active);
        this.active = active;
        fireOnPostWrite("active", oldValue, active);
    }

    @Override
    public boolean isActive() {
        fireOnPreRead("active", active);
        boolean result = active;
        fireOnPostRead("active", active);
        return result;
    }

    /**
     * Fires the same events and returns the same flag as isActive.
     */
    @Override
    public boolean getActive() {
        fireOnPreRead("active", active);
        boolean result = active;
        fireOnPostRead("active", active);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException, so this entity offers no aggregate list.
     */
    @Override
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Always throws UnsupportedOperationException, the same as getAggregate.
     */
    @Override
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
}
