/*
 * Stores the automoteur-specific equipment properties as plain fields on top of RefMaterielImpl,
 * which supplies the RefMateriel part. Every setter writes its field directly and every getter
 * returns it, with no validation, conversion or derived updates, so the object is a passive holder
 * filled and read by outside code. accept brackets a visitor walk with start and end, and accept0
 * first delegates to the parent, then reports each field of this class with its name, type class
 * and current value. The class is abstract, so only a concrete subclass can be instantiated.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Silences every compiler warning for the whole class, including warnings on any code added to it
 * later.
 */
@SuppressWarnings({"all"})
public abstract class RefMaterielAutomoteurAbstract extends RefMaterielImpl implements RefMaterielAutomoteur {

    // String fields start as null until set, and primitive double fields start at 0.0.
    protected String carburantCoutUnite;

    protected double carburantParUniteDeTravail;

    protected String lubrifiantCoutUnite;

    protected double lubrifiantParUniteDeTravail;

    // The two totals are stored side by side. Nothing in this class derives one from the other or
    // from the per-unit values above, so each must be set on its own.
    protected double coutTotalAvecCarburantParUniteDeTravailAnnuel;

    protected double coutTotalSansCarburantParUniteDeTravailAnnuel;

    protected double puissanceChISO;

    protected String volumeCarterHuileMoteurUnite;

    protected double volumeCarterHuileMoteur;

    protected double performance;

    protected String performanceCoutTotalUnite;

    protected double performanceCoutTotalAvecCarburantParH;

    protected double performanceCoutTotalSansCarburantParH;

    // Boxed Doubles start as null, unlike the primitive fields above. Reading an unset value
    // returns null, and using it where a double is expected throws NullPointerException.
    protected Double donneesTauxDeChargeMoteur;

    protected Double donneesAmortissement1;

    protected Double donneesAmortissement2;

    protected String donneesTransport1Unite;

    protected String donneesTransport1;

    protected String donneesTransport2Unite;

    protected String donneesTransport2;

    protected String donneesTransport3Unite;

    protected String donneesTransport3;

    protected String puissanceChISOUnite;

    // Starts as null, and setPerformanceUnite also accepts null.
    protected MaterielWorkRateUnit performanceUnite;

    // Java serialization compares this value when reading. Keeping it unchanged lets data written
    // before a field change still deserialize, while changing it makes older streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 7221582893098755380L;

    // Entry point for a full walk: start and end are called on the same visitor around accept0, so
    // properties arrive only between those two calls. If accept0 throws, end is not called,
    // because there is no finally block.
    @Override
    public void accept(final TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    // Order is parent properties first through super.accept0, then this class's fields in
    // declaration order; all 24 fields are reported. Names are string literals rather than the
    // PROPERTY_ constants, so a renamed constant must be matched here by hand.
    @Override
    protected void accept0(final TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        // Primitive fields are passed with double.class and an autoboxed value, so a visitor sees
        // 0.0 for an unset field, never null.
        visitor.visit(this, "carburantCoutUnite", String.class, carburantCoutUnite);
        visitor.visit(this, "carburantParUniteDeTravail", double.class, carburantParUniteDeTravail);
        visitor.visit(this, "lubrifiantCoutUnite", String.class, lubrifiantCoutUnite);
        visitor.visit(this, "lubrifiantParUniteDeTravail", double.class, lubrifiantParUniteDeTravail);
        visitor.visit(this, "coutTotalAvecCarburantParUniteDeTravailAnnuel", double.class, coutTotalAvecCarburantParUniteDeTravailAnnuel);
        visitor.visit(this, "coutTotalSansCarburantParUniteDeTravailAnnuel", double.class, coutTotalSansCarburantParUniteDeTravailAnnuel);
        visitor.visit(this, "puissanceChISO", double.class, puissanceChISO);
        visitor.visit(this, "volumeCarterHuileMoteurUnite", String.class, volumeCarterHuileMoteurUnite);
        visitor.visit(this, "volumeCarterHuileMoteur", double.class, volumeCarterHuileMoteur);
        visitor.visit(this, "performance", double.class, performance);
        visitor.visit(this, "performanceCoutTotalUnite", String.class, performanceCoutTotalUnite);
        visitor.visit(this, "performanceCoutTotalAvecCarburantParH", double.class, performanceCoutTotalAvecCarburantParH);
        visitor.visit(this, "performanceCoutTotalSansCarburantParH", double.class, performanceCoutTotalSansCarburantParH);

        // These fields are reported as Double.class and may pass a null value, so a visitor must
        // handle null from here on.
        visitor.visit(this, "donneesTauxDeChargeMoteur", Double.class, donneesTauxDeChargeMoteur);
        visitor.visit(this, "donneesAmortissement1", Double.class, donneesAmortissement1);
        visitor.visit(this, "donneesAmortissement2", Double.class, donneesAmortissement2);
        visitor.visit(this, "donneesTransport1Unite", String.class, donneesTransport1Unite);
        visitor.visit(this, "donneesTransport1", String.class, donneesTransport1);
        visitor.visit(this, "donneesTransport2Unite", String.class, donneesTransport2Unite);
        visitor.visit(this, "donneesTransport2", String.class, donneesTransport2);
        visitor.visit(this, "donneesTransport3Unite", String.class, donneesTransport3Unite);
        visitor.visit(this, "donneesTransport3", String.class, donneesTransport3);
        visitor.visit(this, "puissanceChISOUnite", String.class, puissanceChISOUnite);
        // Last property visited; its type token is MaterielWorkRateUnit.class, not String.class.
        visitor.visit(this, "performanceUnite", MaterielWorkRateUnit.class, performanceUnite);
    }

    // Stores the reference as given; null is accepted and is read back as null.
    @Override
    public void setCarburantCoutUnite(String carburantCoutUnite) {
        this.carburantCoutUnite = carburantCoutUnite;
    }

    @Override
    public String getCarburantCoutUnite() {
        // Copying into a local before returning changes nothing: the caller gets the field's
        // current value, with no default applied.
        String result = carburantCoutUnite;
        return result;    }

    // Any double is stored as is, including negative values, NaN and infinities; no range check is
    // made.
    @Override
    public void setCarburantParUniteDeTravail(double carburantParUniteDeTravail) {
        this.carburantParUniteDeTravail = carburantParUniteDeTravail;
    }

    @Override
    public double getCarburantParUniteDeTravail() {
        double result = carburantParUniteDeTravail;
        return result;    }

    @Override
    public void setLubrifiantCoutUnite(String lubrifiantCoutUnite) {
        this.lubrifiantCoutUnite = lubrifiantCoutUnite;
    }

    @Override
    public String getLubrifiantCoutUnite() {
        String result = lubrifiantCoutUnite;
        return result;    }

    @Override
    public void setLubrifiantParUniteDeTravail(double lubrifiantParUniteDeTravail) {
        this.lubrifiantParUniteDeTravail = lubrifiantParUniteDeTravail;
    }

    @Override
    public double getLubrifiantParUniteDeTravail() {
        double result = lubrifiantParUniteDeTravail;
        return result;    }

    // Written independently of coutTotalSansCarburantParUniteDeTravailAnnuel; setting one never
    // updates the other or any per-unit value.
    @Override
    public void setCoutTotalAvecCarburantParUniteDeTravailAnnuel(double coutTotalAvecCarburantParUniteDeTravailAnnuel) {
        this.coutTotalAvecCarburantParUniteDeTravailAnnuel = coutTotalAvecCarburantParUniteDeTravailAnnuel;
    }

    @Override
    public double getCoutTotalAvecCarburantParUniteDeTravailAnnuel() {
        double result = coutTotalAvecCarburantParUniteDeTravailAnnuel;
        return result;    }

    @Override
    public void setCoutTotalSansCarburantParUniteDeTravailAnnuel(double coutTotalSansCarburantParUniteDeTravailAnnuel) {
        this.coutTotalSansCarburantParUniteDeTravailAnnuel = coutTotalSansCarburantParUniteDeTravailAnnuel;
    }

    @Override
    public double getCoutTotalSansCarburantParUniteDeTravailAnnuel() {
        double result = coutTotalSansCarburantParUniteDeTravailAnnuel;
        return result;    }

    // Stores the number only. Its unit is the separate field puissanceChISOUnite, which this
    // setter leaves unchanged.
    @Override
    public void setPuissanceChISO(double puissanceChISO) {
        this.puissanceChISO = puissanceChISO;
    }

    @Override
    public double getPuissanceChISO() {
        double result = puissanceChISO;
        return result;    }

    @Override
    public void setVolumeCarterHuileMoteurUnite(String volumeCarterHuileMoteurUnite) {
        this.volumeCarterHuileMoteurUnite = volumeCarterHuileMoteurUnite;
    }

    @Override
    public String getVolumeCarterHuileMoteurUnite() {
        String result = volumeCarterHuileMoteurUnite;
        return result;    }

    @Override
    public void setVolumeCarterHuileMoteur(double volumeCarterHuileMoteur) {
        this.volumeCarterHuileMoteur = volumeCarterHuileMoteur;
    }

    @Override
    public double getVolumeCarterHuileMoteur() {
        double result = volumeCarterHuileMoteur;
        return result;    }

    // performance is a bare number; its unit is held in performanceUnite, which is set separately
    // through setPerformanceUnite.
    @Override
    public void setPerformance(double performance) {
        this.performance = performance;
    }

    @Override
    public double getPerformance() {
        double result = performance;
        return result;    }

    @Override
    public void setPerformanceCoutTotalUnite(String performanceCoutTotalUnite) {
        this.performanceCoutTotalUnite = performanceCoutTotalUnite;
    }

    @Override
    public String getPerformanceCoutTotalUnite() {
        String result = performanceCoutTotalUnite;
        return result;    }

    @Override
    public void setPerformanceCoutTotalAvecCarburantParH(double performanceCoutTotalAvecCarburantParH) {
        this.performanceCoutTotalAvecCarburantParH = performanceCoutTotalAvecCarburantParH;
    }

    @Override
    public double getPerformanceCoutTotalAvecCarburantParH() {
        double result = performanceCoutTotalAvecCarburantParH;
        return result;    }

    @Override
    public void setPerformanceCoutTotalSansCarburantParH(double performanceCoutTotalSansCarburantParH) {
        this.performanceCoutTotalSansCarburantParH = performanceCoutTotalSansCarburantParH;
    }

    @Override
    public double getPerformanceCoutTotalSansCarburantParH() {
        double result = performanceCoutTotalSansCarburantParH;
        return result;    }

    // A null argument clears the value, and getDonneesTauxDeChargeMoteur then returns null.
    @Override
    public void setDonneesTauxDeChargeMoteur(Double donneesTauxDeChargeMoteur) {
        this.donneesTauxDeChargeMoteur = donneesTauxDeChargeMoteur;
    }

    @Override
    public Double getDonneesTauxDeChargeMoteur() {
        Double result = donneesTauxDeChargeMoteur;
        return result;    }

    @Override
    public void setDonneesAmortissement1(Double donneesAmortissement1) {
        this.donneesAmortissement1 = donneesAmortissement1;
    }

    @Override
    public Double getDonneesAmortissement1() {
        Double result = donneesAmortissement1;
        return result;    }

    @Override
    public void setDonneesAmortissement2(Double donneesAmortissement2) {
        this.donneesAmortissement2 = donneesAmortissement2;
    }

    @Override
    public Double getDonneesAmortissement2() {
        Double result = donneesAmortissement2;
        return result;    }

    @Override
    public void setDonneesTransport1Unite(String donneesTransport1Unite) {
        this.donneesTransport1Unite = donneesTransport1Unite;
    }

    @Override
    public String getDonneesTransport1Unite() {
        String result = donneesTransport1Unite;
        return result;    }

    // Held as a String, so numeric text is neither parsed nor checked here.
    @Override
    public void setDonneesTransport1(String donneesTransport1) {
        this.donneesTransport1 = donneesTransport1;
    }

    @Override
    public String getDonneesTransport1() {
        String result = donneesTransport1;
        return result;    }

    @Override
    public void setDonneesTransport2Unite(String donneesTransport2Unite) {
        this.donneesTransport2Unite = donneesTransport2Unite;
    }

    @Override
    public String getDonneesTransport2Unite() {
        String result = donneesTransport2Unite;
        return result;    }

    @Override
    public void setDonneesTransport2(String donneesTransport2) {
        this.donneesTransport2 = donneesTransport2;
    }

    @Override
    public String getDonneesTransport2() {
        String result = donneesTransport2;
        return result;    }

    @Override
    public void setDonneesTransport3Unite(String donneesTransport3Unite) {
        this.donneesTransport3Unite = donneesTransport3Unite;
    }

    @Override
    public String getDonneesTransport3Unite() {
        String result = donneesTransport3Unite;
        return result;    }

    @Override
    public void setDonneesTransport3(String donneesTransport3) {
        this.donneesTransport3 = donneesTransport3;
    }

    @Override
    public String getDonneesTransport3() {
        String result = donneesTransport3;
        return result;    }

    // Pairs with puissanceChISO but is stored independently; changing one leaves the other as it
    // was.
    @Override
    public void setPuissanceChISOUnite(String puissanceChISOUnite) {
        this.puissanceChISOUnite = puissanceChISOUnite;
    }

    @Override
    public String getPuissanceChISOUnite() {
        String result = puissanceChISOUnite;
        return result;    }

    // Stores the given MaterielWorkRateUnit reference directly; null is accepted.
    @Override
    public void setPerformanceUnite(MaterielWorkRateUnit performanceUnite) {
        this.performanceUnite = performanceUnite;
    }

    // Returns null until setPerformanceUnite has been called with a non-null value.
    @Override
    public MaterielWorkRateUnit getPerformanceUnite() {
        MaterielWorkRateUnit result = performanceUnite;
        return result;    }

}
