package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.MeasurementType;
import fr.lanvatia.agrosyst.api.entities.VariableType;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Every accessor wraps the field access in ToPIA listener events, so listeners see every read and
 * write made through the accessors. Direct field access from subclasses bypasses them.
 */
public abstract class RefMesureAbstract extends TopiaEntityAbstract implements RefMesure {

    /** serialVersionUID. */
    private static final long serialVersionUID = 4123157834099930979L;

protected String variable_mesuree;
protected String unite;
protected String valeur_attendue;
protected String remarque;
protected boolean active;
protected MeasurementType categorie_de_mesure;
protected VariableType type_variable_mesuree;

    /**
     * Visits every field, in declaration order, between start and end. The name literals must stay
     * equal to the PROPERTY_ constants. A field added to this class must also be added here, or
     * visitors will silently skip it.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "variable_mesuree", String.class, variable_mesuree);
        visitor.visit(this, "unite", String.class, unite);
        visitor.visit(this, "valeur_attendue", String.class, valeur_attendue);
        visitor.visit(this, "remarque", String.class, remarque);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "categorie_de_mesure", MeasurementType.class, categorie_de_mesure);
        visitor.visit(this, "type_variable_mesuree", VariableType.class, type_variable_mesuree);
        visitor.end(this);
    }

    @Override
    public void setVariable_mesuree(String variable_mesuree) {
            // The old value is captured before assignment so that pre-write and post-write both
            // report the previous value together with the new one. Assigning first would make
            // listeners receive the new value as the old one. Every setter below follows this
            // order.
            String oldValue = this.variable_mesuree;
            fireOnPreWrite(PROPERTY_VARIABLE_MESUREE, oldValue, variable_mesuree);
        this.variable_mesuree = variable_mesuree;
            fireOnPostWrite(PROPERTY_VARIABLE_MESUREE, oldValue, variable_mesuree);
    }

    @Override
    public String getVariable_mesuree()  {
            // The field is copied only after the pre-read event, so a change a pre-read listener
            // makes to it is what gets returned. The getters below follow the same order.
            fireOnPreRead(PROPERTY_VARIABLE_MESUREE, this.variable_mesuree);
        String result = this.variable_mesuree;
            fireOnPostRead(PROPERTY_VARIABLE_MESUREE, this.variable_mesuree);
        return result;
    }



    @Override
    public void setUnite(String unite) {
            String oldValue = this.unite;
            fireOnPreWrite(PROPERTY_UNITE, oldValue, unite);
        this.unite = unite;
            fireOnPostWrite(PROPERTY_UNITE, oldValue, unite);
    }

    @Override
    public String getUnite()  {
            fireOnPreRead(PROPERTY_UNITE, this.unite);
        String result = this.unite;
            fireOnPostRead(PROPERTY_UNITE, this.unite);
        return result;
    }



    @Override
    public void setValeur_attendue(String valeur_attendue) {
            String oldValue = this.valeur_attendue;
            fireOnPreWrite(PROPERTY_VALEUR_ATTENDUE, oldValue, valeur_attendue);
        this.valeur_attendue = valeur_attendue;
            fireOnPostWrite(PROPERTY_VALEUR_ATTENDUE, oldValue, valeur_attendue);
    }

    @Override
    public String getValeur_attendue()  {
            fireOnPreRead(PROPERTY_VALEUR_ATTENDUE, this.valeur_attendue);
        String result = this.valeur_attendue;
            fireOnPostRead(PROPERTY_VALEUR_ATTENDUE, this.valeur_attendue);
        return result;
    }



    @Override
    public void setRemarque(String remarque) {
            String oldValue = this.remarque;
            fireOnPreWrite(PROPERTY_REMARQUE, oldValue, remarque);
        this.remarque = remarque;
            fireOnPostWrite(PROPERTY_REMARQUE, oldValue, remarque);
    }

    @Override
    public String getRemarque()  {
            fireOnPreRead(PROPERTY_REMARQUE, this.remarque);
        String result = this.remarque;
            fireOnPostRead(PROPERTY_REMARQUE, this.remarque);
        return result;
    }



    @Override
    public void setActive(boolean active) {
            boolean oldValue = this.active;
            fireOnPreWrite(PROPERTY_ACTIVE, oldValue, active);
        this.active = active;
            fireOnPostWrite(PROPERTY_ACTIVE, oldValue, active);
    }

    @Override
    public boolean isActive()  {
            fireOnPreRead(PROPERTY_ACTIVE, this.active);
        boolean result = this.active;
            fireOnPostRead(PROPERTY_ACTIVE, this.active);
        return result;
    }


    /**
     * Same as isActive, including both read events, so reads through either name are reported to
     * listeners.
     */
    @Override
    public boolean getActive()  {
            fireOnPreRead(PROPERTY_ACTIVE, this.active);
        boolean result = this.active;
            fireOnPostRead(PROPERTY_ACTIVE, this.active);
        return result;
    }


    @Override
    public void setCategorie_de_mesure(MeasurementType categorie_de_mesure) {
            MeasurementType oldValue = this.categorie_de_mesure;
            fireOnPreWrite(PROPERTY_CATEGORIE_DE_MESURE, oldValue, categorie_de_mesure);
        this.categorie_de_mesure = categorie_de_mesure;
            fireOnPostWrite(PROPERTY_CATEGORIE_DE_MESURE, oldValue, categorie_de_mesure);
    }

    @Override
    public MeasurementType getCategorie_de_mesure()  {
            fireOnPreRead(PROPERTY_CATEGORIE_DE_MESURE, this.categorie_de_mesure);
        MeasurementType result = this.categorie_de_mesure;
            fireOnPostRead(PROPERTY_CATEGORIE_DE_MESURE, this.categorie_de_mesure);
        return result;
    }



    @Override
    public void setType_variable_mesuree(VariableType type_variable_mesuree) {
            VariableType oldValue = this.type_variable_mesuree;
            fireOnPreWrite(PROPERTY_TYPE_VARIABLE_MESUREE, oldValue, type_variable_mesuree);
        this.type_variable_mesuree = type_variable_mesuree;
            fireOnPostWrite(PROPERTY_TYPE_VARIABLE_MESUREE, oldValue, type_variable_mesuree);
    }

    @Override
    public VariableType getType_variable_mesuree()  {
            fireOnPreRead(PROPERTY_TYPE_VARIABLE_MESUREE, this.type_variable_mesuree);
        VariableType result = this.type_variable_mesuree;
            fireOnPostRead(PROPERTY_TYPE_VARIABLE_MESUREE, this.type_variable_mesuree);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException. According to its message, this is only
     * available for contextable entities, so callers must not invoke it on this entity.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Always throws UnsupportedOperationException, for the same reason as getAggregate.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
