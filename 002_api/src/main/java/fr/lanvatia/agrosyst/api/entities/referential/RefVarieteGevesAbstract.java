/*
 * Stores the twenty-nine properties of a GEVES variety in protected fields on top of
 * RefVarieteImpl, with plain accessors and a visitor walk. accept brackets accept0 between
 * visitor.start and visitor.end; accept0 first runs the parent's accept0 and then reports every
 * field in declaration order with its name and Java type. Accessors read and write the fields
 * directly: setters validate nothing, and the Date field is stored and returned by reference.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.Date;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefVarieteGeves.
 */
public abstract class RefVarieteGevesAbstract extends RefVarieteImpl implements RefVarieteGeves {

    /**
     * Seven numeric fields here are primitive int (groupe, the three num_Espece_ fields,
     * num_Dossier, premiere_inscription, num_Cultivar), so a fresh instance holds 0 in each until
     * set.
     */
    protected int groupe;

    protected String nom_Groupe;

    /**
     * Integer, unlike groupe, so null is a legal state; the same holds for derniere_Reinscription
     * and radiation.
     */
    protected Integer code_Section;

    protected String nom_Section;

    protected int num_Espece_Botanique;

    protected int num_Espece_CTP;

    protected int num_Espece_DHS;

    protected String nom_Botanique;

    protected String nom_Francais;

    /**
     * String fields default to null, and setters accept null or empty values unchanged.
     */
    protected String denomination;

    protected String reference_Provisoire;

    protected int num_Dossier;

    protected String liste;

    protected String rubrique;

    protected String libelle_Rubrique;

    protected String type_Varietal;

    protected String libelle_Type_Varietal;

    protected String ploidie;

    protected String libelle_Ploidie;

    protected String zone_de_Precocite;

    protected String libelle_Zone;

    protected int premiere_inscription;

    protected Integer derniere_Reinscription;

    protected Integer radiation;

    /**
     * Held by reference: the setter stores the caller's Date and the getter returns the same
     * object, so mutating either changes this entity's state.
     */
    protected Date commercialisable_jusqu_au;

    protected String information_Complementaire;

    protected int num_Cultivar;

    /**
     * Primitive boolean, false on a new instance until setActive(true) is called.
     */
    protected boolean active;

    protected String source;

    private static final long serialVersionUID = 8175854802095980312L;

    /**
     * Brackets the visit with start and end; accept0 dispatches to the override below. With no
     * finally block, a TopiaException thrown by any visit propagates and visitor.end is not
     * called.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling the parent first makes properties reported higher in the hierarchy precede the
        // GEVES ones; dropping this call would hide them from the visitor.
        super.accept0(visitor);
        // Each call passes the property name, its declared type and the current value; the names
        // equal the RefVarieteGeves PROPERTY_ constants, and primitive fields are declared with
        // int.class or boolean.class rather than a wrapper class.
        visitor.visit(this, "groupe", int.class, groupe);
        visitor.visit(this, "nom_Groupe", String.class, nom_Groupe);
        // Declared as Integer.class, so the visitor may receive null here, as it may for
        // derniere_Reinscription and radiation.
        visitor.visit(this, "code_Section", Integer.class, code_Section);
        visitor.visit(this, "nom_Section", String.class, nom_Section);
        visitor.visit(this, "num_Espece_Botanique", int.class, num_Espece_Botanique);
        visitor.visit(this, "num_Espece_CTP", int.class, num_Espece_CTP);
        visitor.visit(this, "num_Espece_DHS", int.class, num_Espece_DHS);
        visitor.visit(this, "nom_Botanique", String.class, nom_Botanique);
        visitor.visit(this, "nom_Francais", String.class, nom_Francais);
        visitor.visit(this, "denomination", String.class, denomination);
        visitor.visit(this, "reference_Provisoire", String.class, reference_Provisoire);
        visitor.visit(this, "num_Dossier", int.class, num_Dossier);
        visitor.visit(this, "liste", String.class, liste);
        visitor.visit(this, "rubrique", String.class, rubrique);
        visitor.visit(this, "libelle_Rubrique", String.class, libelle_Rubrique);
        visitor.visit(this, "type_Varietal", String.class, type_Varietal);
        visitor.visit(this, "libelle_Type_Varietal", String.class, libelle_Type_Varietal);
        visitor.visit(this, "ploidie", String.class, ploidie);
        visitor.visit(this, "libelle_Ploidie", String.class, libelle_Ploidie);
        visitor.visit(this, "zone_de_Precocite", String.class, zone_de_Precocite);
        visitor.visit(this, "libelle_Zone", String.class, libelle_Zone);
        // premiere_inscription is visited as int.class while the next two use Integer.class,
        // mirroring their field types.
        visitor.visit(this, "premiere_inscription", int.class, premiere_inscription);
        visitor.visit(this, "derniere_Reinscription", Integer.class, derniere_Reinscription);
        visitor.visit(this, "radiation", Integer.class, radiation);
        // The Date is passed as the field reference itself, not a copy.
        visitor.visit(this, "commercialisable_jusqu_au", Date.class, commercialisable_jusqu_au);
        visitor.visit(this, "information_Complementaire", String.class, information_Complementaire);
        visitor.visit(this, "num_Cultivar", int.class, num_Cultivar);
        visitor.visit(this, "active", boolean.class, active);
        // source is reported last, after active, matching the field declaration order.
        visitor.visit(this, "source", String.class, source);
    }

    /**
     * Stores the value as given; there is no range check, so negatives and 0 are accepted.
     */
    @Override
    public void setGroupe(int groupe) {
        this.groupe = groupe;
    }

    /**
     * Returns the primitive field, 0 on an instance whose setGroupe was never called.
     */
    @Override
    public int getGroupe() {
        int result = this.groupe;
        return result;
    }

    @Override
    public void setNom_Groupe(String nom_Groupe) {
        this.nom_Groupe = nom_Groupe;
    }

    @Override
    public String getNom_Groupe() {
        String result = this.nom_Groupe;
        return result;
    }

    /**
     * Accepts null, which getCode_Section then returns as is; callers unboxing it to int must
     * handle that.
     */
    @Override
    public void setCode_Section(Integer code_Section) {
        this.code_Section = code_Section;
    }

    /**
     * Returns the Integer reference unchanged, null when unset; no default is substituted.
     */
    @Override
    public Integer getCode_Section() {
        Integer result = this.code_Section;
        return result;
    }

    @Override
    public void setNom_Section(String nom_Section) {
        this.nom_Section = nom_Section;
    }

    @Override
    public String getNom_Section() {
        String result = this.nom_Section;
        return result;
    }

    @Override
    public void setNum_Espece_Botanique(int num_Espece_Botanique) {
        this.num_Espece_Botanique = num_Espece_Botanique;
    }

    @Override
    public int getNum_Espece_Botanique() {
        int result = this.num_Espece_Botanique;
        return result;
    }

    @Override
    public void setNum_Espece_CTP(int num_Espece_CTP) {
        this.num_Espece_CTP = num_Espece_CTP;
    }

    @Override
    public int getNum_Espece_CTP() {
        int result = this.num_Espece_CTP;
        return result;
    }

    @Override
    public void setNum_Espece_DHS(int num_Espece_DHS) {
        this.num_Espece_DHS = num_Espece_DHS;
    }

    @Override
    public int getNum_Espece_DHS() {
        int result = this.num_Espece_DHS;
        return result;
    }

    @Override
    public void setNom_Botanique(String nom_Botanique) {
        this.nom_Botanique = nom_Botanique;
    }

    @Override
    public String getNom_Botanique() {
        String result = this.nom_Botanique;
        return result;
    }

    @Override
    public void setNom_Francais(String nom_Francais) {
        this.nom_Francais = nom_Francais;
    }

    @Override
    public String getNom_Francais() {
        String result = this.nom_Francais;
        return result;
    }

    @Override
    public void setDenomination(String denomination) {
        this.denomination = denomination;
    }

    @Override
    public String getDenomination() {
        String result = this.denomination;
        return result;
    }

    @Override
    public void setReference_Provisoire(String reference_Provisoire) {
        this.reference_Provisoire = reference_Provisoire;
    }

    @Override
    public String getReference_Provisoire() {
        String result = this.reference_Provisoire;
        return result;
    }

    /**
     * num_Dossier, like the other int fields, has no null state.
     */
    @Override
    public void setNum_Dossier(int num_Dossier) {
        this.num_Dossier = num_Dossier;
    }

    @Override
    public int getNum_Dossier() {
        int result = this.num_Dossier;
        return result;
    }

    /**
     * liste, rubrique and the other String fields are stored verbatim; no trimming or case change
     * is applied, so lookups on them see exactly what was set.
     */
    @Override
    public void setListe(String liste) {
        this.liste = liste;
    }

    @Override
    public String getListe() {
        String result = this.liste;
        return result;
    }

    @Override
    public void setRubrique(String rubrique) {
        this.rubrique = rubrique;
    }

    @Override
    public String getRubrique() {
        String result = this.rubrique;
        return result;
    }

    @Override
    public void setLibelle_Rubrique(String libelle_Rubrique) {
        this.libelle_Rubrique = libelle_Rubrique;
    }

    @Override
    public String getLibelle_Rubrique() {
        String result = this.libelle_Rubrique;
        return result;
    }

    @Override
    public void setType_Varietal(String type_Varietal) {
        this.type_Varietal = type_Varietal;
    }

    @Override
    public String getType_Varietal() {
        String result = this.type_Varietal;
        return result;
    }

    @Override
    public void setLibelle_Type_Varietal(String libelle_Type_Varietal) {
        this.libelle_Type_Varietal = libelle_Type_Varietal;
    }

    @Override
    public String getLibelle_Type_Varietal() {
        String result = this.libelle_Type_Varietal;
        return result;
    }

    @Override
    public void setPloidie(String ploidie) {
        this.ploidie = ploidie;
    }

    @Override
    public String getPloidie() {
        String result = this.ploidie;
        return result;
    }

    @Override
    public void setLibelle_Ploidie(String libelle_Ploidie) {
        this.libelle_Ploidie = libelle_Ploidie;
    }

    @Override
    public String getLibelle_Ploidie() {
        String result = this.libelle_Ploidie;
        return result;
    }

    /**
     * zone_de_Precocite and libelle_Zone are independent fields; setting one does not update the
     * other.
     */
    @Override
    public void setZone_de_Precocite(String zone_de_Precocite) {
        this.zone_de_Precocite = zone_de_Precocite;
    }

    @Override
    public String getZone_de_Precocite() {
        String result = this.zone_de_Precocite;
        return result;
    }

    @Override
    public void setLibelle_Zone(String libelle_Zone) {
        this.libelle_Zone = libelle_Zone;
    }

    @Override
    public String getLibelle_Zone() {
        String result = this.libelle_Zone;
        return result;
    }

    /**
     * premiere_inscription is a plain int with no validation, so any value, including 0 or a
     * negative, is stored.
     */
    @Override
    public void setPremiere_inscription(int premiere_inscription) {
        this.premiere_inscription = premiere_inscription;
    }

    @Override
    public int getPremiere_inscription() {
        int result = this.premiere_inscription;
        return result;
    }

    /**
     * Accepts null; the Integer type lets this property be absent, unlike premiere_inscription.
     */
    @Override
    public void setDerniere_Reinscription(Integer derniere_Reinscription) {
        this.derniere_Reinscription = derniere_Reinscription;
    }

    @Override
    public Integer getDerniere_Reinscription() {
        Integer result = this.derniere_Reinscription;
        return result;
    }

    /**
     * Same nullable Integer handling as derniere_Reinscription.
     */
    @Override
    public void setRadiation(Integer radiation) {
        this.radiation = radiation;
    }

    @Override
    public Integer getRadiation() {
        Integer result = this.radiation;
        return result;
    }

    /**
     * Keeps the caller's Date object itself; later changes the caller makes to that object show
     * through getCommercialisable_jusqu_au.
     */
    @Override
    public void setCommercialisable_jusqu_au(Date commercialisable_jusqu_au) {
        this.commercialisable_jusqu_au = commercialisable_jusqu_au;
    }

    /**
     * Returns the stored Date reference, null if never set; callers that modify it alter this
     * entity.
     */
    @Override
    public Date getCommercialisable_jusqu_au() {
        Date result = this.commercialisable_jusqu_au;
        return result;
    }

    @Override
    public void setInformation_Complementaire(String information_Complementaire) {
        this.information_Complementaire = information_Complementaire;
    }

    @Override
    public String getInformation_Complementaire() {
        String result = this.information_Complementaire;
        return result;
    }

    /**
     * num_Cultivar stores any int without checks.
     */
    @Override
    public void setNum_Cultivar(int num_Cultivar) {
        this.num_Cultivar = num_Cultivar;
    }

    @Override
    public int getNum_Cultivar() {
        int result = this.num_Cultivar;
        return result;
    }

    /**
     * setActive(false) only flips this field; nothing else in this class reacts to it.
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the stored String as is, null if never set.
     */
    @Override
    public String getSource() {
        String result = this.source;
        return result;
    }

}
