/*
 * Implements RefEspece over ToPIA's AbstractTopiaEntity by keeping each of its twenty-five
 * properties in a protected field of the same name. Every setter assigns its argument unchanged
 * and every getter returns the field through a local, so nulls, empty strings and untrimmed text
 * pass straight through. accept drives a TopiaEntityVisitor through start, one visit per field in
 * declaration order, and end. The literal names in accept0 equal the RefEspece PROPERTY_ values,
 * so adding, renaming or removing a property means editing the interface, the field, the accessor
 * pair and the visit together.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefEspece row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefEspeceAbstract extends AbstractTopiaEntity implements RefEspece {

    /**
     * Null until its setter runs; the same holds for every String field below, since none has an
     * initializer.
     */
    protected String code_categorie_de_cultures;

    protected String libelle_categorie_de_cultures;

    /**
     * commentaire and commentaires are separate fields with separate accessors, so writing one
     * leaves the other unchanged.
     */
    protected String commentaire;

    protected String code_espece_botanique;

    protected String libelle_espece_botanique;

    protected String code_qualifiant_AEE;

    protected String libelle_qualifiant_AEE;

    protected String code_type_saisonnier_AEE;

    protected String libelle_type_saisonnier_AEE;

    protected String code_destination_AEE;

    protected String libelle_destination_AEE;

    protected String code_CIPAN_AEE;

    protected String libelle_CIPAN_AEE;

    protected String libelle_destination_BBCH;

    protected String profil_vegetatif_BBCH;

    protected String commentaires;

    protected String code_espece_EPPO;

    protected String genre;

    protected String espece;

    protected String code_GNIS;

    protected String num_groupe_GNIS;

    protected String nom_GNIS;

    protected String nom_latin_GNIS;

    protected String source;

    /**
     * The only primitive field: it starts false and is visited with boolean.class.
     */
    protected boolean active;

    /**
     * Java serialization compares this with the value in a stream, so changing it makes instances
     * serialized under the old value fail to read back.
     */
    private static final long serialVersionUID = 3959844294016446389L;

    /**
     * Calls start, then accept0, then end, all on this entity; a TopiaException from any visit
     * call propagates before end is reached.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Passes the name, declared type and current value of each of the twenty-five fields, in
     * declaration order. Every field except active is declared as String.class, so a visitor gets
     * null for any unset string. A subclass can override this, call it, and visit further fields.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_categorie_de_cultures", String.class, code_categorie_de_cultures);
        visitor.visit(this, "libelle_categorie_de_cultures", String.class, libelle_categorie_de_cultures);
        visitor.visit(this, "commentaire", String.class, commentaire);
        visitor.visit(this, "code_espece_botanique", String.class, code_espece_botanique);
        visitor.visit(this, "libelle_espece_botanique", String.class, libelle_espece_botanique);
        visitor.visit(this, "code_qualifiant_AEE", String.class, code_qualifiant_AEE);
        visitor.visit(this, "libelle_qualifiant_AEE", String.class, libelle_qualifiant_AEE);
        visitor.visit(this, "code_type_saisonnier_AEE", String.class, code_type_saisonnier_AEE);
        visitor.visit(this, "libelle_type_saisonnier_AEE", String.class, libelle_type_saisonnier_AEE);
        visitor.visit(this, "code_destination_AEE", String.class, code_destination_AEE);
        visitor.visit(this, "libelle_destination_AEE", String.class, libelle_destination_AEE);
        visitor.visit(this, "code_CIPAN_AEE", String.class, code_CIPAN_AEE);
        visitor.visit(this, "libelle_CIPAN_AEE", String.class, libelle_CIPAN_AEE);
        visitor.visit(this, "libelle_destination_BBCH", String.class, libelle_destination_BBCH);
        visitor.visit(this, "profil_vegetatif_BBCH", String.class, profil_vegetatif_BBCH);
        visitor.visit(this, "commentaires", String.class, commentaires);
        visitor.visit(this, "code_espece_EPPO", String.class, code_espece_EPPO);
        visitor.visit(this, "genre", String.class, genre);
        visitor.visit(this, "espece", String.class, espece);
        visitor.visit(this, "code_GNIS", String.class, code_GNIS);
        visitor.visit(this, "num_groupe_GNIS", String.class, num_groupe_GNIS);
        visitor.visit(this, "nom_GNIS", String.class, nom_GNIS);
        visitor.visit(this, "nom_latin_GNIS", String.class, nom_latin_GNIS);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setCode_categorie_de_cultures(String code_categorie_de_cultures) {
        // Stores the reference as given: no trimming, no null check, and no check that it pairs
        // with libelle_categorie_de_cultures.
        this.code_categorie_de_cultures = code_categorie_de_cultures;
    }

    @Override
    public String getCode_categorie_de_cultures() {
        // The local changes nothing: the getter returns exactly what the last setter call stored,
        // or null.
        String result = this.code_categorie_de_cultures;
        return result;
    }

    @Override
    public void setLibelle_categorie_de_cultures(String libelle_categorie_de_cultures) {
        this.libelle_categorie_de_cultures = libelle_categorie_de_cultures;
    }

    @Override
    public String getLibelle_categorie_de_cultures() {
        String result = this.libelle_categorie_de_cultures;
        return result;
    }

    @Override
    public void setCommentaire(String commentaire) {
        this.commentaire = commentaire;
    }

    @Override
    public String getCommentaire() {
        String result = this.commentaire;
        return result;
    }

    @Override
    public void setCode_espece_botanique(String code_espece_botanique) {
        // Independent of RefDestination's field of the same name; setting one never updates the
        // other.
        this.code_espece_botanique = code_espece_botanique;
    }

    @Override
    public String getCode_espece_botanique() {
        String result = this.code_espece_botanique;
        return result;
    }

    @Override
    public void setLibelle_espece_botanique(String libelle_espece_botanique) {
        this.libelle_espece_botanique = libelle_espece_botanique;
    }

    @Override
    public String getLibelle_espece_botanique() {
        String result = this.libelle_espece_botanique;
        return result;
    }

    @Override
    public void setCode_qualifiant_AEE(String code_qualifiant_AEE) {
        this.code_qualifiant_AEE = code_qualifiant_AEE;
    }

    @Override
    public String getCode_qualifiant_AEE() {
        String result = this.code_qualifiant_AEE;
        return result;
    }

    @Override
    public void setLibelle_qualifiant_AEE(String libelle_qualifiant_AEE) {
        this.libelle_qualifiant_AEE = libelle_qualifiant_AEE;
    }

    @Override
    public String getLibelle_qualifiant_AEE() {
        String result = this.libelle_qualifiant_AEE;
        return result;
    }

    @Override
    public void setCode_type_saisonnier_AEE(String code_type_saisonnier_AEE) {
        this.code_type_saisonnier_AEE = code_type_saisonnier_AEE;
    }

    @Override
    public String getCode_type_saisonnier_AEE() {
        String result = this.code_type_saisonnier_AEE;
        return result;
    }

    @Override
    public void setLibelle_type_saisonnier_AEE(String libelle_type_saisonnier_AEE) {
        this.libelle_type_saisonnier_AEE = libelle_type_saisonnier_AEE;
    }

    @Override
    public String getLibelle_type_saisonnier_AEE() {
        String result = this.libelle_type_saisonnier_AEE;
        return result;
    }

    @Override
    public void setCode_destination_AEE(String code_destination_AEE) {
        // code_destination_AEE and libelle_destination_AEE are stored independently, so nothing
        // keeps a code and its label consistent after either setter runs.
        this.code_destination_AEE = code_destination_AEE;
    }

    @Override
    public String getCode_destination_AEE() {
        String result = this.code_destination_AEE;
        return result;
    }

    @Override
    public void setLibelle_destination_AEE(String libelle_destination_AEE) {
        this.libelle_destination_AEE = libelle_destination_AEE;
    }

    @Override
    public String getLibelle_destination_AEE() {
        String result = this.libelle_destination_AEE;
        return result;
    }

    @Override
    public void setCode_CIPAN_AEE(String code_CIPAN_AEE) {
        // The setter name keeps the property's casing, code_CIPAN_AEE, which matches the
        // PROPERTY_CODE__CIPAN__AEE value and the name visited in accept0.
        this.code_CIPAN_AEE = code_CIPAN_AEE;
    }

    @Override
    public String getCode_CIPAN_AEE() {
        String result = this.code_CIPAN_AEE;
        return result;
    }

    @Override
    public void setLibelle_CIPAN_AEE(String libelle_CIPAN_AEE) {
        this.libelle_CIPAN_AEE = libelle_CIPAN_AEE;
    }

    @Override
    public String getLibelle_CIPAN_AEE() {
        String result = this.libelle_CIPAN_AEE;
        return result;
    }

    @Override
    public void setLibelle_destination_BBCH(String libelle_destination_BBCH) {
        // libelle_destination_BBCH has no matching code_ field in this class; it is stored and
        // visited like the others.
        this.libelle_destination_BBCH = libelle_destination_BBCH;
    }

    @Override
    public String getLibelle_destination_BBCH() {
        String result = this.libelle_destination_BBCH;
        return result;
    }

    @Override
    public void setProfil_vegetatif_BBCH(String profil_vegetatif_BBCH) {
        this.profil_vegetatif_BBCH = profil_vegetatif_BBCH;
    }

    @Override
    public String getProfil_vegetatif_BBCH() {
        String result = this.profil_vegetatif_BBCH;
        return result;
    }

    @Override
    public void setCommentaires(String commentaires) {
        this.commentaires = commentaires;
    }

    @Override
    public String getCommentaires() {
        String result = this.commentaires;
        return result;
    }

    @Override
    public void setCode_espece_EPPO(String code_espece_EPPO) {
        // Kept as text exactly as passed; no format or case check runs.
        this.code_espece_EPPO = code_espece_EPPO;
    }

    @Override
    public String getCode_espece_EPPO() {
        String result = this.code_espece_EPPO;
        return result;
    }

    @Override
    public void setGenre(String genre) {
        this.genre = genre;
    }

    @Override
    public String getGenre() {
        String result = this.genre;
        return result;
    }

    @Override
    public void setEspece(String espece) {
        // espece is a single String field, and genre is set separately; nothing here combines the
        // two.
        this.espece = espece;
    }

    @Override
    public String getEspece() {
        String result = this.espece;
        return result;
    }

    @Override
    public void setCode_GNIS(String code_GNIS) {
        // The four _GNIS fields are set one by one; nothing here fills nom_GNIS or nom_latin_GNIS
        // from code_GNIS.
        this.code_GNIS = code_GNIS;
    }

    @Override
    public String getCode_GNIS() {
        String result = this.code_GNIS;
        return result;
    }

    @Override
    public void setNum_groupe_GNIS(String num_groupe_GNIS) {
        // Stored as a String, so leading zeros and non-digits are kept, and two values compare as
        // text.
        this.num_groupe_GNIS = num_groupe_GNIS;
    }

    @Override
    public String getNum_groupe_GNIS() {
        String result = this.num_groupe_GNIS;
        return result;
    }

    @Override
    public void setNom_GNIS(String nom_GNIS) {
        this.nom_GNIS = nom_GNIS;
    }

    @Override
    public String getNom_GNIS() {
        String result = this.nom_GNIS;
        return result;
    }

    @Override
    public void setNom_latin_GNIS(String nom_latin_GNIS) {
        this.nom_latin_GNIS = nom_latin_GNIS;
    }

    @Override
    public String getNom_latin_GNIS() {
        String result = this.nom_latin_GNIS;
        return result;
    }

    @Override
    public void setSource(String source) {
        // Free text stored as given; no default is supplied while it stays unset.
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = this.source;
        return result;
    }

    /**
     * Overrides the super-interface declaration; writing false changes only this field, and
     * nothing here removes the row.
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        // Reads false for a new instance until setActive(true) is called.
        boolean result = this.active;
        return result;
    }

}
