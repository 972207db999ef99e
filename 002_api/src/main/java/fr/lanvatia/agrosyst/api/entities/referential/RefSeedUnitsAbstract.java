/*
 * Stores each RefSeedUnits property in a protected field and implements the interface with
 * accessors that read or write those fields with no checks or conversions. Visiting goes through
 * accept, which wraps accept0 between visitor.start and visitor.end; accept0 reports the seven
 * properties in declaration order with their declared types. Fields start at Java defaults, so the
 * strings and the unit are null and active is false until a setter runs.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.action.SeedPlantUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefSeedUnits.
 */
public abstract class RefSeedUnitsAbstract extends AbstractTopiaEntity implements RefSeedUnits {

    protected String code_espece_botanique;

    protected String libelle_espece_botanique;

    protected String code_qualifiant_AEE;

    protected String libelle_qualifiant_AEE;

    protected String source;

    /**
     * A primitive, so it is false on a new instance and cannot be null; a row stays inactive until
     * setActive(true) is called.
     */
    protected boolean active;

    protected SeedPlantUnit seedPlantUnit;

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1749928337116883903L;

    /**
     * The order start, accept0, end means a visitor sees every property between its start and end
     * callbacks; a subclass that overrides accept0 to report more properties keeps that framing.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Each name passed here matches a PROPERTY_ constant of RefSeedUnits, and the class argument
     * is the declared type, boolean.class for active, so a visitor can handle a null value by its
     * type; a new property needs its own visit line here or visitors will not see it.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_espece_botanique", String.class, code_espece_botanique);
        visitor.visit(this, "libelle_espece_botanique", String.class, libelle_espece_botanique);
        visitor.visit(this, "code_qualifiant_AEE", String.class, code_qualifiant_AEE);
        visitor.visit(this, "libelle_qualifiant_AEE", String.class, libelle_qualifiant_AEE);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "seedPlantUnit", SeedPlantUnit.class, seedPlantUnit);
    }

    @Override
    public void setCode_espece_botanique(String code_espece_botanique) {
        this.code_espece_botanique = code_espece_botanique;
    }

    @Override
    public String getCode_espece_botanique() {
        String result = this.code_espece_botanique;
        return result;
    }

    @Override
    public void setLibelle_espece_botanique(String libelle_espece_botanique) {
        this.libelle_espece_botanique = libelle_espece_botanique;
    }

    @Override
    public String getLibelle_espece_botanique() {
        String result = this.libelle_espece_botanique;
        return result;
    }

    @Override
    public void setCode_qualifiant_AEE(String code_qualifiant_AEE) {
        this.code_qualifiant_AEE = code_qualifiant_AEE;
    }

    @Override
    public String getCode_qualifiant_AEE() {
        String result = this.code_qualifiant_AEE;
        return result;
    }

    @Override
    public void setLibelle_qualifiant_AEE(String libelle_qualifiant_AEE) {
        this.libelle_qualifiant_AEE = libelle_qualifiant_AEE;
    }

    @Override
    public String getLibelle_qualifiant_AEE() {
        String result = this.libelle_qualifiant_AEE;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = this.source;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

    @Override
    public void setSeedPlantUnit(SeedPlantUnit seedPlantUnit) {
        // Stores the given reference as is, null included; nothing ties the unit to the species
        // code.
        this.seedPlantUnit = seedPlantUnit;
    }

    @Override
    public SeedPlantUnit getSeedPlantUnit() {
        SeedPlantUnit result = this.seedPlantUnit;
        return result;
    }

}
