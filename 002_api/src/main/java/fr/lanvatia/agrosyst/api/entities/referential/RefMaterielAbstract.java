/*
 * Holds one row of equipment reference data as a persistable ToPIA entity. The data is a set of
 * text codes, labels and units, plus numeric costs, mass and year values, each kept in its own
 * field with a plain getter and setter. The accept method walks every field in a fixed order
 * through a TopiaEntityVisitor, bracketed by start and end calls, so generic code can read the
 * whole entity without knowing its fields. Setters store values as given and getters return them
 * unchanged; no method checks, converts or links one field to another.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Declared abstract, so only a concrete subclass can be instantiated. Identity and other
 * persistence state come from AbstractTopiaEntity, while this class adds only the data fields
 * below and the code that exposes them.
 */
public abstract class RefMaterielAbstract extends AbstractTopiaEntity implements RefMateriel {

    /**
     * The four typeMateriel fields are independent strings. Nothing here requires a later level to
     * be set only when an earlier one is, so any mix of nulls is allowed.
     */
    protected String typeMateriel1;

    protected String typeMateriel2;

    protected String typeMateriel3;

    protected String typeMateriel4;

    /**
     * Like the other fields ending in Unite, this String is free text: no code here parses it or
     * applies it to a number. coutTotalUnite, for one, has no numeric field beside it in this
     * class.
     */
    protected String unite;

    /**
     * Primitive, so this field never holds null: a new instance reads 0.0 until set, and a stored
     * zero cannot be told apart from a value that was never set. The same holds for the other
     * double and int fields.
     */
    protected double uniteParAn;

    /**
     * Defaults to false on a new instance, as boolean fields do; isActive returns it as stored.
     */
    protected boolean active;

    protected String code_materiel_GESTIM;

    protected int duree_vie_theorique;

    protected String codeEDI;

    protected String source;

    protected double masse;

    protected String idtypemateriel;

    protected String codetype;

    protected String codeRef;

    protected String idsoustypemateriel;

    protected String commentaireSurMateriel;

    /**
     * Primitive int, so 0 on a new instance; the setter takes any int, including zero or negative
     * values.
     */
    protected int millesime;

    protected String prixNeufUnite;

    protected double prixMoyenAchat;

    protected String chargesFixesAnnuelleUnite;

    protected double chargesFixesParAn;

    protected String chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;

    protected double chargesFixesParUniteDeVolumeDeTravailAnnuel;

    protected String reparationsUnite;

    protected double reparationsParUniteDeTravailAnnuel;

    protected String coutTotalUnite;

    /**
     * Fixes the Java serialization id. Changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3904683984582553698L;

    /**
     * Calls visitor.start before and visitor.end after the field walk, so a visitor can open and
     * close per-entity state around the visit calls. An exception from start or from any visit
     * call propagates at once and skips the remaining steps, including end, since there is no
     * try/finally.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);

    }

    /**
     * Being protected and separate from accept, it can be overridden by a subclass that calls
     * super.accept0 and then visits its own fields, keeping the start and end bracket. Fields go
     * out in declaration order, each with its exact field name and type. A field added to this
     * class stays invisible to visitors until a matching visit line is added here, and a renamed
     * field needs its string changed too.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "typeMateriel1", String.class, typeMateriel1);
        visitor.visit(this, "typeMateriel2", String.class, typeMateriel2);
        visitor.visit(this, "typeMateriel3", String.class, typeMateriel3);
        visitor.visit(this, "typeMateriel4", String.class, typeMateriel4);
        visitor.visit(this, "unite", String.class, unite);
        // Primitive fields pass Double.TYPE, Boolean.TYPE or Integer.TYPE as the declared type
        // while the value itself is autoboxed. On a new entity, for example, a visitor sees
        // double.class with a Double holding 0.0.
        visitor.visit(this, "uniteParAn", Double.TYPE, uniteParAn);
        visitor.visit(this, "active", Boolean.TYPE, active);
        visitor.visit(this, "code_materiel_GESTIM", String.class, code_materiel_GESTIM);
        visitor.visit(this, "duree_vie_theorique", Integer.TYPE, duree_vie_theorique);
        visitor.visit(this, "codeEDI", String.class, codeEDI);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "masse", Double.TYPE, masse);
        visitor.visit(this, "idtypemateriel", String.class, idtypemateriel);
        visitor.visit(this, "codetype", String.class, codetype);
        visitor.visit(this, "codeRef", String.class, codeRef);
        visitor.visit(this, "idsoustypemateriel", String.class, idsoustypemateriel);
        visitor.visit(this, "commentaireSurMateriel", String.class, commentaireSurMateriel);
        visitor.visit(this, "millesime", Integer.TYPE, millesime);
        visitor.visit(this, "prixNeufUnite", String.class, prixNeufUnite);
        visitor.visit(this, "prixMoyenAchat", Double.TYPE, prixMoyenAchat);
        visitor.visit(this, "chargesFixesAnnuelleUnite", String.class, chargesFixesAnnuelleUnite);
        visitor.visit(this, "chargesFixesParAn", Double.TYPE, chargesFixesParAn);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", String.class, chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuel", Double.TYPE, chargesFixesParUniteDeVolumeDeTravailAnnuel);
        visitor.visit(this, "reparationsUnite", String.class, reparationsUnite);
        visitor.visit(this, "reparationsParUniteDeTravailAnnuel", Double.TYPE, reparationsParUniteDeTravailAnnuel);
        // Last of the 27 visit calls, one per data field, in the same order as the field
        // declarations.
        visitor.visit(this, "coutTotalUnite", String.class, coutTotalUnite);
    }

    /**
     * Setters assign the argument directly with no validation, so null strings, negative numbers
     * or NaN are stored as given.
     */
    @Override
    public void setTypeMateriel1(String typeMateriel1) {
        this.typeMateriel1 = typeMateriel1;
    }

    /**
     * Getters copy the field into a local and return it. A String getter hands back the stored
     * reference itself, and a primitive getter returns the stored value.
     */
    @Override
    public String getTypeMateriel1() {
        String result = typeMateriel1;
        return result;
    }

    @Override
    public void setTypeMateriel2(String typeMateriel2) {
        this.typeMateriel2 = typeMateriel2;
    }

    @Override
    public String getTypeMateriel2() {
        String result = typeMateriel2;
        return result;
    }

    @Override
    public void setTypeMateriel3(String typeMateriel3) {
        this.typeMateriel3 = typeMateriel3;
    }

    @Override
    public String getTypeMateriel3() {
        String result = typeMateriel3;
        return result;
    }

    @Override
    public void setTypeMateriel4(String typeMateriel4) {
        this.typeMateriel4 = typeMateriel4;
    }

    @Override
    public String getTypeMateriel4() {
        String result = typeMateriel4;
        return result;
    }

    @Override
    public void setUnite(String unite) {
        this.unite = unite;
    }

    @Override
    public String getUnite() {
        String result = unite;
        return result;
    }

    @Override
    public void setUniteParAn(double uniteParAn) {
        this.uniteParAn = uniteParAn;
    }

    @Override
    public double getUniteParAn() {
        double result = uniteParAn;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The boolean getter uses the is prefix rather than get, as the JavaBeans convention expects
     * for a primitive boolean.
     */
    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    @Override
    public void setCode_materiel_GESTIM(String code_materiel_GESTIM) {
        this.code_materiel_GESTIM = code_materiel_GESTIM;
    }

    @Override
    public String getCode_materiel_GESTIM() {
        String result = code_materiel_GESTIM;
        return result;
    }

    /**
     * Stores the int as given; there is no range check, so 0 or a negative value is accepted.
     */
    @Override
    public void setDuree_vie_theorique(int duree_vie_theorique) {
        this.duree_vie_theorique = duree_vie_theorique;
    }

    @Override
    public int getDuree_vie_theorique() {
        int result = duree_vie_theorique;
        return result;
    }

    @Override
    public void setCodeEDI(String codeEDI) {
        this.codeEDI = codeEDI;
    }

    @Override
    public String getCodeEDI() {
        String result = codeEDI;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = source;
        return result;
    }

    @Override
    public void setMasse(double masse) {
        this.masse = masse;
    }

    @Override
    public double getMasse() {
        double result = masse;
        return result;
    }

    @Override
    public void setIdtypemateriel(String idtypemateriel) {
        this.idtypemateriel = idtypemateriel;
    }

    @Override
    public String getIdtypemateriel() {
        String result = idtypemateriel;
        return result;
    }

    @Override
    public void setCodetype(String codetype) {
        this.codetype = codetype;
    }

    @Override
    public String getCodetype() {
        String result = codetype;
        return result;
    }

    @Override
    public void setCodeRef(String codeRef) {
        this.codeRef = codeRef;
    }

    @Override
    public String getCodeRef() {
        String result = codeRef;
        return result;
    }

    @Override
    public void setIdsoustypemateriel(String idsoustypemateriel) {
        this.idsoustypemateriel = idsoustypemateriel;
    }

    @Override
    public String getIdsoustypemateriel() {
        String result = idsoustypemateriel;
        return result;
    }

    @Override
    public void setCommentaireSurMateriel(String commentaireSurMateriel) {
        this.commentaireSurMateriel = commentaireSurMateriel;
    }

    @Override
    public String getCommentaireSurMateriel() {
        String result = commentaireSurMateriel;
        return result;
    }

    /**
     * Same rule as the other int setter: any int is kept, and the field holds 0 until this is
     * called.
     */
    @Override
    public void setMillesime(int millesime) {
        this.millesime = millesime;
    }

    @Override
    public int getMillesime() {
        int result = millesime;
        return result;
    }

    @Override
    public void setPrixNeufUnite(String prixNeufUnite) {
        this.prixNeufUnite = prixNeufUnite;
    }

    @Override
    public String getPrixNeufUnite() {
        String result = prixNeufUnite;
        return result;
    }

    /**
     * Stores the double as given; NaN and infinities are accepted because nothing here compares or
     * rounds the value.
     */
    @Override
    public void setPrixMoyenAchat(double prixMoyenAchat) {
        this.prixMoyenAchat = prixMoyenAchat;
    }

    @Override
    public double getPrixMoyenAchat() {
        double result = prixMoyenAchat;
        return result;
    }

    @Override
    public void setChargesFixesAnnuelleUnite(String chargesFixesAnnuelleUnite) {
        this.chargesFixesAnnuelleUnite = chargesFixesAnnuelleUnite;
    }

    @Override
    public String getChargesFixesAnnuelleUnite() {
        String result = chargesFixesAnnuelleUnite;
        return result;
    }

    @Override
    public void setChargesFixesParAn(double chargesFixesParAn) {
        this.chargesFixesParAn = chargesFixesParAn;
    }

    @Override
    public double getChargesFixesParAn() {
        double result = chargesFixesParAn;
        return result;
    }

    @Override
    public void setChargesFixesParUniteDeVolumeDeTravailAnnuelUnite(String chargesFixesParUniteDeVolumeDeTravailAnnuelUnite) {
        this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite = chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
    }

    @Override
    public String getChargesFixesParUniteDeVolumeDeTravailAnnuelUnite() {
        String result = chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
        return result;
    }

    @Override
    public void setChargesFixesParUniteDeVolumeDeTravailAnnuel(double chargesFixesParUniteDeVolumeDeTravailAnnuel) {
        this.chargesFixesParUniteDeVolumeDeTravailAnnuel = chargesFixesParUniteDeVolumeDeTravailAnnuel;
    }

    @Override
    public double getChargesFixesParUniteDeVolumeDeTravailAnnuel() {
        double result = chargesFixesParUniteDeVolumeDeTravailAnnuel;
        return result;
    }

    @Override
    public void setReparationsUnite(String reparationsUnite) {
        this.reparationsUnite = reparationsUnite;
    }

    @Override
    public String getReparationsUnite() {
        String result = reparationsUnite;
        return result;
    }

    @Override
    public void setReparationsParUniteDeTravailAnnuel(double reparationsParUniteDeTravailAnnuel) {
        this.reparationsParUniteDeTravailAnnuel = reparationsParUniteDeTravailAnnuel;
    }

    @Override
    public double getReparationsParUniteDeTravailAnnuel() {
        double result = reparationsParUniteDeTravailAnnuel;
        return result;
    }

    /**
     * coutTotalUnite is the one Unite string with no numeric partner field in this class; setting
     * it changes no other field.
     */
    @Override
    public void setCoutTotalUnite(String coutTotalUnite) {
        this.coutTotalUnite = coutTotalUnite;
    }

    @Override
    public String getCoutTotalUnite() {
        String result = coutTotalUnite;
        return result;
    }

}
