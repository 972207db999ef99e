/*
 * Holds the traction-specific values of a referential equipment entity on top of RefMaterielImpl,
 * as plain fields that accessor pairs store and return unchanged. The accept method walks a
 * TopiaEntityVisitor through start, the property visits in accept0, and end. accept0 reports the
 * inherited properties before the ones declared here. Most numeric values are primitive doubles
 * that default to 0.0, while the last three are boxed Doubles that can hold null. No accessor here
 * checks units, ranges or consistency between fields; each setter simply overwrites its field.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * The class is abstract, so instances come from a concrete subclass. It extends RefMaterielImpl,
 * so the inherited state and its visitor output come from that class, not from this one.
 */
public abstract class RefMaterielTractionAbstract extends RefMaterielImpl implements RefMaterielTraction {

	/**
	 * Primitive double: a value never set reads as 0.0, so a stored zero and an unset value cannot
	 * be told apart, unlike the Double fields further down.
	 */
	protected double coutTotalAvecCarburantParUniteDeTravailAnnuel;

	protected double coutTotalSansCarburantParUniteDeTravailAnnuel;

	/**
	 * Unit text is kept as a separate String beside the numeric field of similar name. The setter
	 * accepts any String, including null, and nothing checks it against the number.
	 */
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
	 * The pneusAV and pneusAR fields form two parallel groups with the same five kinds of member:
	 * size, price, price unit, duration and duration unit. Each member is set on its own, and no
	 * group-level rule ties them together.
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

	/**
	 * Boxed Double, unlike the primitives above, so null is a possible state. The getter returns
	 * that null and the visitor receives it, so callers that unbox the value must check for null
	 * first.
	 */
	protected Double donneesAmortissement1;

	protected Double donneesAmortissement2;

	protected Double donneesTauxDeChargeMoteur;

	/**
	 * Identifies the serialized form. Changing it makes previously serialized instances fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 3833747874486837810L;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void accept(TopiaEntityVisitor visitor) throws TopiaException {
		// start and end bracket the property visits, so a visitor can open and close per-entity
		// state around them; accept0 has to run between the two calls.
		visitor.start(this);
		accept0(visitor);
		visitor.end(this);
	}

	/**
	 * Reports each field declared here to the visitor as its name, its declared type and its
	 * current value. A subclass that extends this method keeps the same parent-first order by
	 * calling super.accept0 first.
	 */
	protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
		// Inherited properties are visited first, so a visitor collecting values in order sees
		// those of RefMaterielImpl before those of this class.
		super.accept0(visitor);
		// The name strings have to match the property names exactly, because the name is the only
		// key the visitor gets. Primitive fields are described as double.class, so a 0.0 passed
		// here may be a field that was never set.
		visitor.visit(this, "coutTotalAvecCarburantParUniteDeTravailAnnuel", double.class, this.coutTotalAvecCarburantParUniteDeTravailAnnuel); // getter = getCoutTotalAvecCarburantParUniteDeTravailAnnuel, setter = setCoutTotalAvecCarburantParUniteDeTravailAnnuel, static = false, abstract = false
		visitor.visit(this, "coutTotalSansCarburantParUniteDeTravailAnnuel", double.class, this.coutTotalSansCarburantParUniteDeTravailAnnuel); // getter = getCoutTotalSansCarburantParUniteDeTravailAnnuel, setter = setCoutTotalSansCarburantParUniteDeTravailAnnuel, static = false, abstract = false
		visitor.visit(this, "carburantCoutUnite", String.class, this.carburantCoutUnite); // getter = getCarburantCoutUnite, setter = setCarburantCoutUnite, static = false, abstract = false
		visitor.visit(this, "carburantParUniteDeTravail", double.class, this.carburantParUniteDeTravail); // getter = getCarburantParUniteDeTravail, setter = setCarburantParUniteDeTravail, static = false, abstract = false
		visitor.visit(this, "lubrifiantCoutUnite", String.class, this.lubrifiantCoutUnite); // getter = getLubrifiantCoutUnite, setter = setLubrifiantCoutUnite, static = false, abstract = false
		visitor.visit(this, "lubrifiantParUniteDeTravail", double.class, this.lubrifiantParUniteDeTravail); // getter = getLubrifiantParUniteDeTravail, setter = setLubrifiantParUniteDeTravail, static = false, abstract = false
		visitor.visit(this, "pneusCoutUnite", String.class, this.pneusCoutUnite); // getter = getPneusCoutUnite, setter = setPneusCoutUnite, static = false, abstract = false
		visitor.visit(this, "pneusParUniteDeTravail", double.class, this.pneusParUniteDeTravail); // getter = getPneusParUniteDeTravail, setter = setPneusParUniteDeTravail, static = false, abstract = false
		visitor.visit(this, "puissanceChIsoUnite", String.class, this.puissanceChIsoUnite); // getter = getPuissanceChIsoUnite, setter = setPuissanceChIsoUnite, static = false, abstract = false
		visitor.visit(this, "puissanceChIso", double.class, this.puissanceChIso); // getter = getPuissanceChIso, setter = setPuissanceChIso, static = false, abstract = false
		visitor.visit(this, "volumeCarterHuileBVUnite", String.class, this.volumeCarterHuileBVUnite); // getter = getVolumeCarterHuileBVUnite, setter = setVolumeCarterHuileBVUnite, static = false, abstract = false
		visitor.visit(this, "volumeCarterHuileBV", double.class, this.volumeCarterHuileBV); // getter = getVolumeCarterHuileBV, setter = setVolumeCarterHuileBV, static = false, abstract = false
		visitor.visit(this, "volumeCarterHuileMoteurUnite", String.class, this.volumeCarterHuileMoteurUnite); // getter = getVolumeCarterHuileMoteurUnite, setter = setVolumeCarterHuileMoteurUnite, static = false, abstract = false
		visitor.visit(this, "volumeCarterHuileMoteur", double.class, this.volumeCarterHuileMoteur); // getter = getVolumeCarterHuileMoteur, setter = setVolumeCarterHuileMoteur, static = false, abstract = false
		visitor.visit(this, "pneusAVTaille", String.class, this.pneusAVTaille); // getter = getPneusAVTaille, setter = setPneusAVTaille, static = false, abstract = false
		visitor.visit(this, "pneusAVPrix", double.class, this.pneusAVPrix); // getter = getPneusAVPrix, setter = setPneusAVPrix, static = false, abstract = false
		visitor.visit(this, "pneusAVPrixUnite", String.class, this.pneusAVPrixUnite); // getter = getPneusAVPrixUnite, setter = setPneusAVPrixUnite, static = false, abstract = false
		visitor.visit(this, "pneusAVDureeVieUnite", String.class, this.pneusAVDureeVieUnite); // getter = getPneusAVDureeVieUnite, setter = setPneusAVDureeVieUnite, static = false, abstract = false
		visitor.visit(this, "pneusAVDureeVie", double.class, this.pneusAVDureeVie); // getter = getPneusAVDureeVie, setter = setPneusAVDureeVie, static = false, abstract = false
		visitor.visit(this, "pneusARTaille", String.class, this.pneusARTaille); // getter = getPneusARTaille, setter = setPneusARTaille, static = false, abstract = false
		// Visit order is exactly this list. In the pneusAV group the price comes before its unit,
		// while in the pneusAR group the unit comes before the price, so an order-sensitive
		// visitor sees the two groups in different shapes.
		visitor.visit(this, "pneusARPrixUnite", String.class, this.pneusARPrixUnite); // getter = getPneusARPrixUnite, setter = setPneusARPrixUnite, static = false, abstract = false
		visitor.visit(this, "pneusARPrix", double.class, this.pneusARPrix); // getter = getPneusARPrix, setter = setPneusARPrix, static = false, abstract = false
		visitor.visit(this, "pneusARDureeVieUnite", String.class, this.pneusARDureeVieUnite); // getter = getPneusARDureeVieUnite, setter = setPneusARDureeVieUnite, static = false, abstract = false
		visitor.visit(this, "pneusARDureeVie", double.class, this.pneusARDureeVie); // getter = getPneusARDureeVie, setter = setPneusARDureeVie, static = false, abstract = false
		// These three visits pass Double.class, and their value may be null, so any visitor has to
		// handle a null value here.
		visitor.visit(this, "donneesAmortissement1", Double.class, this.donneesAmortissement1); // getter = getDonneesAmortissement1, setter = setDonneesAmortissement1, static = false, abstract = false
		visitor.visit(this, "donneesAmortissement2", Double.class, this.donneesAmortissement2); // getter = getDonneesAmortissement2, setter = setDonneesAmortissement2, static = false, abstract = false
		visitor.visit(this, "donneesTauxDeChargeMoteur", Double.class, this.donneesTauxDeChargeMoteur); // getter = getDonneesTauxDeChargeMoteur, setter = setDonneesTauxDeChargeMoteur, static = false, abstract = false
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCoutTotalAvecCarburantParUniteDeTravailAnnuel(double coutTotalAvecCarburantParUniteDeTravailAnnuel) {
		// Stores the value as given, with no range or sign check, so negative values, NaN and
		// infinities are kept as they are.
		this.coutTotalAvecCarburantParUniteDeTravailAnnuel = coutTotalAvecCarburantParUniteDeTravailAnnuel;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getCoutTotalAvecCarburantParUniteDeTravailAnnuel() {
		// Copies the field into a local and returns it unchanged, with no computation; the result
		// is whatever was last set, or 0.0 if nothing was set.
		double result = coutTotalAvecCarburantParUniteDeTravailAnnuel;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCoutTotalSansCarburantParUniteDeTravailAnnuel(double coutTotalSansCarburantParUniteDeTravailAnnuel) {
		this.coutTotalSansCarburantParUniteDeTravailAnnuel = coutTotalSansCarburantParUniteDeTravailAnnuel;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getCoutTotalSansCarburantParUniteDeTravailAnnuel() {
		double result = coutTotalSansCarburantParUniteDeTravailAnnuel;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCarburantCoutUnite(String carburantCoutUnite) {
		// Accepts null, which then comes back from getCarburantCoutUnite and reaches visitors as
		// null.
		this.carburantCoutUnite = carburantCoutUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCarburantCoutUnite() {
		String result = carburantCoutUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCarburantParUniteDeTravail(double carburantParUniteDeTravail) {
		// Plain assignment: the value is not converted according to carburantCoutUnite, and that
		// unit does not change when this value does.
		this.carburantParUniteDeTravail = carburantParUniteDeTravail;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getCarburantParUniteDeTravail() {
		double result = carburantParUniteDeTravail;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLubrifiantCoutUnite(String lubrifiantCoutUnite) {
		this.lubrifiantCoutUnite = lubrifiantCoutUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLubrifiantCoutUnite() {
		String result = lubrifiantCoutUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLubrifiantParUniteDeTravail(double lubrifiantParUniteDeTravail) {
		// Like the other per-unit values, this one does not touch or check lubrifiantCoutUnite, so
		// the two can be updated in any order.
		this.lubrifiantParUniteDeTravail = lubrifiantParUniteDeTravail;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getLubrifiantParUniteDeTravail() {
		double result = lubrifiantParUniteDeTravail;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusCoutUnite(String pneusCoutUnite) {
		this.pneusCoutUnite = pneusCoutUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPneusCoutUnite() {
		String result = pneusCoutUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusParUniteDeTravail(double pneusParUniteDeTravail) {
		this.pneusParUniteDeTravail = pneusParUniteDeTravail;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getPneusParUniteDeTravail() {
		double result = pneusParUniteDeTravail;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPuissanceChIsoUnite(String puissanceChIsoUnite) {
		this.puissanceChIsoUnite = puissanceChIsoUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPuissanceChIsoUnite() {
		String result = puissanceChIsoUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPuissanceChIso(double puissanceChIso) {
		// The power value is stored independently of puissanceChIsoUnite; setting one neither
		// updates nor validates the other.
		this.puissanceChIso = puissanceChIso;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getPuissanceChIso() {
		double result = puissanceChIso;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVolumeCarterHuileBVUnite(String volumeCarterHuileBVUnite) {
		this.volumeCarterHuileBVUnite = volumeCarterHuileBVUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getVolumeCarterHuileBVUnite() {
		String result = volumeCarterHuileBVUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVolumeCarterHuileBV(double volumeCarterHuileBV) {
		// The volume number and volumeCarterHuileBVUnite are separate fields, so changing the unit
		// text leaves this number as it was, with no conversion.
		this.volumeCarterHuileBV = volumeCarterHuileBV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getVolumeCarterHuileBV() {
		double result = volumeCarterHuileBV;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVolumeCarterHuileMoteurUnite(String volumeCarterHuileMoteurUnite) {
		this.volumeCarterHuileMoteurUnite = volumeCarterHuileMoteurUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getVolumeCarterHuileMoteurUnite() {
		String result = volumeCarterHuileMoteurUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVolumeCarterHuileMoteur(double volumeCarterHuileMoteur) {
		this.volumeCarterHuileMoteur = volumeCarterHuileMoteur;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getVolumeCarterHuileMoteur() {
		double result = volumeCarterHuileMoteur;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusAVTaille(String pneusAVTaille) {
		// The size is a String, so any format is accepted and stored as is.
		this.pneusAVTaille = pneusAVTaille;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPneusAVTaille() {
		String result = pneusAVTaille;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusAVPrix(double pneusAVPrix) {
		this.pneusAVPrix = pneusAVPrix;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getPneusAVPrix() {
		double result = pneusAVPrix;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusAVPrixUnite(String pneusAVPrixUnite) {
		this.pneusAVPrixUnite = pneusAVPrixUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPneusAVPrixUnite() {
		String result = pneusAVPrixUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusAVDureeVieUnite(String pneusAVDureeVieUnite) {
		this.pneusAVDureeVieUnite = pneusAVDureeVieUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPneusAVDureeVieUnite() {
		String result = pneusAVDureeVieUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusAVDureeVie(double pneusAVDureeVie) {
		// The duration number and its unit string pneusAVDureeVieUnite are stored separately, and
		// no unit conversion happens here.
		this.pneusAVDureeVie = pneusAVDureeVie;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getPneusAVDureeVie() {
		double result = pneusAVDureeVie;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusARTaille(String pneusARTaille) {
		this.pneusARTaille = pneusARTaille;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPneusARTaille() {
		String result = pneusARTaille;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusARPrixUnite(String pneusARPrixUnite) {
		this.pneusARPrixUnite = pneusARPrixUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPneusARPrixUnite() {
		String result = pneusARPrixUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusARPrix(double pneusARPrix) {
		// Mirrors setPneusAVPrix for the pneusAR group; the two prices are independent fields, and
		// neither setter affects the other.
		this.pneusARPrix = pneusARPrix;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getPneusARPrix() {
		double result = pneusARPrix;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusARDureeVieUnite(String pneusARDureeVieUnite) {
		this.pneusARDureeVieUnite = pneusARDureeVieUnite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPneusARDureeVieUnite() {
		String result = pneusARDureeVieUnite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPneusARDureeVie(double pneusARDureeVie) {
		this.pneusARDureeVie = pneusARDureeVie;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getPneusARDureeVie() {
		double result = pneusARDureeVie;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDonneesAmortissement1(Double donneesAmortissement1) {
		// Null is accepted and stored, clearing any earlier value; a primitive double passed here
		// is autoboxed.
		this.donneesAmortissement1 = donneesAmortissement1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double getDonneesAmortissement1() {
		// May return null. Unboxing the result into a double throws NullPointerException when no
		// value has been set.
		Double result = donneesAmortissement1;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDonneesAmortissement2(Double donneesAmortissement2) {
		this.donneesAmortissement2 = donneesAmortissement2;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double getDonneesAmortissement2() {
		Double result = donneesAmortissement2;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDonneesTauxDeChargeMoteur(Double donneesTauxDeChargeMoteur) {
		// Same null rules as the two Double setters above: null clears the value, and no range is
		// enforced.
		this.donneesTauxDeChargeMoteur = donneesTauxDeChargeMoteur;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double getDonneesTauxDeChargeMoteur() {
		// May return null, like the other Double getters in this class, so callers have to check
		// before doing arithmetic.
		Double result = donneesTauxDeChargeMoteur;
		return result;
	}



}
