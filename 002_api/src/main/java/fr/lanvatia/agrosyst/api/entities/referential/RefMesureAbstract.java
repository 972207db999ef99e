/*
 * Holds the six stored values of a measurement reference row and exposes them through plain field
 * accessors with no validation or conversion. Traversal goes through accept, which wraps the
 * per-field visits of accept0 between visitor.start and visitor.end. A visitor therefore sees the
 * entity open, then each field with its name, declared type and current value, then the close. The
 * aggregate and composite lookups are not supported here and throw instead of returning lists.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.measure.MeasurementType;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Fields of a RefMesure row. The accessors read and store them as given.
 */
public abstract class RefMesureAbstract extends AbstractTopiaEntity implements RefMesure {

    /** serialVersionUID. */
    private static final long serialVersionUID = 4123157834099930979L;

protected String variable_mesuree;
protected String unite;
protected String valeur_attendue;
protected String remarque;
/**
 * Primitive, so it reads false until setActive is called and can never be null, unlike the other
 * five fields.
 */
protected boolean active;
protected MeasurementType categorie_de_mesure;

    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the fields in declaration order; a subclass that overrides this without calling it
     * drops these six fields out of the traversal that accept runs.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "variable_mesuree", String.class, variable_mesuree);
        visitor.visit(this, "unite", String.class, unite);
        visitor.visit(this, "valeur_attendue", String.class, valeur_attendue);
        visitor.visit(this, "remarque", String.class, remarque);
        // The declared type is the primitive boolean.class, not Boolean.class, to match the field.
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "categorie_de_mesure", MeasurementType.class, categorie_de_mesure);
    }

    @Override
    public void setVariable_mesuree(String variable_mesuree) {
        this.variable_mesuree = variable_mesuree;
    }

    @Override
    public String getVariable_mesuree()  {
        String result = this.variable_mesuree;
        return result;
    }



    @Override
    public void setUnite(String unite) {
        this.unite = unite;
    }

    @Override
    public String getUnite()  {
        String result = this.unite;
        return result;
    }



    @Override
    public void setValeur_attendue(String valeur_attendue) {
        this.valeur_attendue = valeur_attendue;
    }

    @Override
    public String getValeur_attendue()  {
        String result = this.valeur_attendue;
        return result;
    }



    @Override
    public void setRemarque(String remarque) {
        this.remarque = remarque;
    }

    @Override
    public String getRemarque()  {
        String result = this.remarque;
        return result;
    }



    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive()  {
        boolean result = this.active;
        return result;
    }


    /**
     * Same as isActive.
     */
    @Override
    public boolean getActive()  {
        boolean result = this.active;
        return result;
    }


    @Override
    public void setCategorie_de_mesure(MeasurementType categorie_de_mesure) {
        this.categorie_de_mesure = categorie_de_mesure;
    }

    @Override
    public MeasurementType getCategorie_de_mesure()  {
        MeasurementType result = this.categorie_de_mesure;
        return result;
    }



    /**
     * Always throws UnsupportedOperationException rather than the declared TopiaException, so
     * callers cannot obtain aggregated entities from this class.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Throws in the same way as getAggregate, so no composite list is ever built.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
