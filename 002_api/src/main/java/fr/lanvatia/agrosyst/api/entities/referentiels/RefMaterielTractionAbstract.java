/*
 * Stores a flat record of 47 values (28 String, 17 double and 2 int), and many of the numbers sit
 * beside a String whose name ends in "Unite". Each accessor wraps its field access in the
 * inherited read or write hooks and passes them the property name and the values. accept walks the
 * same 47 fields in declaration order between visitor.start and visitor.end. It reads the fields
 * directly rather than through the getters. getAggregate and getComposite throw on every call. The
 * class is abstract, and subclasses can reach the protected fields directly, which skips the
 * hooks.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

public abstract class RefMaterielTractionAbstract extends RefMaterielImpl implements RefMaterielTraction {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3833747874486837810L;

    /**
     * No constructor or initializer here sets any field, so each starts at its Java default: null
     * for String, 0 for int and 0.0 for double. A fresh instance therefore reports null or zero
     * for every property until a setter or a subclass assigns it.
     */
    protected String idtypemateriel;

    protected String idsoustypemateriel;

    protected String commentaireSurMateriel;

    /**
     * Because this is an int, an unset value reads as 0 and cannot be told apart from an explicit
     * zero. The same holds for every primitive field below.
     */
    protected int millesime;

    protected String codetype;

    protected String codeRef;

    /**
     * The String fields ending in "Unite" are stored independently of their numeric neighbours. No
     * setter checks or converts between a number and its unit string, so the two can be updated
     * separately and end up disagreeing.
     */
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
     * Both totals are stored exactly as set. Nothing in this class derives them from the per-unit
     * fields such as carburantParUniteDeTravail or lubrifiantParUniteDeTravail, so changing a part
     * leaves both totals unchanged.
     */
    protected double coutTotalAvecCarburantParUniteDeTravailAnnuel;

    protected double coutTotalSansCarburantParUniteDeTravailAnnuel;

    protected String carburantCoutUnite;

    protected double carburantParUniteDeTravail;

    protected String lubrifiantCoutUnite;

    protected double lubrifiantParUniteDeTravail;

    protected String pneusCoutUnite;

    protected double pneusParUniteDeTravail;

    protected String puissanceChIsoUnite;

    protected double puissanceChIso;

    protected String volumeCarterHuileBVUnite;

    protected double volumeCarterHuileBV;

    protected String volumeCarterHuileMoteurUnite;

    protected double volumeCarterHuileMoteur;

    /**
     * Two parallel groups of five fields follow, one for AV and one for AR. Each has a size
     * String, a price double, a price-unit String, a lifetime double and a lifetime-unit String.
     * Their declaration order differs slightly, and accept reproduces that order.
     */
    protected String pneusAVTaille;

    protected double pneusAVPrix;

    protected String pneusAVPrixUnite;

    protected String pneusAVDureeVieUnite;

    protected double pneusAVDureeVie;

    protected String pneusARTaille;

    protected String pneusARPrixUnite;

    protected double pneusARPrix;

    protected String pneusARDureeVieUnite;

    protected double pneusARDureeVie;

    protected String donneesAmortissement1;

    protected String donneesAmortissement2;

    protected String donneesTauxDeChargeMoteur;

    /**
     * Underscored names like this one and duree_vie_theorique are used verbatim as the property
     * name passed to the hooks and the visitor. Renaming the field without also updating those
     * string literals would make the reported names diverge from the field.
     */
    protected String code_materiel_GESTIM;

    protected double masse;

    protected int duree_vie_theorique;

    protected String codeEDI;

    /**
     * This is the last field declared and also the last property reported by accept.
     */
    protected String source;

    /**
     * Only the fields declared in this class are reported, because there is no call to
     * super.accept. Values are read straight from the fields, so no read hooks fire during a
     * visit. The visit order is the declaration order.
     */
    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        // start must come before any visit and end after the last one. If a visit throws
        // TopiaException, the exception leaves the method and end is never called, so a visitor
        // must not assume every start gets a matching end.
        visitor.start(this);
        // Each call passes the entity, the property name, the declared type and the current value.
        // The name strings match the field names character for character.
        visitor.visit(this, "idtypemateriel", String.class, idtypemateriel);
        visitor.visit(this, "idsoustypemateriel", String.class, idsoustypemateriel);
        visitor.visit(this, "commentaireSurMateriel", String.class, commentaireSurMateriel);
        // Primitive fields are reported with int.class or double.class rather than wrapper
        // classes, which matches the declared field types.
        visitor.visit(this, "millesime", int.class, millesime);
        visitor.visit(this, "codetype", String.class, codetype);
        visitor.visit(this, "codeRef", String.class, codeRef);
        visitor.visit(this, "prixNeufUnite", String.class, prixNeufUnite);
        visitor.visit(this, "prixMoyenAchat", double.class, prixMoyenAchat);
        visitor.visit(this, "chargesFixesAnnuelleUnite", String.class, chargesFixesAnnuelleUnite);
        visitor.visit(this, "chargesFixesParAn", double.class, chargesFixesParAn);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", String.class, chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuel", double.class, chargesFixesParUniteDeVolumeDeTravailAnnuel);
        visitor.visit(this, "reparationsUnite", String.class, reparationsUnite);
        visitor.visit(this, "reparationsParUniteDeTravailAnnuel", double.class, reparationsParUniteDeTravailAnnuel);
        visitor.visit(this, "coutTotalUnite", String.class, coutTotalUnite);
        visitor.visit(this, "coutTotalAvecCarburantParUniteDeTravailAnnuel", double.class, coutTotalAvecCarburantParUniteDeTravailAnnuel);
        visitor.visit(this, "coutTotalSansCarburantParUniteDeTravailAnnuel", double.class, coutTotalSansCarburantParUniteDeTravailAnnuel);
        visitor.visit(this, "carburantCoutUnite", String.class, carburantCoutUnite);
        visitor.visit(this, "carburantParUniteDeTravail", double.class, carburantParUniteDeTravail);
        visitor.visit(this, "lubrifiantCoutUnite", String.class, lubrifiantCoutUnite);
        visitor.visit(this, "lubrifiantParUniteDeTravail", double.class, lubrifiantParUniteDeTravail);
        visitor.visit(this, "pneusCoutUnite", String.class, pneusCoutUnite);
        visitor.visit(this, "pneusParUniteDeTravail", double.class, pneusParUniteDeTravail);
        visitor.visit(this, "puissanceChIsoUnite", String.class, puissanceChIsoUnite);
        visitor.visit(this, "puissanceChIso", double.class, puissanceChIso);
        visitor.visit(this, "volumeCarterHuileBVUnite", String.class, volumeCarterHuileBVUnite);
        visitor.visit(this, "volumeCarterHuileBV", double.class, volumeCarterHuileBV);
        visitor.visit(this, "volumeCarterHuileMoteurUnite", String.class, volumeCarterHuileMoteurUnite);
        visitor.visit(this, "volumeCarterHuileMoteur", double.class, volumeCarterHuileMoteur);
        visitor.visit(this, "pneusAVTaille", String.class, pneusAVTaille);
        visitor.visit(this, "pneusAVPrix", double.class, pneusAVPrix);
        visitor.visit(this, "pneusAVPrixUnite", String.class, pneusAVPrixUnite);
        visitor.visit(this, "pneusAVDureeVieUnite", String.class, pneusAVDureeVieUnite);
        visitor.visit(this, "pneusAVDureeVie", double.class, pneusAVDureeVie);
        // The AR group is visited as size, price unit, price. The AV group above goes size, price,
        // price unit. Both follow field declaration order, so a visitor that depends on position
        // sees the two groups differ by one swap.
        visitor.visit(this, "pneusARTaille", String.class, pneusARTaille);
        visitor.visit(this, "pneusARPrixUnite", String.class, pneusARPrixUnite);
        visitor.visit(this, "pneusARPrix", double.class, pneusARPrix);
        visitor.visit(this, "pneusARDureeVieUnite", String.class, pneusARDureeVieUnite);
        visitor.visit(this, "pneusARDureeVie", double.class, pneusARDureeVie);
        visitor.visit(this, "donneesAmortissement1", String.class, donneesAmortissement1);
        visitor.visit(this, "donneesAmortissement2", String.class, donneesAmortissement2);
        visitor.visit(this, "donneesTauxDeChargeMoteur", String.class, donneesTauxDeChargeMoteur);
        visitor.visit(this, "code_materiel_GESTIM", String.class, code_materiel_GESTIM);
        visitor.visit(this, "masse", double.class, masse);
        visitor.visit(this, "duree_vie_theorique", int.class, duree_vie_theorique);
        visitor.visit(this, "codeEDI", String.class, codeEDI);
        // source is the final property, reported just before end closes the visit.
        visitor.visit(this, "source", String.class, source);
        visitor.end(this);
    }


    /**
     * Every setter in the class follows one pattern: capture the old value, fire the pre-write
     * hook with old and new, assign, then fire the post-write hook with the same pair. There is no
     * null or equality check, so null is stored as given and setting an unchanged value still
     * fires both hooks.
     */
    @Override
    public void setIdtypemateriel(String idtypemateriel) {
        // The old value is captured before assignment so that both hooks receive the same pair.
        // Reading the field after the assignment would hand the post-write hook the new value
        // twice.
        String oldValue = this.idtypemateriel;
        // This hook fires before the assignment. If it throws, the field keeps its old value and
        // the post-write hook does not run.
        fireOnPreWrite("idtypemateriel", oldValue, idtypemateriel);
        this.idtypemateriel = idtypemateriel;
        // This hook runs only once the field holds the new value, so code reacting here reads the
        // updated state.
        fireOnPostWrite("idtypemateriel", oldValue, idtypemateriel);
    }

    /**
     * Every getter in the class follows one pattern: fire pre-read with the current value, copy
     * the field into result, fire post-read, then return the copy.
     */
    @Override
    public String getIdtypemateriel() {
        fireOnPreRead("idtypemateriel", this.idtypemateriel);
        // The copy is taken between the two hooks. The caller therefore receives the value as it
        // stood after pre-read, even if the post-read hook later changes the field.
        String result = idtypemateriel;
        // The post-read hook is passed the field read again, not result. The two are equal unless
        // something changed the field after the copy was taken.
        fireOnPostRead("idtypemateriel", this.idtypemateriel);
        return result;
    }

    /**
     * Same write sequence as setIdtypemateriel. Nothing links this value to idtypemateriel, so
     * either can be set without the other.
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
        String result = idsoustypemateriel;
        fireOnPostRead("idsoustypemateriel", this.idsoustypemateriel);
        return result;
    }

    /**
     * Free text stored as given. An empty string and null are both accepted and kept distinct.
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
        String result = commentaireSurMateriel;
        fireOnPostRead("commentaireSurMateriel", this.commentaireSurMateriel);
        return result;
    }

    /**
     * Any int, including negatives, is stored unchanged because no range is enforced here.
     */
    @Override
    public void setMillesime(int millesime) {
        // On the first call oldValue is 0, the int default, so hooks cannot distinguish "was
        // unset" from "was zero".
        int oldValue = this.millesime;
        fireOnPreWrite("millesime", oldValue, millesime);
        this.millesime = millesime;
        fireOnPostWrite("millesime", oldValue, millesime);
    }

    /**
     * Returns 0 until setMillesime has been called or a subclass assigns the field.
     */
    @Override
    public int getMillesime() {
        fireOnPreRead("millesime", this.millesime);
        int result = millesime;
        fireOnPostRead("millesime", this.millesime);
        return result;
    }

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
        String result = codetype;
        fireOnPostRead("codetype", this.codetype);
        return result;
    }

    /**
     * Stored as given, with no trimming and no uniqueness check. Two instances holding the same
     * codeRef are not detected by this class.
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
        String result = codeRef;
        fireOnPostRead("codeRef", this.codeRef);
        return result;
    }

    /**
     * prixNeufUnite sits beside prixMoyenAchat, but nothing enforces a relation between them; each
     * setter fires hooks only for its own property name.
     */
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
        String result = prixNeufUnite;
        fireOnPostRead("prixNeufUnite", this.prixNeufUnite);
        return result;
    }

    /**
     * Any double is accepted, including negative values, NaN and infinities, because no validation
     * happens before the hooks or the assignment.
     */
    @Override
    public void setPrixMoyenAchat(double prixMoyenAchat) {
        double oldValue = this.prixMoyenAchat;
        fireOnPreWrite("prixMoyenAchat", oldValue, prixMoyenAchat);
        this.prixMoyenAchat = prixMoyenAchat;
        fireOnPostWrite("prixMoyenAchat", oldValue, prixMoyenAchat);
    }

    /**
     * Returns 0.0 when the value was never set. The pre-read hook receives the value before the
     * copy.
     */
    @Override
    public double getPrixMoyenAchat() {
        fireOnPreRead("prixMoyenAchat", this.prixMoyenAchat);
        double result = prixMoyenAchat;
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
        String result = chargesFixesAnnuelleUnite;
        fireOnPostRead("chargesFixesAnnuelleUnite", this.chargesFixesAnnuelleUnite);
        return result;
    }

    /**
     * chargesFixesParAn is independent of chargesFixesParUniteDeVolumeDeTravailAnnuel. Setting one
     * does not recompute or fire hooks for the other.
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
        double result = chargesFixesParAn;
        fireOnPostRead("chargesFixesParAn", this.chargesFixesParAn);
        return result;
    }

    /**
     * This is the longest property name in the class. The literals in both hooks must stay
     * identical to the field name for anything keyed on property names.
     */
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
        String result = chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
        fireOnPostRead("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", this.chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        return result;
    }

    /**
     * Stored directly. No division of chargesFixesParAn by any volume of work is done here, so the
     * two figures stay exactly as last set.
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
        double result = chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPostRead("chargesFixesParUniteDeVolumeDeTravailAnnuel", this.chargesFixesParUniteDeVolumeDeTravailAnnuel);
        return result;
    }

    /**
     * The unit string for repairs changes independently of reparationsParUniteDeTravailAnnuel; no
     * conversion of the number follows a unit change.
     */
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
        String result = reparationsUnite;
        fireOnPostRead("reparationsUnite", this.reparationsUnite);
        return result;
    }

    /**
     * Stored as given. A zero here is a legitimate value and is indistinguishable from never
     * having been set.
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
        double result = reparationsParUniteDeTravailAnnuel;
        fireOnPostRead("reparationsParUniteDeTravailAnnuel", this.reparationsParUniteDeTravailAnnuel);
        return result;
    }

    /**
     * One unit string, coutTotalUnite, sits beside two numeric totals. Changing it fires hooks for
     * coutTotalUnite only, not for either total.
     */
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
        String result = coutTotalUnite;
        fireOnPostRead("coutTotalUnite", this.coutTotalUnite);
        return result;
    }

    /**
     * Stored directly and not checked against coutTotalSansCarburantParUniteDeTravailAnnuel or
     * carburantParUniteDeTravail. The with-fuel total can therefore be set lower than the
     * without-fuel total.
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
        double result = coutTotalAvecCarburantParUniteDeTravailAnnuel;
        fireOnPostRead("coutTotalAvecCarburantParUniteDeTravailAnnuel", this.coutTotalAvecCarburantParUniteDeTravailAnnuel);
        return result;
    }

    /**
     * This setter has the same independence as its sibling above. The difference between the two
     * totals is never computed or enforced in this class.
     */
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
        double result = coutTotalSansCarburantParUniteDeTravailAnnuel;
        fireOnPostRead("coutTotalSansCarburantParUniteDeTravailAnnuel", this.coutTotalSansCarburantParUniteDeTravailAnnuel);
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
        String result = carburantCoutUnite;
        fireOnPostRead("carburantCoutUnite", this.carburantCoutUnite);
        return result;
    }

    /**
     * Changing this per-unit value fires write hooks for this property only. Neither total fires a
     * hook or changes.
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
        double result = carburantParUniteDeTravail;
        fireOnPostRead("carburantParUniteDeTravail", this.carburantParUniteDeTravail);
        return result;
    }

    /**
     * Unit strings are kept verbatim. Comparison or normalisation, if any, happens outside this
     * class.
     */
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
        String result = lubrifiantCoutUnite;
        fireOnPostRead("lubrifiantCoutUnite", this.lubrifiantCoutUnite);
        return result;
    }

    /**
     * Any double is accepted. No recomputation of any total follows.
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
        double result = lubrifiantParUniteDeTravail;
        fireOnPostRead("lubrifiantParUniteDeTravail", this.lubrifiantParUniteDeTravail);
        return result;
    }

    /**
     * pneusCoutUnite and pneusParUniteDeTravail are stored apart from the AV and AR pneus fields
     * below. Nothing here aggregates those into pneusParUniteDeTravail.
     */
    @Override
    public void setPneusCoutUnite(String pneusCoutUnite) {
        String oldValue = this.pneusCoutUnite;
        fireOnPreWrite("pneusCoutUnite", oldValue, pneusCoutUnite);
        this.pneusCoutUnite = pneusCoutUnite;
        fireOnPostWrite("pneusCoutUnite", oldValue, pneusCoutUnite);
    }

    @Override
    public String getPneusCoutUnite() {
        fireOnPreRead("pneusCoutUnite", this.pneusCoutUnite);
        String result = pneusCoutUnite;
        fireOnPostRead("pneusCoutUnite", this.pneusCoutUnite);
        return result;
    }

    @Override
    public void setPneusParUniteDeTravail(double pneusParUniteDeTravail) {
        double oldValue = this.pneusParUniteDeTravail;
        fireOnPreWrite("pneusParUniteDeTravail", oldValue, pneusParUniteDeTravail);
        this.pneusParUniteDeTravail = pneusParUniteDeTravail;
        fireOnPostWrite("pneusParUniteDeTravail", oldValue, pneusParUniteDeTravail);
    }

    @Override
    public double getPneusParUniteDeTravail() {
        fireOnPreRead("pneusParUniteDeTravail", this.pneusParUniteDeTravail);
        double result = pneusParUniteDeTravail;
        fireOnPostRead("pneusParUniteDeTravail", this.pneusParUniteDeTravail);
        return result;
    }

    @Override
    public void setPuissanceChIsoUnite(String puissanceChIsoUnite) {
        String oldValue = this.puissanceChIsoUnite;
        fireOnPreWrite("puissanceChIsoUnite", oldValue, puissanceChIsoUnite);
        this.puissanceChIsoUnite = puissanceChIsoUnite;
        fireOnPostWrite("puissanceChIsoUnite", oldValue, puissanceChIsoUnite);
    }

    @Override
    public String getPuissanceChIsoUnite() {
        fireOnPreRead("puissanceChIsoUnite", this.puissanceChIsoUnite);
        String result = puissanceChIsoUnite;
        fireOnPostRead("puissanceChIsoUnite", this.puissanceChIsoUnite);
        return result;
    }

    /**
     * puissanceChIso is stored as a raw double. Its unit lives separately in puissanceChIsoUnite
     * and is not applied here.
     */
    @Override
    public void setPuissanceChIso(double puissanceChIso) {
        double oldValue = this.puissanceChIso;
        fireOnPreWrite("puissanceChIso", oldValue, puissanceChIso);
        this.puissanceChIso = puissanceChIso;
        fireOnPostWrite("puissanceChIso", oldValue, puissanceChIso);
    }

    @Override
    public double getPuissanceChIso() {
        fireOnPreRead("puissanceChIso", this.puissanceChIso);
        double result = puissanceChIso;
        fireOnPostRead("puissanceChIso", this.puissanceChIso);
        return result;
    }

    @Override
    public void setVolumeCarterHuileBVUnite(String volumeCarterHuileBVUnite) {
        String oldValue = this.volumeCarterHuileBVUnite;
        fireOnPreWrite("volumeCarterHuileBVUnite", oldValue, volumeCarterHuileBVUnite);
        this.volumeCarterHuileBVUnite = volumeCarterHuileBVUnite;
        fireOnPostWrite("volumeCarterHuileBVUnite", oldValue, volumeCarterHuileBVUnite);
    }

    @Override
    public String getVolumeCarterHuileBVUnite() {
        fireOnPreRead("volumeCarterHuileBVUnite", this.volumeCarterHuileBVUnite);
        String result = volumeCarterHuileBVUnite;
        fireOnPostRead("volumeCarterHuileBVUnite", this.volumeCarterHuileBVUnite);
        return result;
    }

    /**
     * volumeCarterHuileBV and volumeCarterHuileMoteur are separate properties. No sum or
     * comparison between them is made here.
     */
    @Override
    public void setVolumeCarterHuileBV(double volumeCarterHuileBV) {
        double oldValue = this.volumeCarterHuileBV;
        fireOnPreWrite("volumeCarterHuileBV", oldValue, volumeCarterHuileBV);
        this.volumeCarterHuileBV = volumeCarterHuileBV;
        fireOnPostWrite("volumeCarterHuileBV", oldValue, volumeCarterHuileBV);
    }

    @Override
    public double getVolumeCarterHuileBV() {
        fireOnPreRead("volumeCarterHuileBV", this.volumeCarterHuileBV);
        double result = volumeCarterHuileBV;
        fireOnPostRead("volumeCarterHuileBV", this.volumeCarterHuileBV);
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
        String result = volumeCarterHuileMoteurUnite;
        fireOnPostRead("volumeCarterHuileMoteurUnite", this.volumeCarterHuileMoteurUnite);
        return result;
    }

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
        double result = volumeCarterHuileMoteur;
        fireOnPostRead("volumeCarterHuileMoteur", this.volumeCarterHuileMoteur);
        return result;
    }

    /**
     * The size is a String, so any format is accepted and no parsing takes place.
     */
    @Override
    public void setPneusAVTaille(String pneusAVTaille) {
        String oldValue = this.pneusAVTaille;
        fireOnPreWrite("pneusAVTaille", oldValue, pneusAVTaille);
        this.pneusAVTaille = pneusAVTaille;
        fireOnPostWrite("pneusAVTaille", oldValue, pneusAVTaille);
    }

    @Override
    public String getPneusAVTaille() {
        fireOnPreRead("pneusAVTaille", this.pneusAVTaille);
        String result = pneusAVTaille;
        fireOnPostRead("pneusAVTaille", this.pneusAVTaille);
        return result;
    }

    /**
     * pneusAVPrix and pneusAVDureeVie are stored separately. Nothing here divides price by
     * lifetime, so pneusParUniteDeTravail stays as last set whatever these become.
     */
    @Override
    public void setPneusAVPrix(double pneusAVPrix) {
        double oldValue = this.pneusAVPrix;
        fireOnPreWrite("pneusAVPrix", oldValue, pneusAVPrix);
        this.pneusAVPrix = pneusAVPrix;
        fireOnPostWrite("pneusAVPrix", oldValue, pneusAVPrix);
    }

    @Override
    public double getPneusAVPrix() {
        fireOnPreRead("pneusAVPrix", this.pneusAVPrix);
        double result = pneusAVPrix;
        fireOnPostRead("pneusAVPrix", this.pneusAVPrix);
        return result;
    }

    @Override
    public void setPneusAVPrixUnite(String pneusAVPrixUnite) {
        String oldValue = this.pneusAVPrixUnite;
        fireOnPreWrite("pneusAVPrixUnite", oldValue, pneusAVPrixUnite);
        this.pneusAVPrixUnite = pneusAVPrixUnite;
        fireOnPostWrite("pneusAVPrixUnite", oldValue, pneusAVPrixUnite);
    }

    @Override
    public String getPneusAVPrixUnite() {
        fireOnPreRead("pneusAVPrixUnite", this.pneusAVPrixUnite);
        String result = pneusAVPrixUnite;
        fireOnPostRead("pneusAVPrixUnite", this.pneusAVPrixUnite);
        return result;
    }

    @Override
    public void setPneusAVDureeVieUnite(String pneusAVDureeVieUnite) {
        String oldValue = this.pneusAVDureeVieUnite;
        fireOnPreWrite("pneusAVDureeVieUnite", oldValue, pneusAVDureeVieUnite);
        this.pneusAVDureeVieUnite = pneusAVDureeVieUnite;
        fireOnPostWrite("pneusAVDureeVieUnite", oldValue, pneusAVDureeVieUnite);
    }

    @Override
    public String getPneusAVDureeVieUnite() {
        fireOnPreRead("pneusAVDureeVieUnite", this.pneusAVDureeVieUnite);
        String result = pneusAVDureeVieUnite;
        fireOnPostRead("pneusAVDureeVieUnite", this.pneusAVDureeVieUnite);
        return result;
    }

    /**
     * A zero lifetime is accepted. No division happens in this class, so it raises no error here.
     */
    @Override
    public void setPneusAVDureeVie(double pneusAVDureeVie) {
        double oldValue = this.pneusAVDureeVie;
        fireOnPreWrite("pneusAVDureeVie", oldValue, pneusAVDureeVie);
        this.pneusAVDureeVie = pneusAVDureeVie;
        fireOnPostWrite("pneusAVDureeVie", oldValue, pneusAVDureeVie);
    }

    @Override
    public double getPneusAVDureeVie() {
        fireOnPreRead("pneusAVDureeVie", this.pneusAVDureeVie);
        double result = pneusAVDureeVie;
        fireOnPostRead("pneusAVDureeVie", this.pneusAVDureeVie);
        return result;
    }

    /**
     * The AR group mirrors the AV group above field for field. Its setters are independent of the
     * AV ones, and setting one side never touches the other.
     */
    @Override
    public void setPneusARTaille(String pneusARTaille) {
        String oldValue = this.pneusARTaille;
        fireOnPreWrite("pneusARTaille", oldValue, pneusARTaille);
        this.pneusARTaille = pneusARTaille;
        fireOnPostWrite("pneusARTaille", oldValue, pneusARTaille);
    }

    @Override
    public String getPneusARTaille() {
        fireOnPreRead("pneusARTaille", this.pneusARTaille);
        String result = pneusARTaille;
        fireOnPostRead("pneusARTaille", this.pneusARTaille);
        return result;
    }

    @Override
    public void setPneusARPrixUnite(String pneusARPrixUnite) {
        String oldValue = this.pneusARPrixUnite;
        fireOnPreWrite("pneusARPrixUnite", oldValue, pneusARPrixUnite);
        this.pneusARPrixUnite = pneusARPrixUnite;
        fireOnPostWrite("pneusARPrixUnite", oldValue, pneusARPrixUnite);
    }

    @Override
    public String getPneusARPrixUnite() {
        fireOnPreRead("pneusARPrixUnite", this.pneusARPrixUnite);
        String result = pneusARPrixUnite;
        fireOnPostRead("pneusARPrixUnite", this.pneusARPrixUnite);
        return result;
    }

    /**
     * Same rules as setPneusAVPrix: any double is accepted and no derived field is updated.
     */
    @Override
    public void setPneusARPrix(double pneusARPrix) {
        double oldValue = this.pneusARPrix;
        fireOnPreWrite("pneusARPrix", oldValue, pneusARPrix);
        this.pneusARPrix = pneusARPrix;
        fireOnPostWrite("pneusARPrix", oldValue, pneusARPrix);
    }

    @Override
    public double getPneusARPrix() {
        fireOnPreRead("pneusARPrix", this.pneusARPrix);
        double result = pneusARPrix;
        fireOnPostRead("pneusARPrix", this.pneusARPrix);
        return result;
    }

    @Override
    public void setPneusARDureeVieUnite(String pneusARDureeVieUnite) {
        String oldValue = this.pneusARDureeVieUnite;
        fireOnPreWrite("pneusARDureeVieUnite", oldValue, pneusARDureeVieUnite);
        this.pneusARDureeVieUnite = pneusARDureeVieUnite;
        fireOnPostWrite("pneusARDureeVieUnite", oldValue, pneusARDureeVieUnite);
    }

    @Override
    public String getPneusARDureeVieUnite() {
        fireOnPreRead("pneusARDureeVieUnite", this.pneusARDureeVieUnite);
        String result = pneusARDureeVieUnite;
        fireOnPostRead("pneusARDureeVieUnite", this.pneusARDureeVieUnite);
        return result;
    }

    /**
     * A zero or negative lifetime is stored unchanged, because no range check exists here.
     */
    @Override
    public void setPneusARDureeVie(double pneusARDureeVie) {
        double oldValue = this.pneusARDureeVie;
        fireOnPreWrite("pneusARDureeVie", oldValue, pneusARDureeVie);
        this.pneusARDureeVie = pneusARDureeVie;
        fireOnPostWrite("pneusARDureeVie", oldValue, pneusARDureeVie);
    }

    @Override
    public double getPneusARDureeVie() {
        fireOnPreRead("pneusARDureeVie", this.pneusARDureeVie);
        double result = pneusARDureeVie;
        fireOnPostRead("pneusARDureeVie", this.pneusARDureeVie);
        return result;
    }

    /**
     * Kept as text. No parsing into numbers happens here, so any content is accepted, including
     * null.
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
        String result = donneesAmortissement1;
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
        String result = donneesAmortissement2;
        fireOnPostRead("donneesAmortissement2", this.donneesAmortissement2);
        return result;
    }

    /**
     * Like the donneesAmortissement fields, this is a String. Any interpretation of its content
     * happens outside this class.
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
        String result = donneesTauxDeChargeMoteur;
        fireOnPostRead("donneesTauxDeChargeMoteur", this.donneesTauxDeChargeMoteur);
        return result;
    }

    /**
     * The hook property name keeps the underscores and the mixed case exactly as the field is
     * declared.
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
        String result = code_materiel_GESTIM;
        fireOnPostRead("code_materiel_GESTIM", this.code_materiel_GESTIM);
        return result;
    }

    /**
     * Any double is accepted. Negative or zero values are not rejected.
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
        double result = masse;
        fireOnPostRead("masse", this.masse);
        return result;
    }

    /**
     * This is an int, unlike the double lifetimes of the pneus fields, so fractional values cannot
     * be stored here.
     */
    @Override
    public void setDuree_vie_theorique(int duree_vie_theorique) {
        int oldValue = this.duree_vie_theorique;
        fireOnPreWrite("duree_vie_theorique", oldValue, duree_vie_theorique);
        this.duree_vie_theorique = duree_vie_theorique;
        fireOnPostWrite("duree_vie_theorique", oldValue, duree_vie_theorique);
    }

    /**
     * Returns 0 until set, like getMillesime.
     */
    @Override
    public int getDuree_vie_theorique() {
        fireOnPreRead("duree_vie_theorique", this.duree_vie_theorique);
        int result = duree_vie_theorique;
        fireOnPostRead("duree_vie_theorique", this.duree_vie_theorique);
        return result;
    }

    /**
     * Stored verbatim, with no format check.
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
        String result = codeEDI;
        fireOnPostRead("codeEDI", this.codeEDI);
        return result;
    }

    /**
     * The last setter. It follows the same capture, pre-write, assign, post-write order as every
     * other setter.
     */
    @Override
    public void setSource(String source) {
        String oldValue = this.source;
        fireOnPreWrite("source", oldValue, source);
        this.source = source;
        fireOnPostWrite("source", oldValue, source);
    }

    @Override
    public String getSource() {
        fireOnPreRead("source", this.source);
        String result = source;
        fireOnPostRead("source", this.source);
        return result;
    }


    /**
     * Throws UnsupportedOperationException on every call, whatever the entity's state. The
     * declared TopiaException is never raised from here.
     */
    @Override
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Like getAggregate, this throws unconditionally. The exception is unchecked, so callers that
     * handle only TopiaException will still see it at runtime.
     */
    @Override
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
