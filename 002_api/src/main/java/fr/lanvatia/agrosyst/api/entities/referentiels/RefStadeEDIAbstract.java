package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Referential row with eighteen properties. Accessors fire TopiaEntityAbstract read and write
 * notifications keyed by the PROPERTY_ constants of RefStadeEDI.
 */
public abstract class RefStadeEDIAbstract extends TopiaEntityAbstract implements RefStadeEDI {

    protected String famille_de_culture;
    /**
     * Boxed Integer fields start as null, not zero, and setters store null as given, so arithmetic
     * on them must handle null first.
     */
    protected Integer second_n;
    protected Integer third_n;
    protected Integer fourth_n;
    protected String colonne1;
    protected String stade_autre;
    protected String stade_producteur;
    protected Integer codes_familles_AGRICOMMAND;
    protected Integer profil_vegetatif;
    protected String aee;
    protected String colonne2;
    protected String plages_de_stades_retenues_libelles;
    protected String proposition_APCA;
    protected String proposition_DGAL_Vigne_et_ble;
    protected String arvalis_vs_acta;
    protected String libelle_court_institut_du_Lin;
    protected String source;
    /**
     * This is a primitive flag, so a new instance stays inactive (false) until setActive(true) is
     * called.
     */
    protected boolean active;
    /**
     * Keep this stable while serialized instances must still be read back; a new value makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 7017841017633125476L;

    /**
     * Visits all eighteen properties in field order between start and end. Names here are literals
     * while accessors use the constants, so a rename must be made in both places.
     */
    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "famille_de_culture", String.class, famille_de_culture);
        // Integer properties are reported with Integer.class and may reach the visitor as null.
        visitor.visit(this, "second_n", Integer.class, second_n);
        visitor.visit(this, "third_n", Integer.class, third_n);
        visitor.visit(this, "fourth_n", Integer.class, fourth_n);
        visitor.visit(this, "colonne1", String.class, colonne1);
        visitor.visit(this, "stade_autre", String.class, stade_autre);
        visitor.visit(this, "stade_producteur", String.class, stade_producteur);
        visitor.visit(this, "codes_familles_AGRICOMMAND", Integer.class, codes_familles_AGRICOMMAND);
        visitor.visit(this, "profil_vegetatif", Integer.class, profil_vegetatif);
        visitor.visit(this, "aee", String.class, aee);
        visitor.visit(this, "colonne2", String.class, colonne2);
        visitor.visit(this, "plages_de_stades_retenues_libelles", String.class, plages_de_stades_retenues_libelles);
        visitor.visit(this, "proposition_APCA", String.class, proposition_APCA);
        visitor.visit(this, "proposition_DGAL_Vigne_et_ble", String.class, proposition_DGAL_Vigne_et_ble);
        visitor.visit(this, "arvalis_vs_acta", String.class, arvalis_vs_acta);
        visitor.visit(this, "libelle_court_institut_du_Lin", String.class, libelle_court_institut_du_Lin);
        visitor.visit(this, "source", String.class, source);
        // The field is primitive, so it is reported as boolean.class and a visitor never receives
        // null here.
        visitor.visit(this, "active", boolean.class, active);
        visitor.end(this);
    }

    @Override
    public void setFamille_de_culture(String famille_de_culture) {
        // The previous value is read before the pre-write notification so listeners see both old
        // and new. Without an equality check, setting the same value still notifies.
        String oldValue = this.famille_de_culture;
        fireOnPreWrite(PROPERTY_FAMILLE_DE_CULTURE, oldValue, famille_de_culture);
        this.famille_de_culture = famille_de_culture;
        // Post-write fires only once the field holds the new value, so a listener reading the
        // entity here sees the update.
        fireOnPostWrite(PROPERTY_FAMILLE_DE_CULTURE, oldValue, famille_de_culture);
    }

    @Override
    public String getFamille_de_culture() {
        String result;
        // Pre-read fires before the field is copied. The copy, not the field, is returned after
        // post-read, so a change made during post-read does not reach this caller.
        fireOnPreRead(PROPERTY_FAMILLE_DE_CULTURE, famille_de_culture);
        result = famille_de_culture;
        fireOnPostRead(PROPERTY_FAMILLE_DE_CULTURE, famille_de_culture);
        return result;
    }

    @Override
    public void setSecond_n(Integer second_n) {
        // Follows the same write sequence as the String setters, and null is stored without any
        // check.
        Integer oldValue = this.second_n;
        fireOnPreWrite(PROPERTY_SECOND_N, oldValue, second_n);
        this.second_n = second_n;
        fireOnPostWrite(PROPERTY_SECOND_N, oldValue, second_n);
    }

    @Override
    public Integer getSecond_n() {
        Integer result;
        fireOnPreRead(PROPERTY_SECOND_N, second_n);
        result = second_n;
        fireOnPostRead(PROPERTY_SECOND_N, second_n);
        return result;
    }

    @Override
    public void setThird_n(Integer third_n) {
        Integer oldValue = this.third_n;
        fireOnPreWrite(PROPERTY_THIRD_N, oldValue, third_n);
        this.third_n = third_n;
        fireOnPostWrite(PROPERTY_THIRD_N, oldValue, third_n);
    }

    @Override
    public Integer getThird_n() {
        Integer result;
        fireOnPreRead(PROPERTY_THIRD_N, third_n);
        result = third_n;
        fireOnPostRead(PROPERTY_THIRD_N, third_n);
        return result;
    }

    @Override
    public void setFourth_n(Integer fourth_n) {
        Integer oldValue = this.fourth_n;
        fireOnPreWrite(PROPERTY_FOURTH_N, oldValue, fourth_n);
        this.fourth_n = fourth_n;
        fireOnPostWrite(PROPERTY_FOURTH_N, oldValue, fourth_n);
    }

    @Override
    public Integer getFourth_n() {
        Integer result;
        fireOnPreRead(PROPERTY_FOURTH_N, fourth_n);
        result = fourth_n;
        fireOnPostRead(PROPERTY_FOURTH_N, fourth_n);
        return result;
    }

    @Override
    public void setColonne1(String colonne1) {
        String oldValue = this.colonne1;
        fireOnPreWrite(PROPERTY_COLONNE1, oldValue, colonne1);
        this.colonne1 = colonne1;
        fireOnPostWrite(PROPERTY_COLONNE1, oldValue, colonne1);
    }

    @Override
    public String getColonne1() {
        String result;
        fireOnPreRead(PROPERTY_COLONNE1, colonne1);
        result = colonne1;
        fireOnPostRead(PROPERTY_COLONNE1, colonne1);
        return result;
    }

    @Override
    public void setStade_autre(String stade_autre) {
        String oldValue = this.stade_autre;
        fireOnPreWrite(PROPERTY_STADE_AUTRE, oldValue, stade_autre);
        this.stade_autre = stade_autre;
        fireOnPostWrite(PROPERTY_STADE_AUTRE, oldValue, stade_autre);
    }

    @Override
    public String getStade_autre() {
        String result;
        fireOnPreRead(PROPERTY_STADE_AUTRE, stade_autre);
        result = stade_autre;
        fireOnPostRead(PROPERTY_STADE_AUTRE, stade_autre);
        return result;
    }

    @Override
    public void setStade_producteur(String stade_producteur) {
        String oldValue = this.stade_producteur;
        fireOnPreWrite(PROPERTY_STADE_PRODUCTEUR, oldValue, stade_producteur);
        this.stade_producteur = stade_producteur;
        fireOnPostWrite(PROPERTY_STADE_PRODUCTEUR, oldValue, stade_producteur);
    }

    @Override
    public String getStade_producteur() {
        String result;
        fireOnPreRead(PROPERTY_STADE_PRODUCTEUR, stade_producteur);
        result = stade_producteur;
        fireOnPostRead(PROPERTY_STADE_PRODUCTEUR, stade_producteur);
        return result;
    }

    @Override
    public void setCodes_familles_AGRICOMMAND(Integer codes_familles_AGRICOMMAND) {
        Integer oldValue = this.codes_familles_AGRICOMMAND;
        fireOnPreWrite(PROPERTY_CODES_FAMILLES__AGRICOMMAND, oldValue, codes_familles_AGRICOMMAND);
        this.codes_familles_AGRICOMMAND = codes_familles_AGRICOMMAND;
        fireOnPostWrite(PROPERTY_CODES_FAMILLES__AGRICOMMAND, oldValue, codes_familles_AGRICOMMAND);
    }

    @Override
    public Integer getCodes_familles_AGRICOMMAND() {
        Integer result;
        fireOnPreRead(PROPERTY_CODES_FAMILLES__AGRICOMMAND, codes_familles_AGRICOMMAND);
        result = codes_familles_AGRICOMMAND;
        fireOnPostRead(PROPERTY_CODES_FAMILLES__AGRICOMMAND, codes_familles_AGRICOMMAND);
        return result;
    }

    @Override
    public void setProfil_vegetatif(Integer profil_vegetatif) {
        Integer oldValue = this.profil_vegetatif;
        fireOnPreWrite(PROPERTY_PROFIL_VEGETATIF, oldValue, profil_vegetatif);
        this.profil_vegetatif = profil_vegetatif;
        fireOnPostWrite(PROPERTY_PROFIL_VEGETATIF, oldValue, profil_vegetatif);
    }

    @Override
    public Integer getProfil_vegetatif() {
        Integer result;
        fireOnPreRead(PROPERTY_PROFIL_VEGETATIF, profil_vegetatif);
        result = profil_vegetatif;
        fireOnPostRead(PROPERTY_PROFIL_VEGETATIF, profil_vegetatif);
        return result;
    }

    @Override
    public void setAee(String aee) {
        String oldValue = this.aee;
        fireOnPreWrite(PROPERTY_AEE, oldValue, aee);
        this.aee = aee;
        fireOnPostWrite(PROPERTY_AEE, oldValue, aee);
    }

    @Override
    public String getAee() {
        String result;
        fireOnPreRead(PROPERTY_AEE, aee);
        result = aee;
        fireOnPostRead(PROPERTY_AEE, aee);
        return result;
    }

    @Override
    public void setColonne2(String colonne2) {
        String oldValue = this.colonne2;
        fireOnPreWrite(PROPERTY_COLONNE2, oldValue, colonne2);
        this.colonne2 = colonne2;
        fireOnPostWrite(PROPERTY_COLONNE2, oldValue, colonne2);
    }

    @Override
    public String getColonne2() {
        String result;
        fireOnPreRead(PROPERTY_COLONNE2, colonne2);
        result = colonne2;
        fireOnPostRead(PROPERTY_COLONNE2, colonne2);
        return result;
    }

    @Override
    public void setPlages_de_stades_retenues_libelles(String plages_de_stades_retenues_libelles) {
        String oldValue = this.plages_de_stades_retenues_libelles;
        fireOnPreWrite(PROPERTY_PLAGES_DE_STADES_RETENUES_LIBELLES, oldValue, plages_de_stades_retenues_libelles);
        this.plages_de_stades_retenues_libelles = plages_de_stades_retenues_libelles;
        fireOnPostWrite(PROPERTY_PLAGES_DE_STADES_RETENUES_LIBELLES, oldValue, plages_de_stades_retenues_libelles);
    }

    @Override
    public String getPlages_de_stades_retenues_libelles() {
        String result;
        fireOnPreRead(PROPERTY_PLAGES_DE_STADES_RETENUES_LIBELLES, plages_de_stades_retenues_libelles);
        result = plages_de_stades_retenues_libelles;
        fireOnPostRead(PROPERTY_PLAGES_DE_STADES_RETENUES_LIBELLES, plages_de_stades_retenues_libelles);
        return result;
    }

    @Override
    public void setProposition_APCA(String proposition_APCA) {
        String oldValue = this.proposition_APCA;
        fireOnPreWrite(PROPERTY_PROPOSITION__APCA, oldValue, proposition_APCA);
        this.proposition_APCA = proposition_APCA;
        fireOnPostWrite(PROPERTY_PROPOSITION__APCA, oldValue, proposition_APCA);
    }

    @Override
    public String getProposition_APCA() {
        String result;
        fireOnPreRead(PROPERTY_PROPOSITION__APCA, proposition_APCA);
        result = proposition_APCA;
        fireOnPostRead(PROPERTY_PROPOSITION__APCA, proposition_APCA);
        return result;
    }

    @Override
    public void setProposition_DGAL_Vigne_et_ble(String proposition_DGAL_Vigne_et_ble) {
        String oldValue = this.proposition_DGAL_Vigne_et_ble;
        fireOnPreWrite(PROPERTY_PROPOSITION__DGAL__VIGNE_ET_BLE, oldValue, proposition_DGAL_Vigne_et_ble);
        this.proposition_DGAL_Vigne_et_ble = proposition_DGAL_Vigne_et_ble;
        fireOnPostWrite(PROPERTY_PROPOSITION__DGAL__VIGNE_ET_BLE, oldValue, proposition_DGAL_Vigne_et_ble);
    }

    @Override
    public String getProposition_DGAL_Vigne_et_ble() {
        String result;
        fireOnPreRead(PROPERTY_PROPOSITION__DGAL__VIGNE_ET_BLE, proposition_DGAL_Vigne_et_ble);
        result = proposition_DGAL_Vigne_et_ble;
        fireOnPostRead(PROPERTY_PROPOSITION__DGAL__VIGNE_ET_BLE, proposition_DGAL_Vigne_et_ble);
        return result;
    }

    @Override
    public void setArvalis_vs_acta(String arvalis_vs_acta) {
        String oldValue = this.arvalis_vs_acta;
        fireOnPreWrite(PROPERTY_ARVALIS_VS_ACTA, oldValue, arvalis_vs_acta);
        this.arvalis_vs_acta = arvalis_vs_acta;
        fireOnPostWrite(PROPERTY_ARVALIS_VS_ACTA, oldValue, arvalis_vs_acta);
    }

    @Override
    public String getArvalis_vs_acta() {
        String result;
        fireOnPreRead(PROPERTY_ARVALIS_VS_ACTA, arvalis_vs_acta);
        result = arvalis_vs_acta;
        fireOnPostRead(PROPERTY_ARVALIS_VS_ACTA, arvalis_vs_acta);
        return result;
    }

    @Override
    public void setLibelle_court_institut_du_Lin(String libelle_court_institut_du_Lin) {
        String oldValue = this.libelle_court_institut_du_Lin;
        fireOnPreWrite(PROPERTY_LIBELLE_COURT_INSTITUT_DU__LIN, oldValue, libelle_court_institut_du_Lin);
        this.libelle_court_institut_du_Lin = libelle_court_institut_du_Lin;
        fireOnPostWrite(PROPERTY_LIBELLE_COURT_INSTITUT_DU__LIN, oldValue, libelle_court_institut_du_Lin);
    }

    @Override
    public String getLibelle_court_institut_du_Lin() {
        String result;
        fireOnPreRead(PROPERTY_LIBELLE_COURT_INSTITUT_DU__LIN, libelle_court_institut_du_Lin);
        result = libelle_court_institut_du_Lin;
        fireOnPostRead(PROPERTY_LIBELLE_COURT_INSTITUT_DU__LIN, libelle_court_institut_du_Lin);
        return result;
    }

    @Override
    public void setSource(String source) {
        String oldValue = this.source;
        fireOnPreWrite(PROPERTY_SOURCE, oldValue, source);
        this.source = source;
        fireOnPostWrite(PROPERTY_SOURCE, oldValue, source);
    }

    @Override
    public String getSource() {
        String result;
        fireOnPreRead(PROPERTY_SOURCE, source);
        result = source;
        fireOnPostRead(PROPERTY_SOURCE, source);
        return result;
    }

    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        fireOnPreWrite(PROPERTY_ACTIVE, oldValue, active);
        this.active = active;
        fireOnPostWrite(PROPERTY_ACTIVE, oldValue, active);
    }

    /**
     * Gives the same result as getActive. Both are on the interface, and both fire read
     * notifications.
     */
    @Override
    public boolean isActive() {
        boolean result;
        fireOnPreRead(PROPERTY_ACTIVE, active);
        result = active;
        fireOnPostRead(PROPERTY_ACTIVE, active);
        return result;
    }

    @Override
    public boolean getActive() {
        boolean result;
        fireOnPreRead(PROPERTY_ACTIVE, active);
        result = active;
        fireOnPostRead(PROPERTY_ACTIVE, active);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException even though it declares TopiaException, so no
     * aggregate list is ever returned.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Also always throws, so code walking entity graphs must not call it on this entity.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
