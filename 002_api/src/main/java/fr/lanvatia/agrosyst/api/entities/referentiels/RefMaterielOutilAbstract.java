/*
 * Holds one material reference record as a persistent entity. It stores String identifiers and
 * codes, two int fields, and a set of double values, most of them paired with a String field whose
 * name ends in Unite. Every setter and getter goes through the inherited
 * fireOnPreWrite/fireOnPostWrite or fireOnPreRead/fireOnPostRead hooks and passes the property
 * name as a string, so registered listeners see each change and each read. accept walks the same
 * properties, in declaration order, for an EntityVisitor between a start call and an end call. The
 * aggregate and composite lookups are not supported: both always throw.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Abstract, so only a concrete subclass can be instantiated. It adds these properties to whatever
 * RefMaterielImpl holds. Its accept override never calls the superclass version, so it visits only
 * the fields declared in this class.
 */
public abstract class RefMaterielOutilAbstract extends RefMaterielImpl implements RefMaterielOutil {

    /**
     * Every field is protected, so subclasses can read and assign it directly. Doing so skips the
     * listener hooks the accessors fire, and a listener would miss that change. String fields
     * start as null until set.
     */
    protected String idtypemateriel;

    protected String codetype;

    protected String idsoustypemateriel;

    protected String commentaireSurMateriel;

    /**
     * An int that defaults to 0 and has no unset marker. A record that never received a value and
     * one explicitly set to 0 look the same through the getter and through accept.
     */
    protected int millesime;

    protected String coderef;

    /**
     * A field ending in Unite is a free String label that goes with the numeric field declared
     * after it, for example prixNeufUnite and prixMoyenAchat. Nothing here links or checks the
     * pair. Changing a value leaves its unit untouched, so the caller must keep the two
     * consistent.
     */
    protected String prixNeufUnite;

    /**
     * Double fields default to 0.0, and the setters do no range check. Negative numbers, NaN and
     * infinities are stored and passed to listeners and visitors as given.
     */
    protected double prixMoyenAchat;

    protected String chargesFixesAnnuelleUnite;

    protected double chargesFixesParAn;

    protected String chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;

    protected double chargesFixesParUniteDeVolumeDeTravailAnnuel;

    protected String reparationsUnite;

    protected double reparationsParUnitedeTravailAnnuel;

    protected String coutTotalUnite;

    protected double coutTotalParUniteDeTravailAnnuel;

    protected String performanceUnite;

    protected double performance;

    protected String performanceCoutTotalUnite;

    protected double performanceCoutTotal;

    protected String donneesPuissance1AdequateUnite;

    protected double donneesPuissance1Adequate;

    /**
     * A String with no paired unit field. Its property name string appears with this exact
     * spelling in its setter, its getter and accept. A rename must change all three together, or
     * listeners and visitors will report a name that no longer matches the field.
     */
    protected String donnessTauxDeChargeMoteur;

    /**
     * Held as a String rather than a number, so any numeric text in it is neither parsed nor
     * validated by this class.
     */
    protected String donneesAmortissement1;

    protected String donneesAmortissement2;

    protected String donneesTransport1Unite;

    /**
     * The transport values are Strings, unlike the cost fields, which are doubles. Each still sits
     * next to its own Unite label field.
     */
    protected String donneesTransport1;

    protected String donneesTransport2Unite;

    protected String donneesTransport2;

    protected String donneesTransport3Unite;

    protected String donneesTransport3;

    protected String code_materiel_GESTIM;

    /**
     * A double that defaults to 0.0, which is also what the getter and accept report when it was
     * never set.
     */
    protected double masse;

    /**
     * The second int field. It has the same default of 0 and no range check, so zero or negative
     * lifetimes are stored as given.
     */
    protected int duree_vie_theorique;

    protected String codeEDI;

    protected String source ;

    /**
     * Fixes the serialized form's identifier. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 7148729269842240614L;

    /**
     * Reports every field declared in this class to the visitor, in declaration order, and never
     * changes any state itself. Each visit call passes this entity, the property name string, the
     * declared Java type and the current value. A visitor can therefore handle String and
     * primitive properties differently without reflection.
     */
    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        // start comes before any field visit and end after the last one, so a visitor can open and
        // close per-entity state around the property calls.
        visitor.start(this);
        // The field is read directly, not through its getter, so no read hooks fire while the
        // entity is being visited.
        visitor.visit(this, "idtypemateriel", String.class, idtypemateriel);
        visitor.visit(this, "codetype", String.class, codetype);
        visitor.visit(this, "idsoustypemateriel", String.class, idsoustypemateriel);
        visitor.visit(this, "commentaireSurMateriel", String.class, commentaireSurMateriel);
        // Primitive fields are reported with int.class or double.class. The value passed is never
        // null, and a visitor cannot tell an unset field from one set to zero.
        visitor.visit(this, "millesime", int.class, millesime);
        visitor.visit(this, "coderef", String.class, coderef);
        visitor.visit(this, "prixNeufUnite", String.class, prixNeufUnite);
        visitor.visit(this, "prixMoyenAchat", double.class, prixMoyenAchat);
        visitor.visit(this, "chargesFixesAnnuelleUnite", String.class, chargesFixesAnnuelleUnite);
        visitor.visit(this, "chargesFixesParAn", double.class, chargesFixesParAn);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", String.class, chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        visitor.visit(this, "chargesFixesParUniteDeVolumeDeTravailAnnuel", double.class, chargesFixesParUniteDeVolumeDeTravailAnnuel);
        visitor.visit(this, "reparationsUnite", String.class, reparationsUnite);
        visitor.visit(this, "reparationsParUnitedeTravailAnnuel", double.class, reparationsParUnitedeTravailAnnuel);
        visitor.visit(this, "coutTotalUnite", String.class, coutTotalUnite);
        visitor.visit(this, "coutTotalParUniteDeTravailAnnuel", double.class, coutTotalParUniteDeTravailAnnuel);
        visitor.visit(this, "performanceUnite", String.class, performanceUnite);
        visitor.visit(this, "performance", double.class, performance);
        visitor.visit(this, "performanceCoutTotalUnite", String.class, performanceCoutTotalUnite);
        visitor.visit(this, "performanceCoutTotal", double.class, performanceCoutTotal);
        visitor.visit(this, "donneesPuissance1AdequateUnite", String.class, donneesPuissance1AdequateUnite);
        visitor.visit(this, "donneesPuissance1Adequate", double.class, donneesPuissance1Adequate);
        visitor.visit(this, "donnessTauxDeChargeMoteur", String.class, donnessTauxDeChargeMoteur);
        visitor.visit(this, "donneesAmortissement1", String.class, donneesAmortissement1);
        visitor.visit(this, "donneesAmortissement2", String.class, donneesAmortissement2);
        visitor.visit(this, "donneesTransport1Unite", String.class, donneesTransport1Unite);
        visitor.visit(this, "donneesTransport1", String.class, donneesTransport1);
        visitor.visit(this, "donneesTransport2Unite", String.class, donneesTransport2Unite);
        visitor.visit(this, "donneesTransport2", String.class, donneesTransport2);
        visitor.visit(this, "donneesTransport3Unite", String.class, donneesTransport3Unite);
        visitor.visit(this, "donneesTransport3", String.class, donneesTransport3);
        visitor.visit(this, "code_materiel_GESTIM", String.class, code_materiel_GESTIM);
        visitor.visit(this, "masse", double.class, masse);
        visitor.visit(this, "duree_vie_theorique", int.class, duree_vie_theorique);
        visitor.visit(this, "codeEDI", String.class, codeEDI);
        // To add a field, declare it, give it an accessor pair, and add a visit line here.
        // Otherwise visitors, for example one that copies or compares entities, silently skip it.
        visitor.visit(this, "source", String.class, source);
        // end runs only if no earlier visit threw. A TopiaException from the visitor leaves the
        // walk unfinished.
        visitor.end(this);
    }

    /**
     * Every setter follows this pattern: read the old value, fire pre-write, assign, then fire
     * post-write with the same old and new values. It does not compare the two, so setting an
     * equal value or null still fires both hooks.
     */
    @Override
    public void setIdtypemateriel(String idtypemateriel) {
        // The old value is captured before assignment, since after the assignment the field
        // already holds the new one.
        String oldValue = this.idtypemateriel;
        // Listeners see the intended write before the field changes. If this call throws, the
        // exception skips the assignment below and the field keeps its old value.
        fireOnPreWrite("idtypemateriel", oldValue, idtypemateriel);
        // Null is accepted with no check, so listeners and readers must cope with a null property.
        this.idtypemateriel = idtypemateriel;
        // Fires only after the assignment, so a post-write listener reading this property through
        // the getter sees the new value.
        fireOnPostWrite("idtypemateriel", oldValue, idtypemateriel);
    }

    /**
     * Every getter fires pre-read, copies the field into a local, fires post-read, and returns the
     * copy.
     */
    @Override
    public String getIdtypemateriel() {
        // The hook receives the field's value at this moment. If a pre-read listener assigns the
        // field, the copy below picks up that assignment.
        fireOnPreRead("idtypemateriel", idtypemateriel);
        // Copying before post-read fixes the returned value. A post-read listener that changes the
        // field does not alter what this call returns.
        String result = idtypemateriel;
        // Post-read also gets the field as it stands after the copy, which equals the returned
        // value unless something between the two steps reassigned it.
        fireOnPostRead("idtypemateriel", idtypemateriel);
        return result;
    }

    /**
     * Same hook order as the other setters: listeners get "codetype" with the old and new values,
     * and the field changes between the two hook calls.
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
        fireOnPreRead("codetype", codetype);
        String result = codetype;
        fireOnPostRead("codetype", codetype);
        return result;
    }

    @Override
    public void setIdsoustypemateriel(String idsoustypemateriel) {
        String oldValue = this.idsoustypemateriel;
        fireOnPreWrite("idsoustypemateriel", oldValue, idsoustypemateriel);
        this.idsoustypemateriel = idsoustypemateriel;
        fireOnPostWrite("idsoustypemateriel", oldValue, idsoustypemateriel);
    }

    @Override
    public String getIdsoustypemateriel() {
        fireOnPreRead("idsoustypemateriel", idsoustypemateriel);
        String result = idsoustypemateriel;
        fireOnPostRead("idsoustypemateriel", idsoustypemateriel);
        return result;
    }

    /**
     * The value is stored as given, with no trimming or length limit, so an empty string and null
     * remain different values.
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
        fireOnPreRead("commentaireSurMateriel", commentaireSurMateriel);
        String result = commentaireSurMateriel;
        fireOnPostRead("commentaireSurMateriel", commentaireSurMateriel);
        return result;
    }

    /**
     * For this int property, the old and new ints go to the hooks. A value of 0 cannot be told
     * apart from the default.
     */
    @Override
    public void setMillesime(int millesime) {
        int oldValue = this.millesime;
        fireOnPreWrite("millesime", oldValue, millesime);
        this.millesime = millesime;
        fireOnPostWrite("millesime", oldValue, millesime);
    }

    /**
     * Returns the stored int, or 0 if it was never set, after the same pre-read and post-read
     * hooks as every other getter.
     */
    @Override
    public int getMillesime() {
        fireOnPreRead("millesime", millesime);
        int result = millesime;
        fireOnPostRead("millesime", millesime);
        return result;
    }

    @Override
    public void setCoderef(String coderef) {
        String oldValue = this.coderef;
        fireOnPreWrite("coderef", oldValue, coderef);
        this.coderef = coderef;
        fireOnPostWrite("coderef", oldValue, coderef);
    }

    @Override
    public String getCoderef() {
        fireOnPreRead("coderef", coderef);
        String result = coderef;
        fireOnPostRead("coderef", coderef);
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
        fireOnPreRead("prixNeufUnite", prixNeufUnite);
        String result = prixNeufUnite;
        fireOnPostRead("prixNeufUnite", prixNeufUnite);
        return result;
    }

    /**
     * A double setter. Zero, negative, NaN and infinite values are all stored and reported to the
     * hooks unchanged. No comparison is made, so writing the same number twice fires both hooks
     * twice.
     */
    @Override
    public void setPrixMoyenAchat(double prixMoyenAchat) {
        double oldValue = this.prixMoyenAchat;
        fireOnPreWrite("prixMoyenAchat", oldValue, prixMoyenAchat);
        this.prixMoyenAchat = prixMoyenAchat;
        fireOnPostWrite("prixMoyenAchat", oldValue, prixMoyenAchat);
    }

    /**
     * Returns the stored double after the read hooks. A value never set comes back as 0.0.
     */
    @Override
    public double getPrixMoyenAchat() {
        fireOnPreRead("prixMoyenAchat", prixMoyenAchat);
        double result = prixMoyenAchat;
        fireOnPostRead("prixMoyenAchat", prixMoyenAchat);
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
        fireOnPreRead("chargesFixesAnnuelleUnite", chargesFixesAnnuelleUnite);
        String result = chargesFixesAnnuelleUnite;
        fireOnPostRead("chargesFixesAnnuelleUnite", chargesFixesAnnuelleUnite);
        return result;
    }

    @Override
    public void setChargesFixesParAn(double chargesFixesParAn) {
        double oldValue = this.chargesFixesParAn;
        fireOnPreWrite("chargesFixesParAn", oldValue, chargesFixesParAn);
        this.chargesFixesParAn = chargesFixesParAn;
        fireOnPostWrite("chargesFixesParAn", oldValue, chargesFixesParAn);
    }

    @Override
    public double getChargesFixesParAn() {
        fireOnPreRead("chargesFixesParAn", chargesFixesParAn);
        double result = chargesFixesParAn;
        fireOnPostRead("chargesFixesParAn", chargesFixesParAn);
        return result;
    }

    /**
     * The property name string passed to the hooks must stay identical to the one in the getter
     * below and in accept, or listeners matching on names will treat them as different properties.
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
        fireOnPreRead("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        String result = chargesFixesParUniteDeVolumeDeTravailAnnuelUnite;
        fireOnPostRead("chargesFixesParUniteDeVolumeDeTravailAnnuelUnite", chargesFixesParUniteDeVolumeDeTravailAnnuelUnite);
        return result;
    }

    @Override
    public void setChargesFixesParUniteDeVolumeDeTravailAnnuel(double chargesFixesParUniteDeVolumeDeTravailAnnuel) {
        double oldValue = this.chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPreWrite("chargesFixesParUniteDeVolumeDeTravailAnnuel", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuel);
        this.chargesFixesParUniteDeVolumeDeTravailAnnuel = chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPostWrite("chargesFixesParUniteDeVolumeDeTravailAnnuel", oldValue, chargesFixesParUniteDeVolumeDeTravailAnnuel);
    }

    @Override
    public double getChargesFixesParUniteDeVolumeDeTravailAnnuel() {
        fireOnPreRead("chargesFixesParUniteDeVolumeDeTravailAnnuel", chargesFixesParUniteDeVolumeDeTravailAnnuel);
        double result = chargesFixesParUniteDeVolumeDeTravailAnnuel;
        fireOnPostRead("chargesFixesParUniteDeVolumeDeTravailAnnuel", chargesFixesParUniteDeVolumeDeTravailAnnuel);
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
        fireOnPreRead("reparationsUnite", reparationsUnite);
        String result = reparationsUnite;
        fireOnPostRead("reparationsUnite", reparationsUnite);
        return result;
    }

    /**
     * Like every setter, this one does no cross-field work. It leaves the paired reparationsUnite
     * label and every other value alone.
     */
    @Override
    public void setReparationsParUnitedeTravailAnnuel(double reparationsParUnitedeTravailAnnuel) {
        double oldValue = this.reparationsParUnitedeTravailAnnuel;
        fireOnPreWrite("reparationsParUnitedeTravailAnnuel", oldValue, reparationsParUnitedeTravailAnnuel);
        this.reparationsParUnitedeTravailAnnuel = reparationsParUnitedeTravailAnnuel;
        fireOnPostWrite("reparationsParUnitedeTravailAnnuel", oldValue, reparationsParUnitedeTravailAnnuel);
    }

    @Override
    public double getReparationsParUnitedeTravailAnnuel() {
        fireOnPreRead("reparationsParUnitedeTravailAnnuel", reparationsParUnitedeTravailAnnuel);
        double result = reparationsParUnitedeTravailAnnuel;
        fireOnPostRead("reparationsParUnitedeTravailAnnuel", reparationsParUnitedeTravailAnnuel);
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
        fireOnPreRead("coutTotalUnite", coutTotalUnite);
        String result = coutTotalUnite;
        fireOnPostRead("coutTotalUnite", coutTotalUnite);
        return result;
    }

    @Override
    public void setCoutTotalParUniteDeTravailAnnuel(double coutTotalParUniteDeTravailAnnuel) {
        double oldValue = this.coutTotalParUniteDeTravailAnnuel;
        fireOnPreWrite("coutTotalParUniteDeTravailAnnuel", oldValue, coutTotalParUniteDeTravailAnnuel);
        this.coutTotalParUniteDeTravailAnnuel = coutTotalParUniteDeTravailAnnuel;
        fireOnPostWrite("coutTotalParUniteDeTravailAnnuel", oldValue, coutTotalParUniteDeTravailAnnuel);
    }

    @Override
    public double getCoutTotalParUniteDeTravailAnnuel() {
        fireOnPreRead("coutTotalParUniteDeTravailAnnuel", coutTotalParUniteDeTravailAnnuel);
        double result = coutTotalParUniteDeTravailAnnuel;
        fireOnPostRead("coutTotalParUniteDeTravailAnnuel", coutTotalParUniteDeTravailAnnuel);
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
        fireOnPreRead("performanceUnite", performanceUnite);
        String result = performanceUnite;
        fireOnPostRead("performanceUnite", performanceUnite);
        return result;
    }

    /**
     * Sets only performance. The related performanceCoutTotal and performanceUnite fields are
     * separate properties that a caller must set on its own.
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
        fireOnPreRead("performance", performance);
        double result = performance;
        fireOnPostRead("performance", performance);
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
        fireOnPreRead("performanceCoutTotalUnite", performanceCoutTotalUnite);
        String result = performanceCoutTotalUnite;
        fireOnPostRead("performanceCoutTotalUnite", performanceCoutTotalUnite);
        return result;
    }

    @Override
    public void setPerformanceCoutTotal(double performanceCoutTotal) {
        double oldValue = this.performanceCoutTotal;
        fireOnPreWrite("performanceCoutTotal", oldValue, performanceCoutTotal);
        this.performanceCoutTotal = performanceCoutTotal;
        fireOnPostWrite("performanceCoutTotal", oldValue, performanceCoutTotal);
    }

    @Override
    public double getPerformanceCoutTotal() {
        fireOnPreRead("performanceCoutTotal", performanceCoutTotal);
        double result = performanceCoutTotal;
        fireOnPostRead("performanceCoutTotal", performanceCoutTotal);
        return result;
    }

    @Override
    public void setDonneesPuissance1AdequateUnite(String donneesPuissance1AdequateUnite) {
        String oldValue = this.donneesPuissance1AdequateUnite;
        fireOnPreWrite("donneesPuissance1AdequateUnite", oldValue, donneesPuissance1AdequateUnite);
        this.donneesPuissance1AdequateUnite = donneesPuissance1AdequateUnite;
        fireOnPostWrite("donneesPuissance1AdequateUnite", oldValue, donneesPuissance1AdequateUnite);
    }

    @Override
    public String getDonneesPuissance1AdequateUnite() {
        fireOnPreRead("donneesPuissance1AdequateUnite", donneesPuissance1AdequateUnite);
        String result = donneesPuissance1AdequateUnite;
        fireOnPostRead("donneesPuissance1AdequateUnite", donneesPuissance1AdequateUnite);
        return result;
    }

    @Override
    public void setDonneesPuissance1Adequate(double donneesPuissance1Adequate) {
        double oldValue = this.donneesPuissance1Adequate;
        fireOnPreWrite("donneesPuissance1Adequate", oldValue, donneesPuissance1Adequate);
        this.donneesPuissance1Adequate = donneesPuissance1Adequate;
        fireOnPostWrite("donneesPuissance1Adequate", oldValue, donneesPuissance1Adequate);
    }

    @Override
    public double getDonneesPuissance1Adequate() {
        fireOnPreRead("donneesPuissance1Adequate", donneesPuissance1Adequate);
        double result = donneesPuissance1Adequate;
        fireOnPostRead("donneesPuissance1Adequate", donneesPuissance1Adequate);
        return result;
    }

    /**
     * Uses the spelling "donnessTauxDeChargeMoteur" for both the hook name and the field, matching
     * its getter and the visit call in accept.
     */
    @Override
    public void setDonnessTauxDeChargeMoteur(String donnessTauxDeChargeMoteur) {
        String oldValue = this.donnessTauxDeChargeMoteur;
        fireOnPreWrite("donnessTauxDeChargeMoteur", oldValue, donnessTauxDeChargeMoteur);
        this.donnessTauxDeChargeMoteur = donnessTauxDeChargeMoteur;
        fireOnPostWrite("donnessTauxDeChargeMoteur", oldValue, donnessTauxDeChargeMoteur);
    }

    @Override
    public String getDonnessTauxDeChargeMoteur() {
        fireOnPreRead("donnessTauxDeChargeMoteur", donnessTauxDeChargeMoteur);
        String result = donnessTauxDeChargeMoteur;
        fireOnPostRead("donnessTauxDeChargeMoteur", donnessTauxDeChargeMoteur);
        return result;
    }

    @Override
    public void setDonneesAmortissement1(String donneesAmortissement1) {
        String oldValue = this.donneesAmortissement1;
        fireOnPreWrite("donneesAmortissement1", oldValue, donneesAmortissement1);
        this.donneesAmortissement1 = donneesAmortissement1;
        fireOnPostWrite("donneesAmortissement1", oldValue, donneesAmortissement1);
    }

    @Override
    public String getDonneesAmortissement1() {
        fireOnPreRead("donneesAmortissement1", donneesAmortissement1);
        String result = donneesAmortissement1;
        fireOnPostRead("donneesAmortissement1", donneesAmortissement1);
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
        fireOnPreRead("donneesAmortissement2", donneesAmortissement2);
        String result = donneesAmortissement2;
        fireOnPostRead("donneesAmortissement2", donneesAmortissement2);
        return result;
    }

    /**
     * Only the label changes here. The transport value it goes with is written by its own setter,
     * which fires its own hooks.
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
        fireOnPreRead("donneesTransport1Unite", donneesTransport1Unite);
        String result = donneesTransport1Unite;
        fireOnPostRead("donneesTransport1Unite", donneesTransport1Unite);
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
        fireOnPreRead("donneesTransport1", donneesTransport1);
        String result = donneesTransport1;
        fireOnPostRead("donneesTransport1", donneesTransport1);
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
        fireOnPreRead("donneesTransport2Unite", donneesTransport2Unite);
        String result = donneesTransport2Unite;
        fireOnPostRead("donneesTransport2Unite", donneesTransport2Unite);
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
        fireOnPreRead("donneesTransport2", donneesTransport2);
        String result = donneesTransport2;
        fireOnPostRead("donneesTransport2", donneesTransport2);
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
        fireOnPreRead("donneesTransport3Unite", donneesTransport3Unite);
        String result = donneesTransport3Unite;
        fireOnPostRead("donneesTransport3Unite", donneesTransport3Unite);
        return result;
    }

    @Override
    public void setDonneesTransport3(String donneesTransport3) {
        String oldValue = this.donneesTransport3;
        fireOnPreWrite("donneesTransport3", oldValue, donneesTransport3);
        this.donneesTransport3 = donneesTransport3;
        fireOnPostWrite("donneesTransport3", oldValue, donneesTransport3);
    }

    @Override
    public String getDonneesTransport3() {
        fireOnPreRead("donneesTransport3", donneesTransport3);
        String result = donneesTransport3;
        fireOnPostRead("donneesTransport3", donneesTransport3);
        return result;
    }

    /**
     * The underscored name carries straight into the hook's property name, so listeners must match
     * "code_materiel_GESTIM" exactly.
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
        fireOnPreRead("code_materiel_GESTIM", code_materiel_GESTIM);
        String result = code_materiel_GESTIM;
        fireOnPostRead("code_materiel_GESTIM", code_materiel_GESTIM);
        return result;
    }

    @Override
    public void setMasse(double masse) {
        double oldValue = this.masse;
        fireOnPreWrite("masse", oldValue, masse);
        this.masse = masse;
        fireOnPostWrite("masse", oldValue, masse);
    }

    @Override
    public double getMasse() {
        fireOnPreRead("masse", masse);
        double result = masse;
        fireOnPostRead("masse", masse);
        return result;
    }

    /**
     * For this int property, 0 and negative values are accepted. The setter itself never rejects a
     * value.
     */
    @Override
    public void setDuree_vie_theorique(int duree_vie_theorique) {
        int oldValue = this.duree_vie_theorique;
        fireOnPreWrite("duree_vie_theorique", oldValue, duree_vie_theorique);
        this.duree_vie_theorique = duree_vie_theorique;
        fireOnPostWrite("duree_vie_theorique", oldValue, duree_vie_theorique);
    }

    @Override
    public int getDuree_vie_theorique() {
        fireOnPreRead("duree_vie_theorique", duree_vie_theorique);
        int result = duree_vie_theorique;
        fireOnPostRead("duree_vie_theorique", duree_vie_theorique);
        return result;
    }

    /**
     * Stores the code as given. Nothing here enforces uniqueness across records, so two entities
     * can hold the same codeEDI.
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
        fireOnPreRead("codeEDI", codeEDI);
        String result = codeEDI;
        fireOnPostRead("codeEDI", codeEDI);
        return result;
    }

    /**
     * The last of the setters and, like the rest, accepts null and fires both write hooks even
     * when the value does not change.
     */
    @Override
    public void setSource(String source) {
        String oldValue = this.source;
        fireOnPreWrite("source", oldValue, source);
        this.source = source;
        fireOnPostWrite("source", oldValue, source);
    }

    /**
     * The last getter. It is declared last, mirroring accept, which visits source last before
     * calling end.
     */
    @Override
    public String getSource() {
        fireOnPreRead("source", source);
        String result = source;
        fireOnPostRead("source", source);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException, whatever the entity's state. It never returns a
     * list and never throws the declared TopiaException, so callers must not call it on this type.
     */
    @Override
    public List<TopiaEntity> getAggregate() throws TopiaException {
        // The exception is unchecked, so it propagates past callers that catch only
        // TopiaException.
        throw new UnsupportedOperationException(
                "Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Like getAggregate, this always throws UnsupportedOperationException and gives no way to list
     * composed entities from this class.
     */
    @Override
    public List<TopiaEntity> getComposite() throws TopiaException {
        // No state is read or changed before the throw, so calling this has no effect beyond the
        // exception.
        throw new UnsupportedOperationException(
                "Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

} //RefMaterielOutilAbstract
