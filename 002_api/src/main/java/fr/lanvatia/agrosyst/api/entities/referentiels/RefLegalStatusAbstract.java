/*
 * Holds one row of the legal-status referential as a ToPIA entity with five properties: a nullable
 * INSEE code, its label, a company flag, a source and an active flag. Each setter and getter
 * brackets its field access with the pre and post write or read events inherited from
 * TopiaEntityAbstract, so any listener sees every access, with the old and new values on writes.
 * accept hands the five raw field values to an EntityVisitor between start and end calls. The two
 * composite-navigation methods always throw.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Les différentes formes juridiques des exploitations
 * 
 */
public abstract class RefLegalStatusAbstract extends TopiaEntityAbstract implements RefLegalStatus {

    /**
     * Boxed Integer, so unlike the two boolean flags it can hold null, and it stays null until
     * setCode_INSEE is called.
     */
    protected Integer code_INSEE;

    protected String libelle_INSEE;

    /**
     * Primitive, so it reads false until set; a missing value cannot be told apart from an
     * explicit false.
     */
    protected boolean societe;

    protected String source;

    protected boolean active;

    private static final long serialVersionUID = 3616728287997735014L;

    /**
     * Reads the fields directly rather than through the getters, so no read events fire during a
     * visit. Properties are reported in a fixed order, each with its name, declared type and
     * current value, and a new field needs its own visit line here.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "code_INSEE", Integer.class, this.code_INSEE);
        visitor.visit(this, "libelle_INSEE", String.class, this.libelle_INSEE);
        visitor.visit(this, "societe", boolean.class, this.societe);
        visitor.visit(this, "source", String.class, this.source);
        visitor.visit(this, "active", boolean.class, this.active);
        visitor.end(this);
    }

    /**
     * Keeps the previous value before assigning so both events get the old and new pair; pre-write
     * listeners run while the field still holds the old value.
     */
    @Override
    public void setCode_INSEE(Integer code_INSEE) {
        Integer oldValue = this.code_INSEE;
        fireOnPreWrite("code_INSEE", oldValue, code_INSEE);
        this.code_INSEE = code_INSEE;
        fireOnPostWrite("code_INSEE", oldValue, code_INSEE);
    }

    /**
     * The property name is passed as a literal string, so renaming the field means updating it in
     * the getter, the setter and accept together.
     */
    @Override
    public Integer getCode_INSEE() {
        fireOnPreRead("code_INSEE", code_INSEE);
        Integer result = code_INSEE;
        fireOnPostRead("code_INSEE", code_INSEE);
        return result;
    }

    @Override
    public void setLibelle_INSEE(String libelle_INSEE) {
        String oldValue = this.libelle_INSEE;
        fireOnPreWrite("libelle_INSEE", oldValue, libelle_INSEE);
        this.libelle_INSEE = libelle_INSEE;
        fireOnPostWrite("libelle_INSEE", oldValue, libelle_INSEE);
    }

    @Override
    public String getLibelle_INSEE() {
        fireOnPreRead("libelle_INSEE", libelle_INSEE);
        String result = libelle_INSEE;
        fireOnPostRead("libelle_INSEE", libelle_INSEE);
        return result;
    }

    @Override
    public void setSociete(boolean societe) {
        boolean oldValue = this.societe;
        fireOnPreWrite("societe", oldValue, societe);
        this.societe = societe;
        fireOnPostWrite("societe", oldValue, societe);
    }

    @Override
    public boolean isSociete() {
        fireOnPreRead("societe", societe);
        boolean result = societe;
        fireOnPostRead("societe", societe);
        return result;
    }

    /**
     * Same result and same read events as isSociete; both forms are kept because the interface
     * declares both.
     */
    @Override
    public boolean getSociete() {
        fireOnPreRead("societe", societe);
        boolean result = societe;
        fireOnPostRead("societe", societe);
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

    @Override
    public boolean getActive() {
        fireOnPreRead("active", active);
        boolean result = active;
        fireOnPostRead("active", active);
        return result;
    }

    /**
     * Throws UnsupportedOperationException unconditionally, as getComposite below does, so callers
     * cannot gather related entities through this entity.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
} //RefLegalStatusAbstract
