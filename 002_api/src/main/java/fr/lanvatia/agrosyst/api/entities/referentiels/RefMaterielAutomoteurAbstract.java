/*
 * Holds one RefMaterielAutomoteur reference record as an entity built on the ToPIA persistence
 * library, with 44 properties: 28 String, 14 double and 2 int. Each setter saves the previous
 * value and calls fireOnPreWrite with the property name, old value and new value. It then assigns
 * the field and calls fireOnPostWrite with the same arguments. Each getter wraps its read between
 * fireOnPreRead and fireOnPostRead, so the hooks inherited from RefMaterielImpl see every access
 * made through the accessors. accept reports the same 44 properties in declaration order between
 * visitor.start and visitor.end, while getAggregate and getComposite always throw
 * UnsupportedOperationException.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

public abstract class RefMaterielAutomoteurAbstract extends RefMaterielImpl implements RefMaterielAutomoteur {

    /**
     * Every String property starts as null and stays null until its setter runs. No setter in this
     * class rejects null, empty or blank text, so readers of these values must handle all three.
     */
    protected String idtypemateriel;

    protected String codetype;

    protected String idsoustypemateriel;

    protected String commentaireSurMateriel;

    /**
     * Primitive int, so it reads as 0 until set, and an explicit 0 cannot be told apart from
     * "never set".
     */
    protected int millesime;

    protected String codeRef;

    /**
     * The code creates no link between this text property and the numeric prixMoyenAchat below, or
     * between any other String/double pair such as chargesFixesAnnuelleUnite and
     * chargesFixesParAn. Setting one never changes or checks the other.
     */
    protected String prixNeufUnite;

    /**
     * Primitive double, so it reads as 0.0 until set. No double setter checks its range, so
     * negative values, NaN and infinities are stored and returned unchanged.
     */
    protected double prixMoyenAchat;

    protected String chargesFixesAnnuelleUnite;

    protected double chargesFixesParAn;

    protected String chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;

    protected double chargesFixesParUniteDeVolumeDeTravailAnnuel;

    protected String reparationsUnite;

    protected double reparationsParUniteDeTravailAnnuel;

    protected String carburantCoutUnite;

    protected double carburantParUniteDeTravail;

    protected String lubrifiantCoutUnite;

    protected double lubrifiantParUniteDeTravail;

    protected String coutTotalUnite;

    protected double coutTotalAvecCarburantParUniteDeTravailAnnuel;

    /**
     * This value and coutTotalAvecCarburantParUniteDeTravailAnnuel are stored independently.
     * Nothing in this class derives either one from the other or from the cost components declared
     * above, so keeping them consistent is up to whoever fills the record.
     */
    protected double coutTotalSansCarburantParUniteDeTravailAnnuel;

    protected double puissanceChISO;

    protected String volumeCarterHuileMoteurUnite;

    protected double volumeCarterHuileMoteur;

    protected String performanceUnite;

    protected double performance;

    protected String performanceCoutTotalUnite;

    protected double performanceCoutTotalAvecCarburantParH;

    protected double performanceCoutTotalSansCarburantParH;

    protected String donneesTauxDeChargeMoteur;

    protected String donneesAmortissement1;

    protected String donneesAmortissement2;

    protected String donneesTransport1Unite;

    /**
     * The donneesTransport values, the donneesAmortissement values and donneesTauxDeChargeMoteur
     * are all held as text rather than numbers. Any arithmetic on them needs parsing outside this
     * class.
     */
    protected String donneesTransport1;

    protected String donneesTransport2Unite;

    protected String donneesTransport2;

    protected String donneesTransport3Unite;

    protected String donneesTransport3;

    protected String puissanceChISOUnite;

    /**
     * The underscores are part of the property name. The same literal appears in accept and in the
     * hook calls of both accessors, so a rename has to change all those string literals together.
     */
    protected String code_materiel_GESTIM;

    protected double masse;

    /**
     * Second of the two int properties; like millesime, it reads as 0 until it is set.
     */
    protected int duree_vie_theorique;

    protected String codeEDI;

    /**
     * Last declared property. It is also the last one visited in accept, because the visit order
     * there follows declaration order.
     */
    protected String source;

    /**
     * Fixed so that serialized instances keep matching this class. Changing it makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7221582893098755380L;

    /**
     * Reports only the 44 properties declared here. There is no super.accept call, so nothing
     * declared in RefMaterielImpl is visited by this method. Values are read straight from the
     * fields and not through the getters, so visiting fires no read hooks.
     */
    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        // start comes before any visit and end after the last one, so a visitor can open and close
        // per-entity state around the property callbacks. If any visit throws TopiaException, end
        // is never reached.
        visitor.start(this);
        // Each call passes the entity, the property name, the declared type and the current value.
        // A new property needs both a field and a visit line here; leaving out the visit line
        // leaves it invisible to visitors.
        visitor.visit(this, "idtypemateriel", String.class, idtypemateriel);
        visitor.visit(this, "codetype", String.class, codetype);
        visitor.visit(this, "idsoustypemateriel", String.class, idsoustypemateriel);
        visitor.visit(this, "commentaireSurMateriel", String.class, commentaireSurMateriel);
        // Primitive properties pass int.class or double.class as the declared type. That lets a
        // visitor tell them apart from String properties even when the value is 0 or 0.0.
        visitor.visit(this, "millesime", int.class, millesime);
        visitor.visit(this, "codeRef", String.class, codeRef);
        visitor.visit(this, "prixNeufUnite", String.class, prixNeufUnite);
        visitor.visit(this, "prixMoyenAchat", double.class, prixMoyenAchat);
        visitor.visit(this, "chargesFixesAnnuelleUnite", String.class, chargesFixesAnnuelleUnite);
        visitor.visit(this, "chargesFixesParAn", double.class, chargesFixesParAn);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", String.class, chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuel", double.class, chargesFixesParUniteDeVolumeDeTravailAnnuel);
        visitor.visit(this, "reparationsUnite", String.class, reparationsUnite);
        visitor.visit(this, "reparationsParUniteDeTravailAnnuel", double.class, reparationsParUniteDeTravailAnnuel);
        visitor.visit(this, "carburantCoutUnite", String.class, carburantCoutUnite);
        visitor.visit(this, "carburantParUniteDeTravail", double.class, carburantParUniteDeTravail);
        visitor.visit(this, "lubrifiantCoutUnite", String.class, lubrifiantCoutUnite);
        visitor.visit(this, "lubrifiantParUniteDeTravail", double.class, lubrifiantParUniteDeTravail);
        visitor.visit(this, "coutTotalUnite", String.class, coutTotalUnite);
        visitor.visit(this, "coutTotalAvecCarburantParUniteDeTravailAnnuel", double.class, coutTotalAvecCarburantParUniteDeTravailAnnuel);
        visitor.visit(this, "coutTotalSansCarburantParUniteDeTravailAnnuel", double.class, coutTotalSansCarburantParUniteDeTravailAnnuel);
        visitor.visit(this, "puissanceChISO", double.class, puissanceChISO);
        visitor.visit(this, "volumeCarterHuileMoteurUnite", String.class, volumeCarterHuileMoteurUnite);
        visitor.visit(this, "volumeCarterHuileMoteur", double.class, volumeCarterHuileMoteur);
        visitor.visit(this, "performanceUnite", String.class, performanceUnite);
        visitor.visit(this, "performance", double.class, performance);
        visitor.visit(this, "performanceCoutTotalUnite", String.class, performanceCoutTotalUnite);
        visitor.visit(this, "performanceCoutTotalAvecCarburantParH", double.class, performanceCoutTotalAvecCarburantParH);
        visitor.visit(this, "performanceCoutTotalSansCarburantParH", double.class, performanceCoutTotalSansCarburantParH);
        visitor.visit(this, "donneesTauxDeChargeMoteur", String.class, donneesTauxDeChargeMoteur);
        visitor.visit(this, "donneesAmortissement1", String.class, donneesAmortissement1);
        visitor.visit(this, "donneesAmortissement2", String.class, donneesAmortissement2);
        visitor.visit(this, "donneesTransport1Unite", String.class, donneesTransport1Unite);
        visitor.visit(this, "donneesTransport1", String.class, donneesTransport1);
        visitor.visit(this, "donneesTransport2Unite", String.class, donneesTransport2Unite);
        visitor.visit(this, "donneesTransport2", String.class, donneesTransport2);
        visitor.visit(this, "donneesTransport3Unite", String.class, donneesTransport3Unite);
        visitor.visit(this, "donneesTransport3", String.class, donneesTransport3);
        visitor.visit(this, "puissanceChISOUnite", String.class, puissanceChISOUnite);
        visitor.visit(this, "code_materiel_GESTIM", String.class, code_materiel_GESTIM);
        visitor.visit(this, "masse", double.class, masse);
        // duree_vie_theorique is the second int property and is visited with int.class, just as
        // millesime is.
        visitor.visit(this, "duree_vie_theorique", int.class, duree_vie_theorique);
        visitor.visit(this, "codeEDI", String.class, codeEDI);
        visitor.visit(this, "source", String.class, source);
        // Reached only when every visit above returned normally.
        visitor.end(this);
    }

    /**
     * Sets the value through the write protocol that every setter in this class repeats. The value
     * is assigned exactly as received, with no validation or normalisation.
     */
    @Override
    public void setIdtypemateriel(String idtypemateriel) {
        // Saved before any hook runs, so both hooks receive the value being replaced rather than
        // the new one.
        String oldValue = this.idtypemateriel;
        // Runs before the assignment. If it throws, the field keeps its previous value and
        // fireOnPostWrite is never called.
        fireOnPreWrite("idtypemateriel", oldValue, idtypemateriel);
        this.idtypemateriel = idtypemateriel;
        // Runs after the assignment, so a hook that reads the entity here sees the new value.
        // There is no equality check, so setting the current value again still fires both hooks.
        fireOnPostWrite("idtypemateriel", oldValue, idtypemateriel);
    }

    /**
     * Returns the field through the read protocol that every getter in this class repeats. It
     * returns the stored reference itself, not a copy.
     */
    @Override
    public String getIdtypemateriel() {
        // Receives the field as it is before the read.
        fireOnPreRead("idtypemateriel", this.idtypemateriel);
        // The returned value is whatever the field holds once fireOnPreRead returns. A change made
        // during the post-read hook therefore does not affect this call's result.
        String result = this.idtypemateriel;
        // Passes the field again rather than the local result, so this hook sees the current value
        // if it changed after the read.
        fireOnPostRead("idtypemateriel", this.idtypemateriel);
        return result;
    }

    /**
     * For example, on a new entity setCodetype("A") fires the pre-write hook with ("codetype",
     * null, "A"), stores "A", and then fires the post-write hook with the same three arguments.
     */
    @Override
    public void setCodetype(String codetype) {
        String oldValue = this.codetype;
        fireOnPreWrite("codetype", oldValue, codetype);
        this.codetype = codetype;
        fireOnPostWrite("codetype", oldValue, codetype);
    }

    @Override
    public String getCodetype() {
        fireOnPreRead("codetype", this.codetype);
        String result = this.codetype;
        fireOnPostRead("codetype", this.codetype);
        return result;
    }

    /**
     * Stores whatever identifier it receives. It is not checked against idtypemateriel or any
     * other field, so every combination of the two identifiers is accepted.
     */
    @Override
    public void setIdsoustypemateriel(String idsoustypemateriel) {
        String oldValue = this.idsoustypemateriel;
        fireOnPreWrite("idsoustypemateriel", oldValue, idsoustypemateriel);
        this.idsoustypemateriel = idsoustypemateriel;
        fireOnPostWrite("idsoustypemateriel", oldValue, idsoustypemateriel);
    }

    @Override
    public String getIdsoustypemateriel() {
        fireOnPreRead("idsoustypemateriel", this.idsoustypemateriel);
        String result = this.idsoustypemateriel;
        fireOnPostRead("idsoustypemateriel", this.idsoustypemateriel);
        return result;
    }

    /**
     * Free text is stored as given, with no trimming or length check in this setter.
     */
    @Override
    public void setCommentaireSurMateriel(String commentaireSurMateriel) {
        String oldValue = this.commentaireSurMateriel;
        fireOnPreWrite("commentaireSurMateriel", oldValue, commentaireSurMateriel);
        this.commentaireSurMateriel = commentaireSurMateriel;
        fireOnPostWrite("commentaireSurMateriel", oldValue, commentaireSurMateriel);
    }

    @Override
    public String getCommentaireSurMateriel() {
        fireOnPreRead("commentaireSurMateriel", this.commentaireSurMateriel);
        String result = this.commentaireSurMateriel;
        fireOnPostRead("commentaireSurMateriel", this.commentaireSurMateriel);
        return result;
    }

    /**
     * Worked example on a new entity: setMillesime(7) fires the pre-write hook with ("millesime",
     * 0, 7), assigns 7 and fires the post-write hook with the same values. A later getMillesime()
     * returns 7.
     */
    @Override
    public void setMillesime(int millesime) {
        int oldValue = this.millesime;
        fireOnPreWrite("millesime", oldValue, millesime);
        this.millesime = millesime;
        fireOnPostWrite("millesime", oldValue, millesime);
    }

    /**
     * Returns 0 until a setter has run, and the read hooks receive the int field value.
     */
    @Override
    public int getMillesime() {
        fireOnPreRead("millesime", this.millesime);
        int result = this.millesime;
        fireOnPostRead("millesime", this.millesime);
        return result;
    }

    /**
     * Same write order as the other setters, so a failing pre-write hook leaves the previous
     * codeRef in place.
     */
    @Override
    public void setCodeRef(String codeRef) {
        String oldValue = this.codeRef;
        fireOnPreWrite("codeRef", oldValue, codeRef);
        this.codeRef = codeRef;
        fireOnPostWrite("codeRef", oldValue, codeRef);
    }

    @Override
    public String getCodeRef() {
        fireOnPreRead("codeRef", this.codeRef);
        String result = this.codeRef;
        fireOnPostRead("codeRef", this.codeRef);
        return result;
    }

    @Override
    public void setPrixNeufUnite(String prixNeufUnite) {
        String oldValue = this.prixNeufUnite;
        fireOnPreWrite("prixNeufUnite", oldValue, prixNeufUnite);
        this.prixNeufUnite = prixNeufUnite;
        fireOnPostWrite("prixNeufUnite", oldValue, prixNeufUnite);
    }

    @Override
    public String getPrixNeufUnite() {
        fireOnPreRead("prixNeufUnite", this.prixNeufUnite);
        String result = this.prixNeufUnite;
        fireOnPostRead("prixNeufUnite", this.prixNeufUnite);
        return result;
    }

    /**
     * Accepts any double. For example, setPrixMoyenAchat(0.0) on a new entity still fires both
     * write hooks with old and new value 0.0, because the setter never compares them.
     */
    @Override
    public void setPrixMoyenAchat(double prixMoyenAchat) {
        double oldValue = this.prixMoyenAchat;
        fireOnPreWrite("prixMoyenAchat", oldValue, prixMoyenAchat);
        this.prixMoyenAchat = prixMoyenAchat;
        fireOnPostWrite("prixMoyenAchat", oldValue, prixMoyenAchat);
    }

    @Override
    public double getPrixMoyenAchat() {
        fireOnPreRead("prixMoyenAchat", this.prixMoyenAchat);
        double result = this.prixMoyenAchat;
        fireOnPostRead("prixMoyenAchat", this.prixMoyenAchat);
        return result;
    }

    @Override
    public void setChargesFixesAnnuelleUnite(String chargesFixesAnnuelleUnite) {
        String oldValue = this.chargesFixesAnnuelleUnite;
        fireOnPreWrite("chargesFixesAnnuelleUnite", oldValue, chargesFixesAnnuelleUnite);
        this.chargesFixesAnnuelleUnite = chargesFixesAnnuelleUnite;
        fireOnPostWrite("chargesFixesAnnuelleUnite", oldValue, chargesFixesAnnuelleUnite);
    }

    @Override
    public String getChargesFixesAnnuelleUnite() {
        fireOnPreRead("chargesFixesAnnuelleUnite", this.chargesFixesAnnuelleUnite);
        String result = this.chargesFixesAnnuelleUnite;
        fireOnPostRead("chargesFixesAnnuelleUnite", this.chargesFixesAnnuelleUnite);
        return result;
    }

    /**
     * Only this field changes. chargesFixesParUniteDeVolumeDeTravailAnnuel and the total-cost
     * fields are not recalculated when the yearly figure changes.
     */
    @Override
    public void setChargesFixesParAn(double chargesFixesParAn) {
        double oldValue = this.chargesFixesParAn;
        fireOnPreWrite("chargesFixesParAn", oldValue, chargesFixesParAn);
        this.chargesFixesParAn = chargesFixesParAn;
        fireOnPostWrite("chargesFixesParAn", oldValue, chargesFixesParAn);
    }

    @Override
    public double getChargesFixesParAn() {
        fireOnPreRead("chargesFixesParAn", this.chargesFixesParAn);
        double result = this.chargesFixesParAn;
        fireOnPostRead("chargesFixesParAn", this.chargesFixesParAn);
        return result;
    }

    @Override
    public void setChargesFixesParUniteDeVolumeDeTravailAnnuelUnite(String chargesFixesParUniteDeVolumeDeTravailAnnuelUnite) {
        String oldValue = this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
        fireOnPreWrite("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite = chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
        fireOnPostWrite("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
    }

    @Override
    public String getChargesFixesParUniteDeVolumeDeTravailAnnuelUnite() {
        fireOnPreRead("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        String result = this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
        fireOnPostRead("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        return result;
    }

    /**
     * Stored as given. Nothing in this class relates it to chargesFixesParAn, so both values can
     * be set in either order without side effects.
     */
    @Override
    public void setChargesFixesParUniteDeVolumeDeTravailAnnuel(double chargesFixesParUniteDeVolumeDeTravailAnnuel) {
        double oldValue = this.chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPreWrite("chargesFixesParUniteDeVolumeDeTravailAnnuel", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuel);
        this.chargesFixesParUniteDeVolumeDeTravailAnnuel = chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPostWrite("chargesFixesParUniteDeVolumeDeTravailAnnuel", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuel);
    }

    @Override
    public double getChargesFixesParUniteDeVolumeDeTravailAnnuel() {
        fireOnPreRead("chargesFixesParUniteDeVolumeDeTravailAnnuel", this.chargesFixesParUniteDeVolumeDeTravailAnnuel);
        double result = this.chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPostRead("chargesFixesParUniteDeVolumeDeTravailAnnuel", this.chargesFixesParUniteDeVolumeDeTravailAnnuel);
        return result;
    }

    @Override
    public void setReparationsUnite(String reparationsUnite) {
        String oldValue = this.reparationsUnite;
        fireOnPreWrite("reparationsUnite", oldValue, reparationsUnite);
        this.reparationsUnite = reparationsUnite;
        fireOnPostWrite("reparationsUnite", oldValue, reparationsUnite);
    }

    @Override
    public String getReparationsUnite() {
        fireOnPreRead("reparationsUnite", this.reparationsUnite);
        String result = this.reparationsUnite;
        fireOnPostRead("reparationsUnite", this.reparationsUnite);
        return result;
    }

    /**
     * Negative values are stored as given, because no setter in this class checks the sign of its
     * argument.
     */
    @Override
    public void setReparationsParUniteDeTravailAnnuel(double reparationsParUniteDeTravailAnnuel) {
        double oldValue = this.reparationsParUniteDeTravailAnnuel;
        fireOnPreWrite("reparationsParUniteDeTravailAnnuel", oldValue, reparationsParUniteDeTravailAnnuel);
        this.reparationsParUniteDeTravailAnnuel = reparationsParUniteDeTravailAnnuel;
        fireOnPostWrite("reparationsParUniteDeTravailAnnuel", oldValue, reparationsParUniteDeTravailAnnuel);
    }

    @Override
    public double getReparationsParUniteDeTravailAnnuel() {
        fireOnPreRead("reparationsParUniteDeTravailAnnuel", this.reparationsParUniteDeTravailAnnuel);
        double result = this.reparationsParUniteDeTravailAnnuel;
        fireOnPostRead("reparationsParUniteDeTravailAnnuel", this.reparationsParUniteDeTravailAnnuel);
        return result;
    }

    @Override
    public void setCarburantCoutUnite(String carburantCoutUnite) {
        String oldValue = this.carburantCoutUnite;
        fireOnPreWrite("carburantCoutUnite", oldValue, carburantCoutUnite);
        this.carburantCoutUnite = carburantCoutUnite;
        fireOnPostWrite("carburantCoutUnite", oldValue, carburantCoutUnite);
    }

    @Override
    public String getCarburantCoutUnite() {
        fireOnPreRead("carburantCoutUnite", this.carburantCoutUnite);
        String result = this.carburantCoutUnite;
        fireOnPostRead("carburantCoutUnite", this.carburantCoutUnite);
        return result;
    }

    /**
     * Only this field changes. coutTotalAvecCarburantParUniteDeTravailAnnuel is not recalculated
     * from it.
     */
    @Override
    public void setCarburantParUniteDeTravail(double carburantParUniteDeTravail) {
        double oldValue = this.carburantParUniteDeTravail;
        fireOnPreWrite("carburantParUniteDeTravail", oldValue, carburantParUniteDeTravail);
        this.carburantParUniteDeTravail = carburantParUniteDeTravail;
        fireOnPostWrite("carburantParUniteDeTravail", oldValue, carburantParUniteDeTravail);
    }

    @Override
    public double getCarburantParUniteDeTravail() {
        fireOnPreRead("carburantParUniteDeTravail", this.carburantParUniteDeTravail);
        double result = this.carburantParUniteDeTravail;
        fireOnPostRead("carburantParUniteDeTravail", this.carburantParUniteDeTravail);
        return result;
    }

    @Override
    public void setLubrifiantCoutUnite(String lubrifiantCoutUnite) {
        String oldValue = this.lubrifiantCoutUnite;
        fireOnPreWrite("lubrifiantCoutUnite", oldValue, lubrifiantCoutUnite);
        this.lubrifiantCoutUnite = lubrifiantCoutUnite;
        fireOnPostWrite("lubrifiantCoutUnite", oldValue, lubrifiantCoutUnite);
    }

    @Override
    public String getLubrifiantCoutUnite() {
        fireOnPreRead("lubrifiantCoutUnite", this.lubrifiantCoutUnite);
        String result = this.lubrifiantCoutUnite;
        fireOnPostRead("lubrifiantCoutUnite", this.lubrifiantCoutUnite);
        return result;
    }

    /**
     * Same protocol as carburantParUniteDeTravail: save the old value, fire pre-write, assign,
     * fire post-write.
     */
    @Override
    public void setLubrifiantParUniteDeTravail(double lubrifiantParUniteDeTravail) {
        double oldValue = this.lubrifiantParUniteDeTravail;
        fireOnPreWrite("lubrifiantParUniteDeTravail", oldValue, lubrifiantParUniteDeTravail);
        this.lubrifiantParUniteDeTravail = lubrifiantParUniteDeTravail;
        fireOnPostWrite("lubrifiantParUniteDeTravail", oldValue, lubrifiantParUniteDeTravail);
    }

    @Override
    public double getLubrifiantParUniteDeTravail() {
        fireOnPreRead("lubrifiantParUniteDeTravail", this.lubrifiantParUniteDeTravail);
        double result = this.lubrifiantParUniteDeTravail;
        fireOnPostRead("lubrifiantParUniteDeTravail", this.lubrifiantParUniteDeTravail);
        return result;
    }

    @Override
    public void setCoutTotalUnite(String coutTotalUnite) {
        String oldValue = this.coutTotalUnite;
        fireOnPreWrite("coutTotalUnite", oldValue, coutTotalUnite);
        this.coutTotalUnite = coutTotalUnite;
        fireOnPostWrite("coutTotalUnite", oldValue, coutTotalUnite);
    }

    @Override
    public String getCoutTotalUnite() {
        fireOnPreRead("coutTotalUnite", this.coutTotalUnite);
        String result = this.coutTotalUnite;
        fireOnPostRead("coutTotalUnite", this.coutTotalUnite);
        return result;
    }

    /**
     * Stored independently of coutTotalSansCarburantParUniteDeTravailAnnuel. Setting one leaves
     * the other unchanged, even if the two then disagree.
     */
    @Override
    public void setCoutTotalAvecCarburantParUniteDeTravailAnnuel(double coutTotalAvecCarburantParUniteDeTravailAnnuel) {
        double oldValue = this.coutTotalAvecCarburantParUniteDeTravailAnnuel;
        fireOnPreWrite("coutTotalAvecCarburantParUniteDeTravailAnnuel", oldValue, coutTotalAvecCarburantParUniteDeTravailAnnuel);
        this.coutTotalAvecCarburantParUniteDeTravailAnnuel = coutTotalAvecCarburantParUniteDeTravailAnnuel;
        fireOnPostWrite("coutTotalAvecCarburantParUniteDeTravailAnnuel", oldValue, coutTotalAvecCarburantParUniteDeTravailAnnuel);
    }

    @Override
    public double getCoutTotalAvecCarburantParUniteDeTravailAnnuel() {
        fireOnPreRead("coutTotalAvecCarburantParUniteDeTravailAnnuel", this.coutTotalAvecCarburantParUniteDeTravailAnnuel);
        double result = this.coutTotalAvecCarburantParUniteDeTravailAnnuel;
        fireOnPostRead("coutTotalAvecCarburantParUniteDeTravailAnnuel", this.coutTotalAvecCarburantParUniteDeTravailAnnuel);
        return result;
    }

    @Override
    public void setCoutTotalSansCarburantParUniteDeTravailAnnuel(double coutTotalSansCarburantParUniteDeTravailAnnuel) {
        double oldValue = this.coutTotalSansCarburantParUniteDeTravailAnnuel;
        fireOnPreWrite("coutTotalSansCarburantParUniteDeTravailAnnuel", oldValue, coutTotalSansCarburantParUniteDeTravailAnnuel);
        this.coutTotalSansCarburantParUniteDeTravailAnnuel = coutTotalSansCarburantParUniteDeTravailAnnuel;
        fireOnPostWrite("coutTotalSansCarburantParUniteDeTravailAnnuel", oldValue, coutTotalSansCarburantParUniteDeTravailAnnuel);
    }

    @Override
    public double getCoutTotalSansCarburantParUniteDeTravailAnnuel() {
        fireOnPreRead("coutTotalSansCarburantParUniteDeTravailAnnuel", this.coutTotalSansCarburantParUniteDeTravailAnnuel);
        double result = this.coutTotalSansCarburantParUniteDeTravailAnnuel;
        fireOnPostRead("coutTotalSansCarburantParUniteDeTravailAnnuel", this.coutTotalSansCarburantParUniteDeTravailAnnuel);
        return result;
    }

    /**
     * Stored as a plain double, apart from the text in puissanceChISOUnite; each has its own
     * setter and hooks.
     */
    @Override
    public void setPuissanceChISO(double puissanceChISO) {
        double oldValue = this.puissanceChISO;
        fireOnPreWrite("puissanceChISO", oldValue, puissanceChISO);
        this.puissanceChISO = puissanceChISO;
        fireOnPostWrite("puissanceChISO", oldValue, puissanceChISO);
    }

    @Override
    public double getPuissanceChISO() {
        fireOnPreRead("puissanceChISO", this.puissanceChISO);
        double result = this.puissanceChISO;
        fireOnPostRead("puissanceChISO", this.puissanceChISO);
        return result;
    }

    @Override
    public void setVolumeCarterHuileMoteurUnite(String volumeCarterHuileMoteurUnite) {
        String oldValue = this.volumeCarterHuileMoteurUnite;
        fireOnPreWrite("volumeCarterHuileMoteurUnite", oldValue, volumeCarterHuileMoteurUnite);
        this.volumeCarterHuileMoteurUnite = volumeCarterHuileMoteurUnite;
        fireOnPostWrite("volumeCarterHuileMoteurUnite", oldValue, volumeCarterHuileMoteurUnite);
    }

    @Override
    public String getVolumeCarterHuileMoteurUnite() {
        fireOnPreRead("volumeCarterHuileMoteurUnite", this.volumeCarterHuileMoteurUnite);
        String result = this.volumeCarterHuileMoteurUnite;
        fireOnPostRead("volumeCarterHuileMoteurUnite", this.volumeCarterHuileMoteurUnite);
        return result;
    }

    /**
     * NaN passed here is stored, and getVolumeCarterHuileMoteur then returns NaN. The setter still
     * fires both hooks with NaN as the new value.
     */
    @Override
    public void setVolumeCarterHuileMoteur(double volumeCarterHuileMoteur) {
        double oldValue = this.volumeCarterHuileMoteur;
        fireOnPreWrite("volumeCarterHuileMoteur", oldValue, volumeCarterHuileMoteur);
        this.volumeCarterHuileMoteur = volumeCarterHuileMoteur;
        fireOnPostWrite("volumeCarterHuileMoteur", oldValue, volumeCarterHuileMoteur);
    }

    @Override
    public double getVolumeCarterHuileMoteur() {
        fireOnPreRead("volumeCarterHuileMoteur", this.volumeCarterHuileMoteur);
        double result = this.volumeCarterHuileMoteur;
        fireOnPostRead("volumeCarterHuileMoteur", this.volumeCarterHuileMoteur);
        return result;
    }

    @Override
    public void setPerformanceUnite(String performanceUnite) {
        String oldValue = this.performanceUnite;
        fireOnPreWrite("performanceUnite", oldValue, performanceUnite);
        this.performanceUnite = performanceUnite;
        fireOnPostWrite("performanceUnite", oldValue, performanceUnite);
    }

    @Override
    public String getPerformanceUnite() {
        fireOnPreRead("performanceUnite", this.performanceUnite);
        String result = this.performanceUnite;
        fireOnPostRead("performanceUnite", this.performanceUnite);
        return result;
    }

    /**
     * Independent of performanceUnite. Changing the number leaves the stored text as it was.
     */
    @Override
    public void setPerformance(double performance) {
        double oldValue = this.performance;
        fireOnPreWrite("performance", oldValue, performance);
        this.performance = performance;
        fireOnPostWrite("performance", oldValue, performance);
    }

    @Override
    public double getPerformance() {
        fireOnPreRead("performance", this.performance);
        double result = this.performance;
        fireOnPostRead("performance", this.performance);
        return result;
    }

    @Override
    public void setPerformanceCoutTotalUnite(String performanceCoutTotalUnite) {
        String oldValue = this.performanceCoutTotalUnite;
        fireOnPreWrite("performanceCoutTotalUnite", oldValue, performanceCoutTotalUnite);
        this.performanceCoutTotalUnite = performanceCoutTotalUnite;
        fireOnPostWrite("performanceCoutTotalUnite", oldValue, performanceCoutTotalUnite);
    }

    @Override
    public String getPerformanceCoutTotalUnite() {
        fireOnPreRead("performanceCoutTotalUnite", this.performanceCoutTotalUnite);
        String result = this.performanceCoutTotalUnite;
        fireOnPostRead("performanceCoutTotalUnite", this.performanceCoutTotalUnite);
        return result;
    }

    /**
     * Stored independently of performanceCoutTotalSansCarburantParH and of the per-work-unit
     * totals above; the class computes no value from another.
     */
    @Override
    public void setPerformanceCoutTotalAvecCarburantParH(double performanceCoutTotalAvecCarburantParH) {
        double oldValue = this.performanceCoutTotalAvecCarburantParH;
        fireOnPreWrite("performanceCoutTotalAvecCarburantParH", oldValue, performanceCoutTotalAvecCarburantParH);
        this.performanceCoutTotalAvecCarburantParH = performanceCoutTotalAvecCarburantParH;
        fireOnPostWrite("performanceCoutTotalAvecCarburantParH", oldValue, performanceCoutTotalAvecCarburantParH);
    }

    @Override
    public double getPerformanceCoutTotalAvecCarburantParH() {
        fireOnPreRead("performanceCoutTotalAvecCarburantParH", this.performanceCoutTotalAvecCarburantParH);
        double result = this.performanceCoutTotalAvecCarburantParH;
        fireOnPostRead("performanceCoutTotalAvecCarburantParH", this.performanceCoutTotalAvecCarburantParH);
        return result;
    }

    @Override
    public void setPerformanceCoutTotalSansCarburantParH(double performanceCoutTotalSansCarburantParH) {
        double oldValue = this.performanceCoutTotalSansCarburantParH;
        fireOnPreWrite("performanceCoutTotalSansCarburantParH", oldValue, performanceCoutTotalSansCarburantParH);
        this.performanceCoutTotalSansCarburantParH = performanceCoutTotalSansCarburantParH;
        fireOnPostWrite("performanceCoutTotalSansCarburantParH", oldValue, performanceCoutTotalSansCarburantParH);
    }

    @Override
    public double getPerformanceCoutTotalSansCarburantParH() {
        fireOnPreRead("performanceCoutTotalSansCarburantParH", this.performanceCoutTotalSansCarburantParH);
        double result = this.performanceCoutTotalSansCarburantParH;
        fireOnPostRead("performanceCoutTotalSansCarburantParH", this.performanceCoutTotalSansCarburantParH);
        return result;
    }

    /**
     * Text only. A numeric-looking value is not parsed or checked here.
     */
    @Override
    public void setDonneesTauxDeChargeMoteur(String donneesTauxDeChargeMoteur) {
        String oldValue = this.donneesTauxDeChargeMoteur;
        fireOnPreWrite("donneesTauxDeChargeMoteur", oldValue, donneesTauxDeChargeMoteur);
        this.donneesTauxDeChargeMoteur = donneesTauxDeChargeMoteur;
        fireOnPostWrite("donneesTauxDeChargeMoteur", oldValue, donneesTauxDeChargeMoteur);
    }

    @Override
    public String getDonneesTauxDeChargeMoteur() {
        fireOnPreRead("donneesTauxDeChargeMoteur", this.donneesTauxDeChargeMoteur);
        String result = this.donneesTauxDeChargeMoteur;
        fireOnPostRead("donneesTauxDeChargeMoteur", this.donneesTauxDeChargeMoteur);
        return result;
    }

    /**
     * Each of donneesAmortissement1 and donneesAmortissement2 has its own field, property name and
     * hooks, so writing one never fires hooks for the other.
     */
    @Override
    public void setDonneesAmortissement1(String donneesAmortissement1) {
        String oldValue = this.donneesAmortissement1;
        fireOnPreWrite("donneesAmortissement1", oldValue, donneesAmortissement1);
        this.donneesAmortissement1 = donneesAmortissement1;
        fireOnPostWrite("donneesAmortissement1", oldValue, donneesAmortissement1);
    }

    @Override
    public String getDonneesAmortissement1() {
        fireOnPreRead("donneesAmortissement1", this.donneesAmortissement1);
        String result = this.donneesAmortissement1;
        fireOnPostRead("donneesAmortissement1", this.donneesAmortissement1);
        return result;
    }

    @Override
    public void setDonneesAmortissement2(String donneesAmortissement2) {
        String oldValue = this.donneesAmortissement2;
        fireOnPreWrite("donneesAmortissement2", oldValue, donneesAmortissement2);
        this.donneesAmortissement2 = donneesAmortissement2;
        fireOnPostWrite("donneesAmortissement2", oldValue, donneesAmortissement2);
    }

    @Override
    public String getDonneesAmortissement2() {
        fireOnPreRead("donneesAmortissement2", this.donneesAmortissement2);
        String result = this.donneesAmortissement2;
        fireOnPostRead("donneesAmortissement2", this.donneesAmortissement2);
        return result;
    }

    /**
     * The three donneesTransport pairs follow the same pattern: six separate String properties,
     * each written through its own pre-write and post-write hooks.
     */
    @Override
    public void setDonneesTransport1Unite(String donneesTransport1Unite) {
        String oldValue = this.donneesTransport1Unite;
        fireOnPreWrite("donneesTransport1Unite", oldValue, donneesTransport1Unite);
        this.donneesTransport1Unite = donneesTransport1Unite;
        fireOnPostWrite("donneesTransport1Unite", oldValue, donneesTransport1Unite);
    }

    @Override
    public String getDonneesTransport1Unite() {
        fireOnPreRead("donneesTransport1Unite", this.donneesTransport1Unite);
        String result = this.donneesTransport1Unite;
        fireOnPostRead("donneesTransport1Unite", this.donneesTransport1Unite);
        return result;
    }

    @Override
    public void setDonneesTransport1(String donneesTransport1) {
        String oldValue = this.donneesTransport1;
        fireOnPreWrite("donneesTransport1", oldValue, donneesTransport1);
        this.donneesTransport1 = donneesTransport1;
        fireOnPostWrite("donneesTransport1", oldValue, donneesTransport1);
    }

    @Override
    public String getDonneesTransport1() {
        fireOnPreRead("donneesTransport1", this.donneesTransport1);
        String result = this.donneesTransport1;
        fireOnPostRead("donneesTransport1", this.donneesTransport1);
        return result;
    }

    @Override
    public void setDonneesTransport2Unite(String donneesTransport2Unite) {
        String oldValue = this.donneesTransport2Unite;
        fireOnPreWrite("donneesTransport2Unite", oldValue, donneesTransport2Unite);
        this.donneesTransport2Unite = donneesTransport2Unite;
        fireOnPostWrite("donneesTransport2Unite", oldValue, donneesTransport2Unite);
    }

    @Override
    public String getDonneesTransport2Unite() {
        fireOnPreRead("donneesTransport2Unite", this.donneesTransport2Unite);
        String result = this.donneesTransport2Unite;
        fireOnPostRead("donneesTransport2Unite", this.donneesTransport2Unite);
        return result;
    }

    @Override
    public void setDonneesTransport2(String donneesTransport2) {
        String oldValue = this.donneesTransport2;
        fireOnPreWrite("donneesTransport2", oldValue, donneesTransport2);
        this.donneesTransport2 = donneesTransport2;
        fireOnPostWrite("donneesTransport2", oldValue, donneesTransport2);
    }

    @Override
    public String getDonneesTransport2() {
        fireOnPreRead("donneesTransport2", this.donneesTransport2);
        String result = this.donneesTransport2;
        fireOnPostRead("donneesTransport2", this.donneesTransport2);
        return result;
    }

    @Override
    public void setDonneesTransport3Unite(String donneesTransport3Unite) {
        String oldValue = this.donneesTransport3Unite;
        fireOnPreWrite("donneesTransport3Unite", oldValue, donneesTransport3Unite);
        this.donneesTransport3Unite = donneesTransport3Unite;
        fireOnPostWrite("donneesTransport3Unite", oldValue, donneesTransport3Unite);
    }

    @Override
    public String getDonneesTransport3Unite() {
        fireOnPreRead("donneesTransport3Unite", this.donneesTransport3Unite);
        String result = this.donneesTransport3Unite;
        fireOnPostRead("donneesTransport3Unite", this.donneesTransport3Unite);
        return result;
    }

    /**
     * Last of the donneesTransport properties. Like the others, null is accepted and later
     * returned as null.
     */
    @Override
    public void setDonneesTransport3(String donneesTransport3) {
        String oldValue = this.donneesTransport3;
        fireOnPreWrite("donneesTransport3", oldValue, donneesTransport3);
        this.donneesTransport3 = donneesTransport3;
        fireOnPostWrite("donneesTransport3", oldValue, donneesTransport3);
    }

    @Override
    public String getDonneesTransport3() {
        fireOnPreRead("donneesTransport3", this.donneesTransport3);
        String result = this.donneesTransport3;
        fireOnPostRead("donneesTransport3", this.donneesTransport3);
        return result;
    }

    /**
     * Although declared near the end, it is still a plain independent field. Setting it does not
     * touch puissanceChISO.
     */
    @Override
    public void setPuissanceChISOUnite(String puissanceChISOUnite) {
        String oldValue = this.puissanceChISOUnite;
        fireOnPreWrite("puissanceChISOUnite", oldValue, puissanceChISOUnite);
        this.puissanceChISOUnite = puissanceChISOUnite;
        fireOnPostWrite("puissanceChISOUnite", oldValue, puissanceChISOUnite);
    }

    @Override
    public String getPuissanceChISOUnite() {
        fireOnPreRead("puissanceChISOUnite", this.puissanceChISOUnite);
        String result = this.puissanceChISOUnite;
        fireOnPostRead("puissanceChISOUnite", this.puissanceChISOUnite);
        return result;
    }

    /**
     * The hooks receive the literal "code_materiel_GESTIM", matching the name used in accept.
     */
    @Override
    public void setCode_materiel_GESTIM(String code_materiel_GESTIM) {
        String oldValue = this.code_materiel_GESTIM;
        fireOnPreWrite("code_materiel_GESTIM", oldValue, code_materiel_GESTIM);
        this.code_materiel_GESTIM = code_materiel_GESTIM;
        fireOnPostWrite("code_materiel_GESTIM", oldValue, code_materiel_GESTIM);
    }

    @Override
    public String getCode_materiel_GESTIM() {
        fireOnPreRead("code_materiel_GESTIM", this.code_materiel_GESTIM);
        String result = this.code_materiel_GESTIM;
        fireOnPostRead("code_materiel_GESTIM", this.code_materiel_GESTIM);
        return result;
    }

    /**
     * Like every double property it reads 0.0 until set. For example, setMasse(-1.0) is stored and
     * returned as -1.0.
     */
    @Override
    public void setMasse(double masse) {
        double oldValue = this.masse;
        fireOnPreWrite("masse", oldValue, masse);
        this.masse = masse;
        fireOnPostWrite("masse", oldValue, masse);
    }

    @Override
    public double getMasse() {
        fireOnPreRead("masse", this.masse);
        double result = this.masse;
        fireOnPostRead("masse", this.masse);
        return result;
    }

    /**
     * Worked example on a new entity: setDuree_vie_theorique(10) fires the pre-write hook with old
     * value 0 and new value 10 before the field becomes 10.
     */
    @Override
    public void setDuree_vie_theorique(int duree_vie_theorique) {
        int oldValue = this.duree_vie_theorique;
        fireOnPreWrite("duree_vie_theorique", oldValue, duree_vie_theorique);
        this.duree_vie_theorique = duree_vie_theorique;
        fireOnPostWrite("duree_vie_theorique", oldValue, duree_vie_theorique);
    }

    /**
     * Returns 0 if never set, which callers cannot tell apart from an explicit duration of 0.
     */
    @Override
    public int getDuree_vie_theorique() {
        fireOnPreRead("duree_vie_theorique", this.duree_vie_theorique);
        int result = this.duree_vie_theorique;
        fireOnPostRead("duree_vie_theorique", this.duree_vie_theorique);
        return result;
    }

    /**
     * Like the other String setters, it stores the argument directly, so null and "" are both kept
     * as given.
     */
    @Override
    public void setCodeEDI(String codeEDI) {
        String oldValue = this.codeEDI;
        fireOnPreWrite("codeEDI", oldValue, codeEDI);
        this.codeEDI = codeEDI;
        fireOnPostWrite("codeEDI", oldValue, codeEDI);
    }

    @Override
    public String getCodeEDI() {
        fireOnPreRead("codeEDI", this.codeEDI);
        String result = this.codeEDI;
        fireOnPostRead("codeEDI", this.codeEDI);
        return result;
    }

    /**
     * Last property setter; it follows the same pre-write, assign, post-write order as all the
     * others.
     */
    @Override
    public void setSource(String source) {
        String oldValue = this.source;
        fireOnPreWrite("source", oldValue, source);
        this.source = source;
        fireOnPostWrite("source", oldValue, source);
    }

    /**
     * Last getter. Its read hooks receive the String field, which may be null if setSource was
     * never called.
     */
    @Override
    public String getSource() {
        fireOnPreRead("source", this.source);
        String result = this.source;
        fireOnPostRead("source", this.source);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException, an unchecked exception, whatever the entity's
     * state. The declared TopiaException never comes from this body. Code that walks entity graphs
     * must avoid calling it on this entity or catch the runtime exception.
     */
    @Override
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Also throws unconditionally, so this class provides neither an aggregate nor a composite
     * list. Only a subclass that overrides the method could supply one.
     */
    @Override
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
