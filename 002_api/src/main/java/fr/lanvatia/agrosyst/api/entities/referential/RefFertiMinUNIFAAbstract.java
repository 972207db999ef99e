/*
 * Holds a RefFertiMinUNIFA row in nineteen protected fields behind field-backed accessors that
 * store and return values unchanged. It extends AbstractTopiaEntity and supports
 * TopiaEntityVisitor: accept calls visitor.start, then accept0, then visitor.end. accept0 reports
 * every field by name, declared type and current value, in declaration order. The names given to
 * the visitor equal the PROPERTY_ constants of RefFertiMinUNIFA, so a field, its accessors, its
 * constant and its visit call have to change together.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefFertiMinUNIFA row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefFertiMinUNIFAAbstract extends AbstractTopiaEntity implements RefFertiMinUNIFA {

    /**
     * categ is the only numeric field that can hold null; the String fields also start null.
     */
    protected Integer categ;

    protected String type_produit;

    protected String codeprod;

    protected String forme;

    /**
     * The thirteen double fields default to 0.0 and take no range check, so negative, NaN or
     * infinite values are stored as given.
     */
    protected double n;

    protected double p2O5;

    protected double k2O;

    protected double bore;

    protected double calcium;

    protected double fer;

    protected double manganese;

    protected double molybdene;

    protected double mgO;

    protected double oxyde_de_sodium;

    protected double sO3;

    protected double cuivre;

    protected double zinc;

    protected String source;

    /**
     * active starts false, so a new row is inactive until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Serialization version identifier; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7217625163106923884L;

    /**
     * The start/end pair brackets the whole field walk, so every visit call made by accept0 falls
     * inside it.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * It is protected and separate from accept, so a subclass can override it, call super.accept0
     * and visit more fields, while accept keeps one start/end pair around all of them.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // categ is passed with Integer.class and may be null; the doubles below pass double.class
        // as their type, while their values are autoboxed for the call.
        visitor.visit(this, "categ", Integer.class, categ);
        visitor.visit(this, "type_produit", String.class, type_produit);
        visitor.visit(this, "codeprod", String.class, codeprod);
        visitor.visit(this, "forme", String.class, forme);
        visitor.visit(this, "n", double.class, n);
        visitor.visit(this, "p2O5", double.class, p2O5);
        visitor.visit(this, "k2O", double.class, k2O);
        visitor.visit(this, "bore", double.class, bore);
        visitor.visit(this, "calcium", double.class, calcium);
        visitor.visit(this, "fer", double.class, fer);
        visitor.visit(this, "manganese", double.class, manganese);
        visitor.visit(this, "molybdene", double.class, molybdene);
        visitor.visit(this, "mgO", double.class, mgO);
        visitor.visit(this, "oxyde_de_sodium", double.class, oxyde_de_sodium);
        visitor.visit(this, "sO3", double.class, sO3);
        visitor.visit(this, "cuivre", double.class, cuivre);
        visitor.visit(this, "zinc", double.class, zinc);
        // source and active come last, after the quantities, matching their declaration order.
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    /**
     * setCateg accepts null; getCateg then returns null, and unboxing that into an int would throw
     * NullPointerException.
     */
    @Override
    public void setCateg(Integer categ) {
        this.categ = categ;
    }

    @Override
    public Integer getCateg() {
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
    public void setCodeprod(String codeprod) {
        this.codeprod = codeprod;
    }

    @Override
    public String getCodeprod() {
        String result = this.codeprod;
        return result;
    }

    @Override
    public void setForme(String forme) {
        this.forme = forme;
    }

    @Override
    public String getForme() {
        String result = this.forme;
        return result;
    }

    /**
     * Quantity setters store the argument directly: setN(12.5) followed by getN() returns 12.5,
     * and with no prior setN call getN() returns 0.0.
     */
    @Override
    public void setN(double n) {
        this.n = n;
    }

    @Override
    public double getN() {
        double result = this.n;
        return result;
    }

    @Override
    public void setP2O5(double p2O5) {
        this.p2O5 = p2O5;
    }

    @Override
    public double getP2O5() {
        double result = this.p2O5;
        return result;
    }

    @Override
    public void setK2O(double k2O) {
        this.k2O = k2O;
    }

    @Override
    public double getK2O() {
        double result = this.k2O;
        return result;
    }

    @Override
    public void setBore(double bore) {
        this.bore = bore;
    }

    @Override
    public double getBore() {
        double result = this.bore;
        return result;
    }

    @Override
    public void setCalcium(double calcium) {
        this.calcium = calcium;
    }

    @Override
    public double getCalcium() {
        double result = this.calcium;
        return result;
    }

    @Override
    public void setFer(double fer) {
        this.fer = fer;
    }

    @Override
    public double getFer() {
        double result = this.fer;
        return result;
    }

    @Override
    public void setManganese(double manganese) {
        this.manganese = manganese;
    }

    @Override
    public double getManganese() {
        double result = this.manganese;
        return result;
    }

    @Override
    public void setMolybdene(double molybdene) {
        this.molybdene = molybdene;
    }

    @Override
    public double getMolybdene() {
        double result = this.molybdene;
        return result;
    }

    @Override
    public void setMgO(double mgO) {
        this.mgO = mgO;
    }

    @Override
    public double getMgO() {
        double result = this.mgO;
        return result;
    }

    @Override
    public void setOxyde_de_sodium(double oxyde_de_sodium) {
        this.oxyde_de_sodium = oxyde_de_sodium;
    }

    @Override
    public double getOxyde_de_sodium() {
        double result = this.oxyde_de_sodium;
        return result;
    }

    @Override
    public void setSO3(double sO3) {
        this.sO3 = sO3;
    }

    @Override
    public double getSO3() {
        double result = this.sO3;
        return result;
    }

    @Override
    public void setCuivre(double cuivre) {
        this.cuivre = cuivre;
    }

    @Override
    public double getCuivre() {
        double result = this.cuivre;
        return result;
    }

    @Override
    public void setZinc(double zinc) {
        this.zinc = zinc;
    }

    @Override
    public double getZinc() {
        double result = this.zinc;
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
     * setActive and isActive implement the supertype declarations over the same active field that
     * accept0 visits.
     */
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
