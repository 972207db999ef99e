/*
 * Holds the RefLienCulturesEdiActa properties: eight code and label strings, an int id_culture, a
 * name, the active flag and a remark. The interface accessors are direct field reads and writes.
 * accept places the twelve property visits of accept0 between the visitor's start and end calls.
 * RefLienCulturesEdiActaImpl adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefLienCulturesEdiActaAbstract extends AbstractTopiaEntity implements RefLienCulturesEdiActa {

    /**
     * Codes and labels are held as separate fields. Nothing here ties a code to its label, so
     * setting one leaves the other unchanged.
     */
    protected String code_espece_botanique;

    protected String libelle_espece_botanique;

    protected String code_qualifiant_aee;

    protected String libelle_qualifiant_aee;

    protected String code_type_saisonnier_aee;

    protected String libelle_type_saisonnier_aee;

    protected String code_destination_aee;

    protected String libelle_destination_aee;

    /**
     * Primitive int, so an unset instance reports 0 rather than null; a stored 0 and a missing
     * value look the same to readers.
     */
    protected int id_culture;

    protected String nom_culture_acta;

    /**
     * Defaults to false, so a newly built instance is inactive until setActive(true) is called.
     */
    protected boolean active;

    /**
     * Declared after active, and accept0 follows the same order, so a visitor sees the remark
     * last.
     */
    protected String remarque_culture_acta;

    /**
     * start precedes accept0 and end follows it, so a subclass that overrides accept0 to add
     * properties still gets this bracketing.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visit order matches field declaration order. The names are literals equal to the interface's
     * PROPERTY_ constants and must be renamed along with them. The primitive fields are passed as
     * Integer.TYPE and Boolean.TYPE with boxed values, so id_culture and active never arrive as
     * null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_espece_botanique", String.class, code_espece_botanique);
        visitor.visit(this, "libelle_espece_botanique", String.class, libelle_espece_botanique);
        visitor.visit(this, "code_qualifiant_aee", String.class, code_qualifiant_aee);
        visitor.visit(this, "libelle_qualifiant_aee", String.class, libelle_qualifiant_aee);
        visitor.visit(this, "code_type_saisonnier_aee", String.class, code_type_saisonnier_aee);
        visitor.visit(this, "libelle_type_saisonnier_aee", String.class, libelle_type_saisonnier_aee);
        visitor.visit(this, "code_destination_aee", String.class, code_destination_aee);
        visitor.visit(this, "libelle_destination_aee", String.class, libelle_destination_aee);
        // For example, a culture id of 42 reaches the visitor as an Integer 42 whose declared type
        // is int.
        visitor.visit(this, "id_culture", Integer.TYPE, id_culture);
        visitor.visit(this, "nom_culture_acta", String.class, nom_culture_acta);
        visitor.visit(this, "active", Boolean.TYPE, active);
        visitor.visit(this, "remarque_culture_acta", String.class, remarque_culture_acta);
    }

    @Override
    public void setCode_espece_botanique(String code_espece_botanique) {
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
    public void setCode_qualifiant_aee(String code_qualifiant_aee) {
        this.code_qualifiant_aee = code_qualifiant_aee;
    }

    @Override
    public String getCode_qualifiant_aee() {
        String result = this.code_qualifiant_aee;
        return result;
    }

    @Override
    public void setLibelle_qualifiant_aee(String libelle_qualifiant_aee) {
        this.libelle_qualifiant_aee = libelle_qualifiant_aee;
    }

    @Override
    public String getLibelle_qualifiant_aee() {
        String result = this.libelle_qualifiant_aee;
        return result;
    }

    @Override
    public void setCode_type_saisonnier_aee(String code_type_saisonnier_aee) {
        this.code_type_saisonnier_aee = code_type_saisonnier_aee;
    }

    @Override
    public String getCode_type_saisonnier_aee() {
        String result = this.code_type_saisonnier_aee;
        return result;
    }

    @Override
    public void setLibelle_type_saisonnier_aee(String libelle_type_saisonnier_aee) {
        this.libelle_type_saisonnier_aee = libelle_type_saisonnier_aee;
    }

    @Override
    public String getLibelle_type_saisonnier_aee() {
        String result = this.libelle_type_saisonnier_aee;
        return result;
    }

    @Override
    public void setCode_destination_aee(String code_destination_aee) {
        this.code_destination_aee = code_destination_aee;
    }

    @Override
    public String getCode_destination_aee() {
        String result = this.code_destination_aee;
        return result;
    }

    @Override
    public void setLibelle_destination_aee(String libelle_destination_aee) {
        this.libelle_destination_aee = libelle_destination_aee;
    }

    @Override
    public String getLibelle_destination_aee() {
        String result = this.libelle_destination_aee;
        return result;
    }

    /**
     * Accepts any int, including zero and negative values; no range check is made.
     */
    @Override
    public void setId_culture(int id_culture) {
        this.id_culture = id_culture;
    }

    @Override
    public int getId_culture() {
        int result = this.id_culture;
        return result;
    }

    @Override
    public void setNom_culture_acta(String nom_culture_acta) {
        this.nom_culture_acta = nom_culture_acta;
    }

    @Override
    public String getNom_culture_acta() {
        String result = this.nom_culture_acta;
        return result;
    }

    /**
     * Overrides a supertype declaration, so code holding only that supertype can switch this link
     * on or off.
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
    public void setRemarque_culture_acta(String remarque_culture_acta) {
        this.remarque_culture_acta = remarque_culture_acta;
    }

    @Override
    public String getRemarque_culture_acta() {
        String result = this.remarque_culture_acta;
        return result;
    }

    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = 7089338041166608180L;

}
