/*
 * Holds one RefGESTIMMapperFertilisationMinerale row as plain fields: an Integer categ, a String
 * type_produit, min/max Double pairs for n, p2O5, k2O, sO3 and ca, id/libelle String pairs for the
 * indirect and direct gestim codes, and an active flag. Getters and setters read and write these
 * fields one to one. accept walks a TopiaEntityVisitor over all seventeen values in declaration
 * order, with start before the first and end after the last.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefGESTIMMapperFertilisationMinerale row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefGESTIMMapperFertilisationMineraleAbstract extends AbstractTopiaEntity implements RefGESTIMMapperFertilisationMinerale {

    /**
     * Boxed Integer, so null means no category. A new instance starts with null here and in every
     * boxed field below.
     */
    protected Integer categ;

    protected String type_produit;

    /**
     * Each min/max pair is two independent nullable fields, and nothing ties n_min to n_max. A row
     * may hold one bound, both, or neither.
     */
    protected Double n_min;

    protected Double n_max;

    protected Double p2O5_min;

    protected Double p2O5_max;

    protected Double k2O_min;

    protected Double k2O_max;

    protected Double sO3_min;

    protected Double sO3_max;

    protected Double ca_min;

    protected Double ca_max;

    /**
     * The indirect and direct id/libelle pairs are each set separately, so either an id or its
     * libelle can be null on its own.
     */
    protected String id_gestim_indirect;

    protected String libelle_gestim_indirect;

    protected String id_gestim_direct;

    protected String libelle_gestim_direct;

    /**
     * Primitive boolean, so a freshly built row reads false until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 4861596138273074759L;

    /**
     * Calls visitor.start, then accept0, then visitor.end, so a visitor can rely on start coming
     * before every field visit and end after the last.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Passes each field's name, declared type and current value in declaration order. Null boxed
     * fields are passed as null, and active is reported as boolean.class with its value autoboxed.
     * Because the method is protected, a subclass can override it while accept keeps the start/end
     * bracket.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "categ", Integer.class, categ);
        visitor.visit(this, "type_produit", String.class, type_produit);
        visitor.visit(this, "n_min", Double.class, n_min);
        visitor.visit(this, "n_max", Double.class, n_max);
        visitor.visit(this, "p2O5_min", Double.class, p2O5_min);
        visitor.visit(this, "p2O5_max", Double.class, p2O5_max);
        visitor.visit(this, "k2O_min", Double.class, k2O_min);
        visitor.visit(this, "k2O_max", Double.class, k2O_max);
        visitor.visit(this, "sO3_min", Double.class, sO3_min);
        visitor.visit(this, "sO3_max", Double.class, sO3_max);
        visitor.visit(this, "ca_min", Double.class, ca_min);
        visitor.visit(this, "ca_max", Double.class, ca_max);
        visitor.visit(this, "id_gestim_indirect", String.class, id_gestim_indirect);
        visitor.visit(this, "libelle_gestim_indirect", String.class, libelle_gestim_indirect);
        visitor.visit(this, "id_gestim_direct", String.class, id_gestim_direct);
        visitor.visit(this, "libelle_gestim_direct", String.class, libelle_gestim_direct);
        visitor.visit(this, "active", boolean.class, active);
    }

    /**
     * Accepts null, which clears the category.
     */
    @Override
    public void setCateg(Integer categ) {
        this.categ = categ;
    }

    @Override
    public Integer getCateg() {
        // Returns the stored reference, so a null categ comes back as null, and unboxing it into
        // an int throws NullPointerException.
        Integer result = this.categ;
        return result;
    }

    @Override
    public void setType_produit(String type_produit) {
        this.type_produit = type_produit;
    }

    @Override
    public String getType_produit() {
        String result = this.type_produit;
        return result;
    }

    @Override
    public void setN_min(Double n_min) {
        this.n_min = n_min;
    }

    @Override
    public Double getN_min() {
        // Returns null when unset, not 0.0, so arithmetic on the result needs a null test first.
        Double result = this.n_min;
        return result;
    }

    @Override
    public void setN_max(Double n_max) {
        this.n_max = n_max;
    }

    @Override
    public Double getN_max() {
        Double result = this.n_max;
        return result;
    }

    @Override
    public void setP2O5_min(Double p2O5_min) {
        this.p2O5_min = p2O5_min;
    }

    @Override
    public Double getP2O5_min() {
        Double result = this.p2O5_min;
        return result;
    }

    @Override
    public void setP2O5_max(Double p2O5_max) {
        this.p2O5_max = p2O5_max;
    }

    @Override
    public Double getP2O5_max() {
        Double result = this.p2O5_max;
        return result;
    }

    @Override
    public void setK2O_min(Double k2O_min) {
        this.k2O_min = k2O_min;
    }

    @Override
    public Double getK2O_min() {
        Double result = this.k2O_min;
        return result;
    }

    @Override
    public void setK2O_max(Double k2O_max) {
        this.k2O_max = k2O_max;
    }

    @Override
    public Double getK2O_max() {
        Double result = this.k2O_max;
        return result;
    }

    @Override
    public void setSO3_min(Double sO3_min) {
        this.sO3_min = sO3_min;
    }

    @Override
    public Double getSO3_min() {
        Double result = this.sO3_min;
        return result;
    }

    @Override
    public void setSO3_max(Double sO3_max) {
        this.sO3_max = sO3_max;
    }

    @Override
    public Double getSO3_max() {
        Double result = this.sO3_max;
        return result;
    }

    @Override
    public void setCa_min(Double ca_min) {
        this.ca_min = ca_min;
    }

    @Override
    public Double getCa_min() {
        Double result = this.ca_min;
        return result;
    }

    @Override
    public void setCa_max(Double ca_max) {
        this.ca_max = ca_max;
    }

    @Override
    public Double getCa_max() {
        Double result = this.ca_max;
        return result;
    }

    @Override
    public void setId_gestim_indirect(String id_gestim_indirect) {
        this.id_gestim_indirect = id_gestim_indirect;
    }

    @Override
    public String getId_gestim_indirect() {
        String result = this.id_gestim_indirect;
        return result;
    }

    @Override
    public void setLibelle_gestim_indirect(String libelle_gestim_indirect) {
        this.libelle_gestim_indirect = libelle_gestim_indirect;
    }

    @Override
    public String getLibelle_gestim_indirect() {
        String result = this.libelle_gestim_indirect;
        return result;
    }

    @Override
    public void setId_gestim_direct(String id_gestim_direct) {
        this.id_gestim_direct = id_gestim_direct;
    }

    @Override
    public String getId_gestim_direct() {
        String result = this.id_gestim_direct;
        return result;
    }

    @Override
    public void setLibelle_gestim_direct(String libelle_gestim_direct) {
        this.libelle_gestim_direct = libelle_gestim_direct;
    }

    @Override
    public String getLibelle_gestim_direct() {
        String result = this.libelle_gestim_direct;
        return result;
    }

    /**
     * This is the only mutator for active, and accept0 reports whatever value was last set here.
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, following JavaBeans naming.
     */
    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
