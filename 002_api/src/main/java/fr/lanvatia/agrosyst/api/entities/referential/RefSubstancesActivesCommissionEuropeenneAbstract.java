/*
 * Keeps the nineteen properties of an active-substance row in protected fields and implements
 * RefSubstancesActivesCommissionEuropeenne with accessors that store or return each field
 * unchanged, with no parsing, range or date checks. accept wraps accept0 between visitor.start and
 * visitor.end, and accept0 reports every property in declaration order with its declared type. On
 * a new instance the reference fields, coef_ponderation included, are null, campagne is 0 and all
 * six booleans are false.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AutorisationFR;
import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Holds the state of RefSubstancesActivesCommissionEuropeenne.
 */
public abstract class RefSubstancesActivesCommissionEuropeenneAbstract extends AbstractTopiaEntity implements RefSubstancesActivesCommissionEuropeenne {

    protected String id_sa;

    protected String libelle_sa_eu;

    /**
     * Stored as free text; nothing maps it to an enum or checks its content.
     */
    protected String statut_regl_1107_2009;

    protected String libelle_sa_fr;

    protected String libelle_sa_variant_fr;

    protected String numero_cas;

    /**
     * Null until set; the setter takes any AutorisationFR value, null included.
     */
    protected AutorisationFR autorisation_fr;

    /**
     * Boxed so that null can stand for no coefficient; unboxing the result of getCoef_ponderation
     * into a double throws NullPointerException when it is null.
     */
    protected Double coef_ponderation;

    /**
     * Primitive, so an unset campagne reads as 0 and cannot be told apart from a stored 0.
     */
    protected int campagne;

    /**
     * LocalDate is immutable, so returning the stored reference from the getter lets no caller
     * change the date inside this entity.
     */
    protected LocalDate date_approbation_eu;

    protected LocalDate date_expiration_eu;

    protected boolean sa_candidates_substitution;

    protected boolean substances_de_base;

    protected boolean sa_faible_risque;

    protected boolean cuivre;

    protected boolean soufre;

    protected String pays;

    protected String source;

    /**
     * False on a new instance, so a row is inactive until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Fixes the serialized form version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 5684716928914038016L;

    /**
     * Calls start, then accept0, then end, so every property is reported between the two framing
     * callbacks.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The order and names follow the PROPERTY_ constants of
     * RefSubstancesActivesCommissionEuropeenne; a field added to this class also needs a visit
     * line here, or visitors will not see it.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_sa", String.class, id_sa);
        visitor.visit(this, "libelle_sa_eu", String.class, libelle_sa_eu);
        visitor.visit(this, "statut_regl_1107_2009", String.class, statut_regl_1107_2009);
        visitor.visit(this, "libelle_sa_fr", String.class, libelle_sa_fr);
        visitor.visit(this, "libelle_sa_variant_fr", String.class, libelle_sa_variant_fr);
        visitor.visit(this, "numero_cas", String.class, numero_cas);
        visitor.visit(this, "autorisation_fr", AutorisationFR.class, autorisation_fr);
        // Double.class here, against int.class for campagne, tells the visitor which of the two
        // numeric values may be null.
        visitor.visit(this, "coef_ponderation", Double.class, coef_ponderation);
        visitor.visit(this, "campagne", int.class, campagne);
        visitor.visit(this, "date_approbation_eu", LocalDate.class, date_approbation_eu);
        visitor.visit(this, "date_expiration_eu", LocalDate.class, date_expiration_eu);
        // The five markers and active are reported with boolean.class, their values boxed to
        // Boolean.
        visitor.visit(this, "sa_candidates_substitution", boolean.class, sa_candidates_substitution);
        visitor.visit(this, "substances_de_base", boolean.class, substances_de_base);
        visitor.visit(this, "sa_faible_risque", boolean.class, sa_faible_risque);
        visitor.visit(this, "cuivre", boolean.class, cuivre);
        visitor.visit(this, "soufre", boolean.class, soufre);
        visitor.visit(this, "pays", String.class, pays);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setId_sa(String id_sa) {
        this.id_sa = id_sa;
    }

    @Override
    public String getId_sa() {
        String result = this.id_sa;
        return result;
    }

    @Override
    public void setLibelle_sa_eu(String libelle_sa_eu) {
        this.libelle_sa_eu = libelle_sa_eu;
    }

    @Override
    public String getLibelle_sa_eu() {
        String result = this.libelle_sa_eu;
        return result;
    }

    @Override
    public void setStatut_regl_1107_2009(String statut_regl_1107_2009) {
        this.statut_regl_1107_2009 = statut_regl_1107_2009;
    }

    @Override
    public String getStatut_regl_1107_2009() {
        String result = this.statut_regl_1107_2009;
        return result;
    }

    @Override
    public void setLibelle_sa_fr(String libelle_sa_fr) {
        this.libelle_sa_fr = libelle_sa_fr;
    }

    @Override
    public String getLibelle_sa_fr() {
        String result = this.libelle_sa_fr;
        return result;
    }

    @Override
    public void setLibelle_sa_variant_fr(String libelle_sa_variant_fr) {
        this.libelle_sa_variant_fr = libelle_sa_variant_fr;
    }

    @Override
    public String getLibelle_sa_variant_fr() {
        String result = this.libelle_sa_variant_fr;
        return result;
    }

    @Override
    public void setNumero_cas(String numero_cas) {
        this.numero_cas = numero_cas;
    }

    @Override
    public String getNumero_cas() {
        String result = this.numero_cas;
        return result;
    }

    @Override
    public void setAutorisation_fr(AutorisationFR autorisation_fr) {
        this.autorisation_fr = autorisation_fr;
    }

    @Override
    public AutorisationFR getAutorisation_fr() {
        AutorisationFR result = this.autorisation_fr;
        return result;
    }

    @Override
    public void setCoef_ponderation(Double coef_ponderation) {
        // Null is accepted and clears any coefficient stored before.
        this.coef_ponderation = coef_ponderation;
    }

    @Override
    public Double getCoef_ponderation() {
        Double result = this.coef_ponderation;
        return result;
    }

    @Override
    public void setCampagne(int campagne) {
        // Any int is kept, 0 and negatives included.
        this.campagne = campagne;
    }

    @Override
    public int getCampagne() {
        int result = this.campagne;
        return result;
    }

    @Override
    public void setDate_approbation_eu(LocalDate date_approbation_eu) {
        // No comparison with date_expiration_eu is made, so an expiry earlier than the approval is
        // stored as given.
        this.date_approbation_eu = date_approbation_eu;
    }

    @Override
    public LocalDate getDate_approbation_eu() {
        LocalDate result = this.date_approbation_eu;
        return result;
    }

    @Override
    public void setDate_expiration_eu(LocalDate date_expiration_eu) {
        // Null is accepted and stored, leaving the row with no expiry date.
        this.date_expiration_eu = date_expiration_eu;
    }

    @Override
    public LocalDate getDate_expiration_eu() {
        LocalDate result = this.date_expiration_eu;
        return result;
    }

    @Override
    public void setSa_candidates_substitution(boolean sa_candidates_substitution) {
        this.sa_candidates_substitution = sa_candidates_substitution;
    }

    @Override
    public boolean isSa_candidates_substitution() {
        boolean result = this.sa_candidates_substitution;
        return result;
    }

    @Override
    public void setSubstances_de_base(boolean substances_de_base) {
        this.substances_de_base = substances_de_base;
    }

    @Override
    public boolean isSubstances_de_base() {
        boolean result = this.substances_de_base;
        return result;
    }

    @Override
    public void setSa_faible_risque(boolean sa_faible_risque) {
        this.sa_faible_risque = sa_faible_risque;
    }

    @Override
    public boolean isSa_faible_risque() {
        boolean result = this.sa_faible_risque;
        return result;
    }

    @Override
    public void setCuivre(boolean cuivre) {
        this.cuivre = cuivre;
    }

    @Override
    public boolean isCuivre() {
        boolean result = this.cuivre;
        return result;
    }

    @Override
    public void setSoufre(boolean soufre) {
        this.soufre = soufre;
    }

    @Override
    public boolean isSoufre() {
        boolean result = this.soufre;
        return result;
    }

    @Override
    public void setPays(String pays) {
        // Stored as given; no country code format is checked.
        this.pays = pays;
    }

    @Override
    public String getPays() {
        String result = this.pays;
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

    @Override
    public void setActive(boolean active) {
        // Only this flag changes; the other properties of the row are left as they were.
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
