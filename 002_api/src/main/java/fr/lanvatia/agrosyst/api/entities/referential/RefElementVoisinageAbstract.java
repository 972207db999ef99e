/*
 * Stores the ten RefElementVoisinage properties in protected fields over ToPIA's
 * AbstractTopiaEntity and implements each accessor as a plain field write or read. Four fields are
 * primitives (two int, one double, and the boolean active), so they start at 0, 0.0 and false
 * rather than null; the four strings and two LocalDateTime fields start null. accept lets a
 * TopiaEntityVisitor see every field between start and end, under names that match the interface's
 * PROPERTY_ constants.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.time.LocalDateTime;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefElementVoisinage row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefElementVoisinageAbstract extends AbstractTopiaEntity implements RefElementVoisinage {

    /**
     * Reads 0 until set, so an unset row and one set to 0 look the same.
     */
    protected int id_ref_infrastructure;

    protected String iae_nom;

    /**
     * Accepts any double, including negative, NaN and infinite values, because the setter does no
     * check.
     */
    protected double iae_surface_equivalente;

    protected String iae_remarque;

    /**
     * LocalDateTime is immutable, so sharing one reference between the caller, this field and
     * getter callers cannot let one side change the value the others see.
     */
    protected LocalDateTime p_dt_crea;

    protected LocalDateTime p_dt_maj;

    protected int iae_no_ordre;

    protected String unite_surface;

    protected String source;

    protected boolean active;

    private static final long serialVersionUID = 2670850569577314984L;

    /**
     * Calls start, then accept0's ten visits, then end; an exception from a visit leaves end
     * uncalled.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visit order follows field declaration, not alphabetical order, and primitives are passed
     * boxed with their primitive class, for example double.class for iae_surface_equivalente. A
     * subclass can override this and call it to add more visits.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_ref_infrastructure", int.class, id_ref_infrastructure);
        visitor.visit(this, "iae_nom", String.class, iae_nom);
        visitor.visit(this, "iae_surface_equivalente", double.class, iae_surface_equivalente);
        visitor.visit(this, "iae_remarque", String.class, iae_remarque);
        visitor.visit(this, "p_dt_crea", LocalDateTime.class, p_dt_crea);
        visitor.visit(this, "p_dt_maj", LocalDateTime.class, p_dt_maj);
        visitor.visit(this, "iae_no_ordre", int.class, iae_no_ordre);
        visitor.visit(this, "unite_surface", String.class, unite_surface);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setId_ref_infrastructure(int id_ref_infrastructure) {
        this.id_ref_infrastructure = id_ref_infrastructure;
    }

    @Override
    public int getId_ref_infrastructure() {
        int result = this.id_ref_infrastructure;
        return result;
    }

    @Override
    public void setIae_nom(String iae_nom) {
        this.iae_nom = iae_nom;
    }

    @Override
    public String getIae_nom() {
        String result = this.iae_nom;
        return result;
    }

    @Override
    public void setIae_surface_equivalente(double iae_surface_equivalente) {
        this.iae_surface_equivalente = iae_surface_equivalente;
    }

    @Override
    public double getIae_surface_equivalente() {
        double result = this.iae_surface_equivalente;
        return result;
    }

    @Override
    public void setIae_remarque(String iae_remarque) {
        this.iae_remarque = iae_remarque;
    }

    @Override
    public String getIae_remarque() {
        String result = this.iae_remarque;
        return result;
    }

    @Override
    public void setP_dt_crea(LocalDateTime p_dt_crea) {
        // Stores the argument as given, null included; nothing here fills it from the clock, so it
        // holds whatever the caller passed.
        this.p_dt_crea = p_dt_crea;
    }

    @Override
    public LocalDateTime getP_dt_crea() {
        LocalDateTime result = this.p_dt_crea;
        return result;
    }

    @Override
    public void setP_dt_maj(LocalDateTime p_dt_maj) {
        this.p_dt_maj = p_dt_maj;
    }

    @Override
    public LocalDateTime getP_dt_maj() {
        LocalDateTime result = this.p_dt_maj;
        return result;
    }

    @Override
    public void setIae_no_ordre(int iae_no_ordre) {
        this.iae_no_ordre = iae_no_ordre;
    }

    @Override
    public int getIae_no_ordre() {
        int result = this.iae_no_ordre;
        return result;
    }

    @Override
    public void setUnite_surface(String unite_surface) {
        this.unite_surface = unite_surface;
    }

    @Override
    public String getUnite_surface() {
        String result = this.unite_surface;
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

}
