/*
 * Holds one row of referential data as an entity with twenty-three instance fields (strings,
 * doubles and ints), on top of what RefMaterielImpl provides. Each field has a getter and setter
 * that wrap the plain read or write between two inherited hooks: fireOnPreRead and fireOnPostRead
 * around a read, fireOnPreWrite and fireOnPostWrite around a write. Each hook gets the property
 * name and the values involved. accept hands the same twenty-three fields, by name, type and
 * current value, to an EntityVisitor between start and end calls. The aggregate and composite
 * lookups are not offered and throw on any call.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

public abstract class RefMaterielIrrigationAbstract extends RefMaterielImpl implements RefMaterielIrrigation {

    /**
     * All instance fields are protected and unvalidated: the setters below store whatever they are
     * given, including null for the String fields. Each field name doubles as the property-name
     * string passed to every hook and to the visitor.
     */
    protected String idtypemateriel;

    protected String codetype;

    protected String idsoustypemateriel;

    protected String commentaireSurMateriel;

    /**
     * An int left unset reads as 0, so a getter cannot tell an unset millesime from an explicit
     * zero; the same holds for duree_vie_theorique and, as 0.0, for every double field.
     */
    protected int millesime;

    protected String coderef;

    /**
     * Each field ending in Unite is a String paired by position with the double declared after it;
     * nothing in this class keeps a pair consistent, so setting one leaves its partner untouched.
     */
    protected String prixNeufUnite;

    protected double prixMoyenAchat;

    protected String chargesFixesAnuelleUnite;

    protected double chargesFixesParAn;

    /**
     * The longest property name; it must match character for character in the setter, getter and
     * accept, since the hooks and visitor receive it as a literal string rather than one derived
     * from the field.
     */
    protected String chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;

    protected double chargesFixesParUniteDeVolumeDeTravailAnnuel;

    protected String reparationUnite;

    protected double reparationParUniteDeTravailAnnuel;

    protected String energieUnite;

    protected double coutEnergieParUniteDeTravail;

    protected String coutTotalUnite;

    protected double coutTotalParUniteDeTravailAnnuel;

    protected String code_materiel_GESTIM;

    /**
     * masse has no matching ...Unite field, unlike the price and cost doubles above.
     */
    protected double masse;

    protected int duree_vie_theorique;

    protected String codeEDI;

    protected String source;

    /**
     * Serialization version of this class, separate from the subclass's own id; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7221069215013560934L;

    /**
     * Walks the fields declared in this class in declaration order, calling visitor.visit once per
     * field with its name, declared type and current value, between a single start call and a
     * single end call. Values are read straight from the fields, so no read hooks fire during a
     * visit. super.accept is not called, so only these twenty-three fields are reported. If any
     * visit call throws, end is never reached.
     */
    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "idtypemateriel", String.class, idtypemateriel);
        visitor.visit(this, "codetype", String.class, codetype);
        visitor.visit(this, "idsoustypemateriel", String.class, idsoustypemateriel);
        visitor.visit(this, "commentaireSurMateriel", String.class, commentaireSurMateriel);
        // Primitive fields are reported with the primitive class literal (int.class,
        // double.class), not the boxed type, so a visitor dispatching on the type argument must
        // handle primitives.
        visitor.visit(this, "millesime", int.class, millesime);
        visitor.visit(this, "coderef", String.class, coderef);
        visitor.visit(this, "prixNeufUnite", String.class, prixNeufUnite);
        visitor.visit(this, "prixMoyenAchat", double.class, prixMoyenAchat);
        visitor.visit(this, "chargesFixesAnuelleUnite", String.class, chargesFixesAnuelleUnite);
        visitor.visit(this, "chargesFixesParAn", double.class, chargesFixesParAn);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", String.class, chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuel", double.class, chargesFixesParUniteDeVolumeDeTravailAnnuel);
        visitor.visit(this, "reparationUnite", String.class, reparationUnite);
        visitor.visit(this, "reparationParUniteDeTravailAnnuel", double.class, reparationParUniteDeTravailAnnuel);
        visitor.visit(this, "energieUnite", String.class, energieUnite);
        visitor.visit(this, "coutEnergieParUniteDeTravail", double.class, coutEnergieParUniteDeTravail);
        visitor.visit(this, "coutTotalUnite", String.class, coutTotalUnite);
        visitor.visit(this, "coutTotalParUniteDeTravailAnnuel", double.class, coutTotalParUniteDeTravailAnnuel);
        visitor.visit(this, "code_materiel_GESTIM", String.class, code_materiel_GESTIM);
        visitor.visit(this, "masse", double.class, masse);
        visitor.visit(this, "duree_vie_theorique", int.class, duree_vie_theorique);
        visitor.visit(this, "codeEDI", String.class, codeEDI);
        // source is the last property visited; a new field must get its own visit line before
        // end(this), or visitors will never see it.
        visitor.visit(this, "source", String.class, source);
        visitor.end(this);
    }

    /**
     * Every setter follows the same four steps: remember the old value, call fireOnPreWrite with
     * the name and the old and new values, assign, then call fireOnPostWrite with the same three
     * arguments. Because the pre-write call comes first, an exception thrown from it leaves the
     * field unchanged and skips the post-write call.
     */
    @Override
    public void setIdtypemateriel(String idtypemateriel) {
        String oldValue=this.idtypemateriel;
        fireOnPreWrite("idtypemateriel", oldValue, idtypemateriel);
        this.idtypemateriel = idtypemateriel;
        fireOnPostWrite("idtypemateriel", oldValue, idtypemateriel);
    }

    /**
     * Each getter calls fireOnPreRead, copies the field into result, calls fireOnPostRead and
     * returns the copy. The value returned is the one the field held after the pre-read hook ran,
     * and an exception from either hook means nothing is returned.
     */
    @Override
    public String getIdtypemateriel() {
        fireOnPreRead("idtypemateriel", this.idtypemateriel);
        String result=this.idtypemateriel;
        fireOnPostRead("idtypemateriel", this.idtypemateriel);
        return result;
    }

    /**
     * No equality check precedes the hooks, so setting codetype to the value it already holds
     * still fires both write hooks with identical old and new values.
     */
    @Override
    public void setCodetype(String codetype) {
        String oldValue=this.codetype;
        fireOnPreWrite("codetype", oldValue, codetype);
        this.codetype = codetype;
        fireOnPostWrite("codetype", oldValue, codetype);
    }

    @Override
    public String getCodetype() {
        fireOnPreRead("codetype", this.codetype);
        String result=this.codetype;
        fireOnPostRead("codetype", this.codetype);
        return result;
    }

    /**
     * A null argument is stored as is and reported to both hooks as the new value; a later getter
     * then returns null.
     */
    @Override
    public void setIdsoustypemateriel(String idsoustypemateriel) {
        String oldValue=this.idsoustypemateriel;
        fireOnPreWrite("idsoustypemateriel", oldValue, idsoustypemateriel);
        this.idsoustypemateriel = idsoustypemateriel;
        fireOnPostWrite("idsoustypemateriel", oldValue, idsoustypemateriel);
    }

    @Override
    public String getIdsoustypemateriel() {
        fireOnPreRead("idsoustypemateriel", this.idsoustypemateriel);
        String result=this.idsoustypemateriel;
        fireOnPostRead("idsoustypemateriel", this.idsoustypemateriel);
        return result;
    }

    @Override
    public void setCommentaireSurMateriel(String commentaireSurMateriel) {
        String oldValue=this.commentaireSurMateriel;
        fireOnPreWrite("commentaireSurMateriel", oldValue, commentaireSurMateriel);
        this.commentaireSurMateriel = commentaireSurMateriel;
        fireOnPostWrite("commentaireSurMateriel", oldValue, commentaireSurMateriel);
    }

    @Override
    public String getCommentaireSurMateriel() {
        fireOnPreRead("commentaireSurMateriel", this.commentaireSurMateriel);
        String result=this.commentaireSurMateriel;
        fireOnPostRead("commentaireSurMateriel", this.commentaireSurMateriel);
        return result;
    }

    /**
     * Takes a primitive int, so unlike the String setters it cannot store null; there is no range
     * check, so negative values are kept.
     */
    @Override
    public void setMillesime(int millesime) {
        int oldValue=this.millesime;
        fireOnPreWrite("millesime", oldValue, millesime);
        this.millesime = millesime;
        fireOnPostWrite("millesime", oldValue, millesime);
    }

    @Override
    public int getMillesime() {
        fireOnPreRead("millesime", this.millesime);
        int result=this.millesime;
        fireOnPostRead("millesime", this.millesime);
        return result;
    }

    @Override
    public void setCoderef(String coderef) {
        String oldValue=this.coderef;
        fireOnPreWrite("coderef", oldValue, coderef);
        this.coderef = coderef;
        fireOnPostWrite("coderef", oldValue, coderef);
    }

    @Override
    public String getCoderef() {
        fireOnPreRead("coderef", this.coderef);
        String result=this.coderef;
        fireOnPostRead("coderef", this.coderef);
        return result;
    }

    /**
     * Changes only the unit text; prixMoyenAchat keeps its numeric value, so callers updating both
     * must call both setters.
     */
    @Override
    public void setPrixNeufUnite(String prixNeufUnite) {
        String oldValue=this.prixNeufUnite;
        fireOnPreWrite("prixNeufUnite", oldValue, prixNeufUnite);
        this.prixNeufUnite = prixNeufUnite;
        fireOnPostWrite("prixNeufUnite", oldValue, prixNeufUnite);
    }

    @Override
    public String getPrixNeufUnite() {
        fireOnPreRead("prixNeufUnite", this.prixNeufUnite);
        String result=this.prixNeufUnite;
        fireOnPostRead("prixNeufUnite", this.prixNeufUnite);
        return result;
    }

    /**
     * Doubles are stored unchecked, so NaN, infinities and negatives pass through. oldValue is
     * captured before the pre-write hook, so both hooks see the value held before this call.
     */
    @Override
    public void setPrixMoyenAchat(double prixMoyenAchat) {
        double oldValue=this.prixMoyenAchat;
        fireOnPreWrite("prixMoyenAchat", oldValue, prixMoyenAchat);
        this.prixMoyenAchat = prixMoyenAchat;
        fireOnPostWrite("prixMoyenAchat", oldValue, prixMoyenAchat);
    }

    @Override
    public double getPrixMoyenAchat() {
        fireOnPreRead("prixMoyenAchat", this.prixMoyenAchat);
        double result=this.prixMoyenAchat;
        fireOnPostRead("prixMoyenAchat", this.prixMoyenAchat);
        return result;
    }

    @Override
    public void setChargesFixesAnuelleUnite(String chargesFixesAnuelleUnite) {
        String oldValue=this.chargesFixesAnuelleUnite;
        fireOnPreWrite("chargesFixesAnuelleUnite", oldValue, chargesFixesAnuelleUnite);
        this.chargesFixesAnuelleUnite = chargesFixesAnuelleUnite;
        fireOnPostWrite("chargesFixesAnuelleUnite", oldValue, chargesFixesAnuelleUnite);
    }

    @Override
    public String getChargesFixesAnuelleUnite() {
        fireOnPreRead("chargesFixesAnuelleUnite", this.chargesFixesAnuelleUnite);
        String result=this.chargesFixesAnuelleUnite;
        fireOnPostRead("chargesFixesAnuelleUnite", this.chargesFixesAnuelleUnite);
        return result;
    }

    @Override
    public void setChargesFixesParAn(double chargesFixesParAn) {
        double oldValue=this.chargesFixesParAn;
        fireOnPreWrite("chargesFixesParAn", oldValue, chargesFixesParAn);
        this.chargesFixesParAn = chargesFixesParAn;
        fireOnPostWrite("chargesFixesParAn", oldValue, chargesFixesParAn);
    }

    @Override
    public double getChargesFixesParAn() {
        fireOnPreRead("chargesFixesParAn", this.chargesFixesParAn);
        double result=this.chargesFixesParAn;
        fireOnPostRead("chargesFixesParAn", this.chargesFixesParAn);
        return result;
    }

    @Override
    public void setChargesFixesParUniteDeVolumeDeTravailAnnuelUnite(String chargesFixesParUniteDeVolumeDeTravailAnnuelUnite) {
        String oldValue=this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
        fireOnPreWrite("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite = chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
        fireOnPostWrite("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
    }

    @Override
    public String getChargesFixesParUniteDeVolumeDeTravailAnnuelUnite() {
        fireOnPreRead("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        String result=this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
        fireOnPostRead("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        return result;
    }

    @Override
    public void setChargesFixesParUniteDeVolumeDeTravailAnnuel(double chargesFixesParUniteDeVolumeDeTravailAnnuel) {
        double oldValue=this.chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPreWrite("chargesFixesParUniteDeVolumeDeTravailAnnuel", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuel);
        this.chargesFixesParUniteDeVolumeDeTravailAnnuel = chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPostWrite("chargesFixesParUniteDeVolumeDeTravailAnnuel", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuel);
    }

    @Override
    public double getChargesFixesParUniteDeVolumeDeTravailAnnuel() {
        fireOnPreRead("chargesFixesParUniteDeVolumeDeTravailAnnuel", this.chargesFixesParUniteDeVolumeDeTravailAnnuel);
        double result=this.chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPostRead("chargesFixesParUniteDeVolumeDeTravailAnnuel", this.chargesFixesParUniteDeVolumeDeTravailAnnuel);
        return result;
    }

    @Override
    public void setReparationUnite(String reparationUnite) {
        String oldValue=this.reparationUnite;
        fireOnPreWrite("reparationUnite", oldValue, reparationUnite);
        this.reparationUnite = reparationUnite;
        fireOnPostWrite("reparationUnite", oldValue, reparationUnite);
    }

    @Override
    public String getReparationUnite() {
        fireOnPreRead("reparationUnite", this.reparationUnite);
        String result=this.reparationUnite;
        fireOnPostRead("reparationUnite", this.reparationUnite);
        return result;
    }

    @Override
    public void setReparationParUniteDeTravailAnnuel(double reparationParUniteDeTravailAnnuel) {
        double oldValue=this.reparationParUniteDeTravailAnnuel;
        fireOnPreWrite("reparationParUniteDeTravailAnnuel", oldValue, reparationParUniteDeTravailAnnuel);
        this.reparationParUniteDeTravailAnnuel = reparationParUniteDeTravailAnnuel;
        fireOnPostWrite("reparationParUniteDeTravailAnnuel", oldValue, reparationParUniteDeTravailAnnuel);
    }

    @Override
    public double getReparationParUniteDeTravailAnnuel() {
        fireOnPreRead("reparationParUniteDeTravailAnnuel", this.reparationParUniteDeTravailAnnuel);
        double result=this.reparationParUniteDeTravailAnnuel;
        fireOnPostRead("reparationParUniteDeTravailAnnuel", this.reparationParUniteDeTravailAnnuel);
        return result;
    }

    @Override
    public void setEnergieUnite(String energieUnite) {
        String oldValue=this.energieUnite;
        fireOnPreWrite("energieUnite", oldValue, energieUnite);
        this.energieUnite = energieUnite;
        fireOnPostWrite("energieUnite", oldValue, energieUnite);
    }

    @Override
    public String getEnergieUnite() {
        fireOnPreRead("energieUnite", this.energieUnite);
        String result=this.energieUnite;
        fireOnPostRead("energieUnite", this.energieUnite);
        return result;
    }

    @Override
    public void setCoutEnergieParUniteDeTravail(double coutEnergieParUniteDeTravail) {
        double oldValue=this.coutEnergieParUniteDeTravail;
        fireOnPreWrite("coutEnergieParUniteDeTravail", oldValue, coutEnergieParUniteDeTravail);
        this.coutEnergieParUniteDeTravail = coutEnergieParUniteDeTravail;
        fireOnPostWrite("coutEnergieParUniteDeTravail", oldValue, coutEnergieParUniteDeTravail);
    }

    @Override
    public double getCoutEnergieParUniteDeTravail() {
        fireOnPreRead("coutEnergieParUniteDeTravail", this.coutEnergieParUniteDeTravail);
        double result=this.coutEnergieParUniteDeTravail;
        fireOnPostRead("coutEnergieParUniteDeTravail", this.coutEnergieParUniteDeTravail);
        return result;
    }

    @Override
    public void setCoutTotalUnite(String coutTotalUnite) {
        String oldValue=this.coutTotalUnite;
        fireOnPreWrite("coutTotalUnite", oldValue, coutTotalUnite);
        this.coutTotalUnite = coutTotalUnite;
        fireOnPostWrite("coutTotalUnite", oldValue, coutTotalUnite);
    }

    @Override
    public String getCoutTotalUnite() {
        fireOnPreRead("coutTotalUnite", this.coutTotalUnite);
        String result=this.coutTotalUnite;
        fireOnPostRead("coutTotalUnite", this.coutTotalUnite);
        return result;
    }

    /**
     * The total is stored as given; nothing here sums or recomputes it from the energy, repair or
     * fixed-charge values, so it can disagree with them.
     */
    @Override
    public void setCoutTotalParUniteDeTravailAnnuel(double coutTotalParUniteDeTravailAnnuel) {
        double oldValue=this.coutTotalParUniteDeTravailAnnuel;
        fireOnPreWrite("coutTotalParUniteDeTravailAnnuel", oldValue, coutTotalParUniteDeTravailAnnuel);
        this.coutTotalParUniteDeTravailAnnuel = coutTotalParUniteDeTravailAnnuel;
        fireOnPostWrite("coutTotalParUniteDeTravailAnnuel", oldValue, coutTotalParUniteDeTravailAnnuel);
    }

    @Override
    public double getCoutTotalParUniteDeTravailAnnuel() {
        fireOnPreRead("coutTotalParUniteDeTravailAnnuel", this.coutTotalParUniteDeTravailAnnuel);
        double result=this.coutTotalParUniteDeTravailAnnuel;
        fireOnPostRead("coutTotalParUniteDeTravailAnnuel", this.coutTotalParUniteDeTravailAnnuel);
        return result;
    }

    /**
     * The property name string keeps the underscores of the field name, so hooks and the visitor
     * see code_materiel_GESTIM, not a camel-case form.
     */
    @Override
    public void setCode_materiel_GESTIM(String code_materiel_GESTIM) {
        String oldValue=this.code_materiel_GESTIM;
        fireOnPreWrite("code_materiel_GESTIM", oldValue, code_materiel_GESTIM);
        this.code_materiel_GESTIM = code_materiel_GESTIM;
        fireOnPostWrite("code_materiel_GESTIM", oldValue, code_materiel_GESTIM);
    }

    @Override
    public String getCode_materiel_GESTIM() {
        fireOnPreRead("code_materiel_GESTIM", this.code_materiel_GESTIM);
        String result=this.code_materiel_GESTIM;
        fireOnPostRead("code_materiel_GESTIM", this.code_materiel_GESTIM);
        return result;
    }

    /**
     * Example: with masse still at its default 0.0, setMasse(350.5) calls fireOnPreWrite("masse",
     * 0.0, 350.5), stores 350.5, then calls fireOnPostWrite("masse", 0.0, 350.5). Calling it again
     * with 350.5 fires both hooks with 350.5 as both old and new value.
     */
    @Override
    public void setMasse(double masse) {
        double oldValue=this.masse;
        fireOnPreWrite("masse", oldValue, masse);
        this.masse = masse;
        fireOnPostWrite("masse", oldValue, masse);
    }

    /**
     * fireOnPostRead receives the field itself rather than result; the two are equal unless the
     * field changes between the copy and that call.
     */
    @Override
    public double getMasse() {
        fireOnPreRead("masse", this.masse);
        double result=this.masse;
        fireOnPostRead("masse", this.masse);
        return result;
    }

    /**
     * Accepts any int, including zero or negative values; nothing here derives it from, or checks
     * it against, masse or the cost fields.
     */
    @Override
    public void setDuree_vie_theorique(int duree_vie_theorique) {
        int oldValue=this.duree_vie_theorique;
        fireOnPreWrite("duree_vie_theorique", oldValue, duree_vie_theorique);
        this.duree_vie_theorique = duree_vie_theorique;
        fireOnPostWrite("duree_vie_theorique", oldValue, duree_vie_theorique);
    }

    @Override
    public int getDuree_vie_theorique() {
        fireOnPreRead("duree_vie_theorique", this.duree_vie_theorique);
        int result=this.duree_vie_theorique;
        fireOnPostRead("duree_vie_theorique", this.duree_vie_theorique);
        return result;
    }

    @Override
    public void setCodeEDI(String codeEDI) {
        String oldValue=this.codeEDI;
        fireOnPreWrite("codeEDI", oldValue, codeEDI);
        this.codeEDI = codeEDI;
        fireOnPostWrite("codeEDI", oldValue, codeEDI);
    }

    @Override
    public String getCodeEDI() {
        fireOnPreRead("codeEDI", this.codeEDI);
        String result=this.codeEDI;
        fireOnPostRead("codeEDI", this.codeEDI);
        return result;
    }

    /**
     * Like every other String setter, any value, including null or an empty string, is stored and
     * passed to both write hooks.
     */
    @Override
    public void setSource(String source) {
        String oldValue=this.source;
        fireOnPreWrite("source", oldValue, source);
        this.source = source;
        fireOnPostWrite("source", oldValue, source);
    }

    @Override
    public String getSource() {
        fireOnPreRead("source", this.source);
        String result=this.source;
        fireOnPostRead("source", this.source);
        return result;
    }


    /**
     * Always throws UnsupportedOperationException, so no list is ever returned. The exception is
     * unchecked, so the throws clause for TopiaException does not force callers to handle it.
     */
    @Override
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Same behavior as getAggregate: no state is read and every call throws, so code that needs
     * this entity's field values should use accept or the getters instead.
     */
    @Override
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
} //RefMaterielIrrigationAbstract
