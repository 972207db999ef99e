/*
 * Stores the fifteen text properties and the active flag of a RefFertiEngraisorg in fields. The
 * accessors are direct reads and writes, with no checks, trimming or conversion. Visitor traversal
 * runs accept, which places the sixteen visit calls of accept0 between start and end.
 * RefFertiEngraisorgImpl extends this class without adding behaviour.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefFertiEngraisorgAbstract extends AbstractTopiaEntity implements RefFertiEngraisorg {

    /**
     * Null until set, like every String field here; nothing in this class rejects null or empty
     * text.
     */
    protected String id_engraisorg;

    protected String nom;

    /**
     * Kept as text. A caller that needs a number must parse it itself and handle null or
     * non-numeric input, because no parsing happens in this class.
     */
    protected String n_total;

    protected String n_ammoniacal;

    protected String n_nitrique;

    protected String formep;

    protected String teneur_p;

    protected String teneur_k;

    protected String id_unite;

    protected String coef_nrj;

    protected String apport_mo;

    protected String id_edi_intrant;

    protected String id_type_effluent;

    protected String id_unite_administrative;

    protected String source;

    /**
     * Primitive, so a new instance starts inactive (false) until setActive(true) is called.
     */
    protected boolean active;

    /**
     * The order is fixed: start, then the property visits, then end. A visitor can treat end as
     * the signal that every property of this entity has been reported.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits the properties in field declaration order, using literal names equal to the PROPERTY_
     * constants. Every property is passed as String.class except active, which goes as
     * Boolean.TYPE with its value autoboxed, so it is never null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // If a field is renamed, this string and the matching interface constant must change
        // together, or the name a visitor sees drifts from the declared property name.
        visitor.visit(this, "id_engraisorg", String.class, id_engraisorg);
        visitor.visit(this, "nom", String.class, nom);
        visitor.visit(this, "n_total", String.class, n_total);
        visitor.visit(this, "n_ammoniacal", String.class, n_ammoniacal);
        visitor.visit(this, "n_nitrique", String.class, n_nitrique);
        visitor.visit(this, "formep", String.class, formep);
        visitor.visit(this, "teneur_p", String.class, teneur_p);
        visitor.visit(this, "teneur_k", String.class, teneur_k);
        visitor.visit(this, "id_unite", String.class, id_unite);
        visitor.visit(this, "coef_nrj", String.class, coef_nrj);
        visitor.visit(this, "apport_mo", String.class, apport_mo);
        visitor.visit(this, "id_edi_intrant", String.class, id_edi_intrant);
        visitor.visit(this, "id_type_effluent", String.class, id_type_effluent);
        visitor.visit(this, "id_unite_administrative", String.class, id_unite_administrative);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", Boolean.TYPE, active);
    }

    /**
     * Setters store the reference exactly as given, so the getter returns whatever was last set,
     * including null or an empty string.
     */
    @Override
    public void setId_engraisorg(String id_engraisorg) {
        this.id_engraisorg = id_engraisorg;
    }

    @Override
    public String getId_engraisorg() {
        String result = this.id_engraisorg;
        return result;
    }

    @Override
    public void setNom(String nom) {
        this.nom = nom;
    }

    @Override
    public String getNom() {
        String result = this.nom;
        return result;
    }

    @Override
    public void setN_total(String n_total) {
        this.n_total = n_total;
    }

    @Override
    public String getN_total() {
        String result = this.n_total;
        return result;
    }

    @Override
    public void setN_ammoniacal(String n_ammoniacal) {
        this.n_ammoniacal = n_ammoniacal;
    }

    @Override
    public String getN_ammoniacal() {
        String result = this.n_ammoniacal;
        return result;
    }

    @Override
    public void setN_nitrique(String n_nitrique) {
        this.n_nitrique = n_nitrique;
    }

    @Override
    public String getN_nitrique() {
        String result = this.n_nitrique;
        return result;
    }

    @Override
    public void setFormep(String formep) {
        this.formep = formep;
    }

    @Override
    public String getFormep() {
        String result = this.formep;
        return result;
    }

    @Override
    public void setTeneur_p(String teneur_p) {
        this.teneur_p = teneur_p;
    }

    @Override
    public String getTeneur_p() {
        String result = this.teneur_p;
        return result;
    }

    @Override
    public void setTeneur_k(String teneur_k) {
        this.teneur_k = teneur_k;
    }

    @Override
    public String getTeneur_k() {
        String result = this.teneur_k;
        return result;
    }

    @Override
    public void setId_unite(String id_unite) {
        this.id_unite = id_unite;
    }

    @Override
    public String getId_unite() {
        String result = this.id_unite;
        return result;
    }

    @Override
    public void setCoef_nrj(String coef_nrj) {
        this.coef_nrj = coef_nrj;
    }

    @Override
    public String getCoef_nrj() {
        String result = this.coef_nrj;
        return result;
    }

    @Override
    public void setApport_mo(String apport_mo) {
        this.apport_mo = apport_mo;
    }

    @Override
    public String getApport_mo() {
        String result = this.apport_mo;
        return result;
    }

    @Override
    public void setId_edi_intrant(String id_edi_intrant) {
        this.id_edi_intrant = id_edi_intrant;
    }

    @Override
    public String getId_edi_intrant() {
        String result = this.id_edi_intrant;
        return result;
    }

    @Override
    public void setId_type_effluent(String id_type_effluent) {
        this.id_type_effluent = id_type_effluent;
    }

    @Override
    public String getId_type_effluent() {
        String result = this.id_type_effluent;
        return result;
    }

    @Override
    public void setId_unite_administrative(String id_unite_administrative) {
        this.id_unite_administrative = id_unite_administrative;
    }

    @Override
    public String getId_unite_administrative() {
        String result = this.id_unite_administrative;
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

    /**
     * This is the only field that can never read as null; toggling it changes no other property.
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The getter is named isActive rather than getActive because the property is a primitive
     * boolean, following the JavaBeans convention.
     */
    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

    /**
     * Changing this id makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7003714471603626342L;

}
