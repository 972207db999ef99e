/*
 * Stores one RefStadeEDI referential row in eighteen fields: twelve strings, five Integers and one
 * primitive boolean, each reached through a plain setter and getter pair with no validation or
 * conversion. accept is the only member that reads every field at once, reporting each to a
 * TopiaEntityVisitor with the name and type a generic consumer needs. Getters and setters are
 * independent, so fields can be set in any order and a row may stay partly filled, with unset
 * references left null and active left false. The aggregate and composite accessors reject every
 * call.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Referential row with eighteen properties.
 */
public abstract class RefStadeEDIAbstract extends AbstractTopiaEntity implements RefStadeEDI {

    /**
     * Protected, so RefStadeEDIImpl and other subclasses can read these fields without the
     * accessors.
     */
    protected String famille_de_culture;
    /**
     * Integer wrappers, so an unset numeric column stays null rather than becoming 0; callers
     * unboxing them must check for null first.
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
     * Primitive, so a new row starts inactive (false) until setActive(true) is called.
     */
    protected boolean active;
    /**
     * Changing this value makes Java serialization refuse instances written under the old value.
     */
    private static final long serialVersionUID = 7017841017633125476L;

    /**
     * Visits all eighteen properties in field order between start and end. Names here are literals,
     * so a rename of a PROPERTY_ constant must be made here too.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start must come before any visit and end after the last one, so the visitor sees a
        // complete bracket for this entity.
        visitor.start(this);
        visitor.visit(this, "famille_de_culture", String.class, famille_de_culture);
        // Integer fields are reported as Integer.class and may pass a null value, so the visitor
        // must cope with null.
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
        // Declared as boolean.class while its value is passed boxed as an object.
        visitor.visit(this, "active", boolean.class, active);
        visitor.end(this);
    }

    @Override
    public void setFamille_de_culture(String famille_de_culture) {
        this.famille_de_culture = famille_de_culture;
    }

    @Override
    public String getFamille_de_culture() {
        String result;
        result = famille_de_culture;
        return result;
    }

    /**
     * Stores the reference as given, null included, with no range check; any Integer value is
     * accepted.
     */
    @Override
    public void setSecond_n(Integer second_n) {
        this.second_n = second_n;
    }

    @Override
    public Integer getSecond_n() {
        // Integer is immutable, so handing out the stored reference cannot let the caller change
        // this entity.
        Integer result;
        result = second_n;
        return result;
    }

    @Override
    public void setThird_n(Integer third_n) {
        this.third_n = third_n;
    }

    @Override
    public Integer getThird_n() {
        Integer result;
        result = third_n;
        return result;
    }

    @Override
    public void setFourth_n(Integer fourth_n) {
        this.fourth_n = fourth_n;
    }

    @Override
    public Integer getFourth_n() {
        Integer result;
        result = fourth_n;
        return result;
    }

    @Override
    public void setColonne1(String colonne1) {
        this.colonne1 = colonne1;
    }

    @Override
    public String getColonne1() {
        String result;
        result = colonne1;
        return result;
    }

    @Override
    public void setStade_autre(String stade_autre) {
        this.stade_autre = stade_autre;
    }

    @Override
    public String getStade_autre() {
        String result;
        result = stade_autre;
        return result;
    }

    @Override
    public void setStade_producteur(String stade_producteur) {
        this.stade_producteur = stade_producteur;
    }

    @Override
    public String getStade_producteur() {
        String result;
        result = stade_producteur;
        return result;
    }

    /**
     * Like the other Integer setters, null clears the value.
     */
    @Override
    public void setCodes_familles_AGRICOMMAND(Integer codes_familles_AGRICOMMAND) {
        this.codes_familles_AGRICOMMAND = codes_familles_AGRICOMMAND;
    }

    @Override
    public Integer getCodes_familles_AGRICOMMAND() {
        Integer result;
        result = codes_familles_AGRICOMMAND;
        return result;
    }

    @Override
    public void setProfil_vegetatif(Integer profil_vegetatif) {
        this.profil_vegetatif = profil_vegetatif;
    }

    @Override
    public Integer getProfil_vegetatif() {
        Integer result;
        result = profil_vegetatif;
        return result;
    }

    @Override
    public void setAee(String aee) {
        this.aee = aee;
    }

    @Override
    public String getAee() {
        String result;
        result = aee;
        return result;
    }

    @Override
    public void setColonne2(String colonne2) {
        this.colonne2 = colonne2;
    }

    @Override
    public String getColonne2() {
        String result;
        result = colonne2;
        return result;
    }

    @Override
    public void setPlages_de_stades_retenues_libelles(String plages_de_stades_retenues_libelles) {
        this.plages_de_stades_retenues_libelles = plages_de_stades_retenues_libelles;
    }

    @Override
    public String getPlages_de_stades_retenues_libelles() {
        String result;
        result = plages_de_stades_retenues_libelles;
        return result;
    }

    @Override
    public void setProposition_APCA(String proposition_APCA) {
        this.proposition_APCA = proposition_APCA;
    }

    @Override
    public String getProposition_APCA() {
        String result;
        result = proposition_APCA;
        return result;
    }

    @Override
    public void setProposition_DGAL_Vigne_et_ble(String proposition_DGAL_Vigne_et_ble) {
        this.proposition_DGAL_Vigne_et_ble = proposition_DGAL_Vigne_et_ble;
    }

    @Override
    public String getProposition_DGAL_Vigne_et_ble() {
        String result;
        result = proposition_DGAL_Vigne_et_ble;
        return result;
    }

    @Override
    public void setArvalis_vs_acta(String arvalis_vs_acta) {
        this.arvalis_vs_acta = arvalis_vs_acta;
    }

    @Override
    public String getArvalis_vs_acta() {
        String result;
        result = arvalis_vs_acta;
        return result;
    }

    @Override
    public void setLibelle_court_institut_du_Lin(String libelle_court_institut_du_Lin) {
        this.libelle_court_institut_du_Lin = libelle_court_institut_du_Lin;
    }

    @Override
    public String getLibelle_court_institut_du_Lin() {
        String result;
        result = libelle_court_institut_du_Lin;
        return result;
    }

    /**
     * Any string, null or empty included, replaces the previous source.
     */
    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result;
        result = source;
        return result;
    }

    /**
     * Updates the one field that both isActive and getActive read.
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Gives the same result as getActive. Both are on the interface.
     */
    @Override
    public boolean isActive() {
        boolean result;
        result = active;
        return result;
    }

    @Override
    public boolean getActive() {
        boolean result;
        result = active;
        return result;
    }

    /**
     * Throws UnsupportedOperationException on every call, with the same message as getComposite,
     * so no related entities can be gathered through this class.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Also throws on every call; this class keeps no composite list.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
