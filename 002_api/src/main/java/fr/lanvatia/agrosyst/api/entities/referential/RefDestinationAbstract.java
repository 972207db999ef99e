/*
 * Holds the ten RefDestination properties in protected fields on top of ToPIA's
 * AbstractTopiaEntity and implements each accessor over them. A setter assigns its argument and
 * the matching getter returns the same reference, so no value is checked, converted or copied on
 * the way. accept walks a TopiaEntityVisitor over every field: start, one visit per property from
 * accept0, then end. The strings passed to visit are literals equal to the interface's PROPERTY_
 * constants, so renaming a property means changing both.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.action.YealdUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefDestination row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefDestinationAbstract extends AbstractTopiaEntity implements RefDestination {

    /**
     * Protected, so subclasses such as RefDestinationImpl can use the field directly; it is null
     * until set, as is every object-typed field here.
     */
    protected String code_destination_A;

    protected String code_espece_botanique;

    protected String code_qualifiant_AEE;

    protected String espece;

    protected String destination;

    protected String source;

    /**
     * A primitive, so a new instance starts with false and setActive cannot take null.
     */
    protected boolean active;

    protected Sector sector;

    protected YealdUnit yealdUnit;

    protected WineValorisation wineValorisation;

    /**
     * Java serialization compares this with the value in a stream, so changing it makes instances
     * serialized under the old value fail to read back.
     */
    private static final long serialVersionUID = 8092067223454838607L;

    /**
     * Calls start, then accept0, then end on the same visitor; a TopiaException thrown by any
     * visit call propagates and end is not reached.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the fields in declaration order, passing each name, declared type and current value;
     * active is passed boxed with boolean.class as its type. Because it is protected, a subclass
     * can override it, call it, and then visit extra fields.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_destination_A", String.class, code_destination_A);
        visitor.visit(this, "code_espece_botanique", String.class, code_espece_botanique);
        visitor.visit(this, "code_qualifiant_AEE", String.class, code_qualifiant_AEE);
        visitor.visit(this, "espece", String.class, espece);
        visitor.visit(this, "destination", String.class, destination);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "sector", Sector.class, sector);
        visitor.visit(this, "yealdUnit", YealdUnit.class, yealdUnit);
        visitor.visit(this, "wineValorisation", WineValorisation.class, wineValorisation);
    }

    @Override
    public void setCode_destination_A(String code_destination_A) {
        this.code_destination_A = code_destination_A;
    }

    /**
     * Copying into a local changes nothing: the getter returns exactly what the last setter call
     * stored, or null.
     */
    @Override
    public String getCode_destination_A() {
        String result = this.code_destination_A;
        return result;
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
    public void setCode_qualifiant_AEE(String code_qualifiant_AEE) {
        this.code_qualifiant_AEE = code_qualifiant_AEE;
    }

    @Override
    public String getCode_qualifiant_AEE() {
        String result = this.code_qualifiant_AEE;
        return result;
    }

    @Override
    public void setEspece(String espece) {
        this.espece = espece;
    }

    @Override
    public String getEspece() {
        String result = this.espece;
        return result;
    }

    @Override
    public void setDestination(String destination) {
        this.destination = destination;
    }

    @Override
    public String getDestination() {
        String result = this.destination;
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
    public void setSector(Sector sector) {
        this.sector = sector;
    }

    @Override
    public Sector getSector() {
        Sector result = this.sector;
        return result;
    }

    @Override
    public void setYealdUnit(YealdUnit yealdUnit) {
        // Stores the reference as given, null included; nothing checks it against sector or any
        // other field.
        this.yealdUnit = yealdUnit;
    }

    @Override
    public YealdUnit getYealdUnit() {
        YealdUnit result = this.yealdUnit;
        return result;
    }

    @Override
    public void setWineValorisation(WineValorisation wineValorisation) {
        this.wineValorisation = wineValorisation;
    }

    /**
     * Returns the reference stored by setWineValorisation; no copy is made on the way in or out.
     */
    @Override
    public WineValorisation getWineValorisation() {
        WineValorisation result = this.wineValorisation;
        return result;
    }

}
