/*
 * Holds the state behind RefMaterielOutil in protected fields and implements each accessor as a
 * direct field read or write, with no validation, conversion or change notification. Traversal
 * runs from accept to visitor.start, then to accept0, and finally to visitor.end. accept0 first
 * lets RefMaterielImpl visit the inherited properties, then reports each local field as name,
 * declared type and value. Primitive fields default to false or 0.0 on a new instance and object
 * fields default to null; both kinds are visited as they stand.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.MaterielTransportUnit;
import fr.lanvatia.agrosyst.api.entities.MaterielWorkRateUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * RefMaterielOutilAbstract
 */
public abstract class RefMaterielOutilAbstract extends RefMaterielImpl implements RefMaterielOutil {

    /**
     * Fields are protected, so subclasses can read and write them directly and bypass the setters.
     */
    protected boolean petitMateriel;

    protected double coutTotalParUniteDeTravailAnnuel;

    protected double performance;

    protected String performanceCoutTotalUnite;

    protected double performanceCoutTotal;

    protected String donneesPuissance1AdequateUnite;

    protected double donneesPuissance1Adequate;

    /**
     * Boxed Double fields start as null, unlike the primitive double fields above, which start at
     * 0.0. For a primitive field, a getter therefore cannot tell an unset value from a real zero.
     */
    protected Double donneesTauxDeChargeMoteur;

    protected Double donneesAmortissement1;

    protected Double donneesAmortissement2;

    protected String donneesTransport1Unite;

    protected String donneesTransport1;

    protected String donneesTransport2;

    protected String donneesTransport3;

    protected String donneesTransport3Unite;

    protected MaterielWorkRateUnit performanceUnite;

    protected MaterielTransportUnit donneesTransport2Unite;


    /**
     * Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 7148729269842240614L;

    /* (non-Javadoc)
     * @see org.nuiton.topia.persistence.TopiaEntityVisitable#accept(org.nuiton.topia.persistence.TopiaEntityVisitor)
     */
     @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start must come before accept0 and end must follow it, so the visitor receives the full
        // property list of this one entity between the two calls.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling super first makes inherited properties reach the visitor before the local ones.
        // Dropping this call would hide them from every visitor.
        super.accept0(visitor);
        // The class literal gives the visitor the declared type even when the value is null, for
        // example an unset donneesTransport1, where the value alone carries no type.
        visitor.visit(this, "petitMateriel", boolean.class, petitMateriel);
        visitor.visit(this, "coutTotalParUniteDeTravailAnnuel", double.class, coutTotalParUniteDeTravailAnnuel);
        visitor.visit(this, "performance", double.class, performance);
        visitor.visit(this, "performanceCoutTotalUnite", String.class, performanceCoutTotalUnite);
        visitor.visit(this, "performanceCoutTotal", double.class, performanceCoutTotal);
        visitor.visit(this, "donneesPuissance1AdequateUnite", String.class, donneesPuissance1AdequateUnite);
        visitor.visit(this, "donneesPuissance1Adequate", double.class, donneesPuissance1Adequate);
        visitor.visit(this, "donneesTauxDeChargeMoteur", Double.class, donneesTauxDeChargeMoteur);
        visitor.visit(this, "donneesAmortissement1", Double.class, donneesAmortissement1);
        visitor.visit(this, "donneesAmortissement2", Double.class, donneesAmortissement2);
        visitor.visit(this, "donneesTransport1Unite", String.class, donneesTransport1Unite);
        visitor.visit(this, "donneesTransport1", String.class, donneesTransport1);
        visitor.visit(this, "donneesTransport2", String.class, donneesTransport2);
        visitor.visit(this, "donneesTransport3", String.class, donneesTransport3);
        visitor.visit(this, "donneesTransport3Unite", String.class, donneesTransport3Unite);
        // Each field is visited explicitly in declaration order. A field added to the class but
        // not listed here is never seen by a visitor.
        visitor.visit(this, "performanceUnite", MaterielWorkRateUnit.class, performanceUnite);
        visitor.visit(this, "donneesTransport2Unite", MaterielTransportUnit.class, donneesTransport2Unite);
    }


    @Override
    public void setPetitMateriel(boolean petitMateriel) {
        // Setters assign without checks, so negative numbers, NaN, or null for object-typed fields
        // are all stored as given.
        this.petitMateriel = petitMateriel;
    }

    @Override
    public boolean isPetitMateriel() {
        // Getters copy the field into a local and return it unchanged. For object-typed fields the
        // caller receives the same reference the entity holds.
        boolean result = petitMateriel;
        return result;
    }


    @Override
    public void setCoutTotalParUniteDeTravailAnnuel(double coutTotalParUniteDeTravailAnnuel) {
        this.coutTotalParUniteDeTravailAnnuel = coutTotalParUniteDeTravailAnnuel;
    }

    @Override
    public double getCoutTotalParUniteDeTravailAnnuel() {
        double result = coutTotalParUniteDeTravailAnnuel;
        return result;
    }


    @Override
    public void setPerformance(double performance) {
        this.performance = performance;
    }

    @Override
    public double getPerformance() {
        double result = performance;
        return result;
    }


    @Override
    public void setPerformanceCoutTotalUnite(String performanceCoutTotalUnite) {
        this.performanceCoutTotalUnite = performanceCoutTotalUnite;
    }

    @Override
    public String getPerformanceCoutTotalUnite() {
        String result = performanceCoutTotalUnite;
        return result;
    }


    @Override
    public void setPerformanceCoutTotal(double performanceCoutTotal) {
        this.performanceCoutTotal = performanceCoutTotal;
    }

    @Override
    public double getPerformanceCoutTotal() {
        double result = performanceCoutTotal;
        return result;
    }


    @Override
    public void setDonneesPuissance1AdequateUnite(String donneesPuissance1AdequateUnite) {
        this.donneesPuissance1AdequateUnite = donneesPuissance1AdequateUnite;
    }

    @Override
    public String getDonneesPuissance1AdequateUnite() {
        String result = donneesPuissance1AdequateUnite;
        return result;
    }


    @Override
    public void setDonneesPuissance1Adequate(double donneesPuissance1Adequate) {
        this.donneesPuissance1Adequate = donneesPuissance1Adequate;
    }

    @Override
    public double getDonneesPuissance1Adequate() {
        double result = donneesPuissance1Adequate;
        return result;
    }


    @Override
    public void setDonneesTauxDeChargeMoteur(Double donneesTauxDeChargeMoteur) {
        // null is accepted and stored, and getDonneesTauxDeChargeMoteur then returns null. A
        // caller unboxing that result to double would hit a NullPointerException.
        this.donneesTauxDeChargeMoteur = donneesTauxDeChargeMoteur;
    }

    @Override
    public Double getDonneesTauxDeChargeMoteur() {
        Double result = donneesTauxDeChargeMoteur;
        return result;
    }


    @Override
    public void setDonneesAmortissement1(Double donneesAmortissement1) {
        this.donneesAmortissement1 = donneesAmortissement1;
    }

    @Override
    public Double getDonneesAmortissement1() {
        Double result = donneesAmortissement1;
        return result;
    }


    @Override
    public void setDonneesAmortissement2(Double donneesAmortissement2) {
        this.donneesAmortissement2 = donneesAmortissement2;
    }

    @Override
    public Double getDonneesAmortissement2() {
        Double result = donneesAmortissement2;
        return result;
    }


    @Override
    public void setDonneesTransport1Unite(String donneesTransport1Unite) {
        this.donneesTransport1Unite = donneesTransport1Unite;
    }

    @Override
    public String getDonneesTransport1Unite() {
        String result = donneesTransport1Unite;
        return result;
    }


    @Override
    public void setDonneesTransport1(String donneesTransport1) {
        this.donneesTransport1 = donneesTransport1;
    }

    @Override
    public String getDonneesTransport1() {
        String result = donneesTransport1;
        return result;
    }


    @Override
    public void setDonneesTransport2(String donneesTransport2) {
        this.donneesTransport2 = donneesTransport2;
    }

    @Override
    public String getDonneesTransport2() {
        String result = donneesTransport2;
        return result;
    }


    @Override
    public void setDonneesTransport3(String donneesTransport3) {
        this.donneesTransport3 = donneesTransport3;
    }

    @Override
    public String getDonneesTransport3() {
        String result = donneesTransport3;
        return result;
    }


    @Override
    public void setDonneesTransport3Unite(String donneesTransport3Unite) {
        this.donneesTransport3Unite = donneesTransport3Unite;
    }

    @Override
    public String getDonneesTransport3Unite() {
        String result = donneesTransport3Unite;
        return result;
    }


    @Override
    public void setPerformanceUnite(MaterielWorkRateUnit performanceUnite) {
        this.performanceUnite = performanceUnite;
    }

    @Override
    public MaterielWorkRateUnit getPerformanceUnite() {
        MaterielWorkRateUnit result = performanceUnite;
        return result;
    }


    @Override
    public void setDonneesTransport2Unite(MaterielTransportUnit donneesTransport2Unite) {
        // donneesTransport2Unite is the only transport unit stored as MaterielTransportUnit.
        // donneesTransport1Unite and donneesTransport3Unite are plain Strings with no limit on
        // their content.
        this.donneesTransport2Unite = donneesTransport2Unite;
    }

    @Override
    public MaterielTransportUnit getDonneesTransport2Unite() {
        MaterielTransportUnit result = donneesTransport2Unite;
        return result;
    }

} //RefMaterielOutilAbstract
