/*
 * Implements the crop-link referential entity as plain fields behind accessors that fire ToPIA
 * read and write events. Each setter saves the old value, fires pre-write, assigns, then fires
 * post-write with the same pair; each getter fires pre-read, copies the field, fires post-read and
 * returns the copy. The events are keyed by the interface's PROPERTY_ constants, while accept
 * walks all eleven fields in declaration order using literal names that currently equal those
 * constants. Both composite-navigation methods throw, so related entities cannot be walked from
 * here.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Abstract because persistence works with the Impl subclass, and all state and behaviour live
 * here.
 */
public abstract class RefLienCulturesEdiActaAbstract extends TopiaEntityAbstract implements RefLienCulturesEdiActa {

    /**
     * The eight String fields start as null and accept null through their setters, because nothing
     * here validates input.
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
     * Starts at 0, and 0 is also a legal value passed to setId_culture, so the code cannot tell an
     * unset crop id from a real zero.
     */
    protected int id_culture;

    protected String nom_culture;

    /**
     * Defaults to false, so a new instance counts as inactive until setActive(true) is called.
     */
    protected boolean active;

    private static final long serialVersionUID = 7089338041166608180L;

    /**
     * Goes through the fields themselves and not the getters, so no read events fire. The string
     * names here are literals rather than the PROPERTY_ constants, so changing one constant's
     * value means changing the matching line here too, or visitors and event listeners will report
     * different names for one property.
     */
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "code_espece_botanique", String.class, this.code_espece_botanique);
        visitor.visit(this, "libelle_espece_botanique", String.class, this.libelle_espece_botanique);
        visitor.visit(this, "code_qualifiant_aee", String.class, this.code_qualifiant_aee);
        visitor.visit(this, "libelle_qualifiant_aee", String.class, this.libelle_qualifiant_aee);
        visitor.visit(this, "code_type_saisonnier_aee", String.class, this.code_type_saisonnier_aee);
        visitor.visit(this, "libelle_type_saisonnier_aee", String.class, this.libelle_type_saisonnier_aee);
        visitor.visit(this, "code_destination_aee", String.class, this.code_destination_aee);
        visitor.visit(this, "libelle_destination_aee", String.class, this.libelle_destination_aee);
        visitor.visit(this, "id_culture", int.class, this.id_culture);
        visitor.visit(this, "nom_culture", String.class, this.nom_culture);
        visitor.visit(this, "active", boolean.class, this.active);
        visitor.end(this);
    }

    /**
     * Pattern for every setter below: the old value is read before the assignment so that both
     * events carry the same old and new values. A pre-write listener still sees the old field
     * value, and a post-write listener sees the new one. Setting an equal value still fires both
     * events.
     */
    @Override
    public void setCode_espece_botanique(String code_espece_botanique) {
        String oldValue = this.code_espece_botanique;
        fireOnPreWrite(PROPERTY_CODE_ESPECE_BOTANIQUE, oldValue, code_espece_botanique);
        this.code_espece_botanique = code_espece_botanique;
        fireOnPostWrite(PROPERTY_CODE_ESPECE_BOTANIQUE, oldValue, code_espece_botanique);
    }

    /**
     * Pattern for every getter below: result is copied between the two read events, and that copy
     * is what the caller gets.
     */
    @Override
    public String getCode_espece_botanique() {
        fireOnPreRead(PROPERTY_CODE_ESPECE_BOTANIQUE, code_espece_botanique);
        String result = code_espece_botanique;
        fireOnPostRead(PROPERTY_CODE_ESPECE_BOTANIQUE, code_espece_botanique);
        return result;
    }

    @Override
    public void setLibelle_espece_botanique(String libelle_espece_botanique) {
        String oldValue = this.libelle_espece_botanique;
        fireOnPreWrite(PROPERTY_LIBELLE_ESPECE_BOTANIQUE, oldValue, libelle_espece_botanique);
        this.libelle_espece_botanique = libelle_espece_botanique;
        fireOnPostWrite(PROPERTY_LIBELLE_ESPECE_BOTANIQUE, oldValue, libelle_espece_botanique);
    }

    @Override
    public String getLibelle_espece_botanique() {
        fireOnPreRead(PROPERTY_LIBELLE_ESPECE_BOTANIQUE, libelle_espece_botanique);
        String result = libelle_espece_botanique;
        fireOnPostRead(PROPERTY_LIBELLE_ESPECE_BOTANIQUE, libelle_espece_botanique);
        return result;
    }

    /**
     * Each code field has a matching label field with its own setter; setting one does not touch
     * the other, so callers must keep a code and its label consistent themselves.
     */
    @Override
    public void setCode_qualifiant_aee(String code_qualifiant_aee) {
        String oldValue = this.code_qualifiant_aee;
        fireOnPreWrite(PROPERTY_CODE_QUALIFIANT_AEE, oldValue, code_qualifiant_aee);
        this.code_qualifiant_aee = code_qualifiant_aee;
        fireOnPostWrite(PROPERTY_CODE_QUALIFIANT_AEE, oldValue, code_qualifiant_aee);
    }

    @Override
    public String getCode_qualifiant_aee() {
        fireOnPreRead(PROPERTY_CODE_QUALIFIANT_AEE, code_qualifiant_aee);
        String result = code_qualifiant_aee;
        fireOnPostRead(PROPERTY_CODE_QUALIFIANT_AEE, code_qualifiant_aee);
        return result;
    }

    @Override
    public void setLibelle_qualifiant_aee(String libelle_qualifiant_aee) {
        String oldValue = this.libelle_qualifiant_aee;
        fireOnPreWrite(PROPERTY_LIBELLE_QUALIFIANT_AEE, oldValue, libelle_qualifiant_aee);
        this.libelle_qualifiant_aee = libelle_qualifiant_aee;
        fireOnPostWrite(PROPERTY_LIBELLE_QUALIFIANT_AEE, oldValue, libelle_qualifiant_aee);
    }

    @Override
    public String getLibelle_qualifiant_aee() {
        fireOnPreRead(PROPERTY_LIBELLE_QUALIFIANT_AEE, libelle_qualifiant_aee);
        String result = libelle_qualifiant_aee;
        fireOnPostRead(PROPERTY_LIBELLE_QUALIFIANT_AEE, libelle_qualifiant_aee);
        return result;
    }

    @Override
    public void setCode_type_saisonnier_aee(String code_type_saisonnier_aee) {
        String oldValue = this.code_type_saisonnier_aee;
        fireOnPreWrite(PROPERTY_CODE_TYPE_SAISONNIER_AEE, oldValue, code_type_saisonnier_aee);
        this.code_type_saisonnier_aee = code_type_saisonnier_aee;
        fireOnPostWrite(PROPERTY_CODE_TYPE_SAISONNIER_AEE, oldValue, code_type_saisonnier_aee);
    }

    @Override
    public String getCode_type_saisonnier_aee() {
        fireOnPreRead(PROPERTY_CODE_TYPE_SAISONNIER_AEE, code_type_saisonnier_aee);
        String result = code_type_saisonnier_aee;
        fireOnPostRead(PROPERTY_CODE_TYPE_SAISONNIER_AEE, code_type_saisonnier_aee);
        return result;
    }

    @Override
    public void setLibelle_type_saisonnier_aee(String libelle_type_saisonnier_aee) {
        String oldValue = this.libelle_type_saisonnier_aee;
        fireOnPreWrite(PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE, oldValue, libelle_type_saisonnier_aee);
        this.libelle_type_saisonnier_aee = libelle_type_saisonnier_aee;
        fireOnPostWrite(PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE, oldValue, libelle_type_saisonnier_aee);
    }

    @Override
    public String getLibelle_type_saisonnier_aee() {
        fireOnPreRead(PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE, libelle_type_saisonnier_aee);
        String result = libelle_type_saisonnier_aee;
        fireOnPostRead(PROPERTY_LIBELLE_TYPE_SAISONNIER_AEE, libelle_type_saisonnier_aee);
        return result;
    }

    @Override
    public void setCode_destination_aee(String code_destination_aee) {
        String oldValue = this.code_destination_aee;
        fireOnPreWrite(PROPERTY_CODE_DESTINATION_AEE, oldValue, code_destination_aee);
        this.code_destination_aee = code_destination_aee;
        fireOnPostWrite(PROPERTY_CODE_DESTINATION_AEE, oldValue, code_destination_aee);
    }

    @Override
    public String getCode_destination_aee() {
        fireOnPreRead(PROPERTY_CODE_DESTINATION_AEE, code_destination_aee);
        String result = code_destination_aee;
        fireOnPostRead(PROPERTY_CODE_DESTINATION_AEE, code_destination_aee);
        return result;
    }

    @Override
    public void setLibelle_destination_aee(String libelle_destination_aee) {
        String oldValue = this.libelle_destination_aee;
        fireOnPreWrite(PROPERTY_LIBELLE_DESTINATION_AEE, oldValue, libelle_destination_aee);
        this.libelle_destination_aee = libelle_destination_aee;
        fireOnPostWrite(PROPERTY_LIBELLE_DESTINATION_AEE, oldValue, libelle_destination_aee);
    }

    @Override
    public String getLibelle_destination_aee() {
        fireOnPreRead(PROPERTY_LIBELLE_DESTINATION_AEE, libelle_destination_aee);
        String result = libelle_destination_aee;
        fireOnPostRead(PROPERTY_LIBELLE_DESTINATION_AEE, libelle_destination_aee);
        return result;
    }

    /**
     * For example, moving from 12 to 15 fires pre-write and then post-write, each with old value
     * 12 and new value 15, and the field changes between the two events.
     */
    @Override
    public void setId_culture(int id_culture) {
        int oldValue = this.id_culture;
        fireOnPreWrite(PROPERTY_ID_CULTURE, oldValue, id_culture);
        this.id_culture = id_culture;
        fireOnPostWrite(PROPERTY_ID_CULTURE, oldValue, id_culture);
    }

    /**
     * Never returns null; an entity whose crop id was never set returns 0.
     */
    @Override
    public int getId_culture() {
        fireOnPreRead(PROPERTY_ID_CULTURE, id_culture);
        int result = id_culture;
        fireOnPostRead(PROPERTY_ID_CULTURE, id_culture);
        return result;
    }

    @Override
    public void setNom_culture(String nom_culture) {
        String oldValue = this.nom_culture;
        fireOnPreWrite(PROPERTY_NOM_CULTURE, oldValue, nom_culture);
        this.nom_culture = nom_culture;
        fireOnPostWrite(PROPERTY_NOM_CULTURE, oldValue, nom_culture);
    }

    @Override
    public String getNom_culture() {
        fireOnPreRead(PROPERTY_NOM_CULTURE, nom_culture);
        String result = nom_culture;
        fireOnPostRead(PROPERTY_NOM_CULTURE, nom_culture);
        return result;
    }

    /**
     * Writes to active fire events under PROPERTY_ACTIVE, whose value is "active", the same name
     * accept reports.
     */
    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        fireOnPreWrite(PROPERTY_ACTIVE, oldValue, active);
        this.active = active;
        fireOnPostWrite(PROPERTY_ACTIVE, oldValue, active);
    }

    /**
     * isActive and getActive fire identical events and return the same field, so a listener
     * counting reads sees one pre and one post event for either call.
     */
    @Override
    public boolean isActive() {
        fireOnPreRead(PROPERTY_ACTIVE, active);
        boolean result = active;
        fireOnPostRead(PROPERTY_ACTIVE, active);
        return result;
    }

    @Override
    public boolean getActive() {
        fireOnPreRead(PROPERTY_ACTIVE, active);
        boolean result = active;
        fireOnPostRead(PROPERTY_ACTIVE, active);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException, and its message names getComposite rather than
     * this method.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Always throws, like getAggregate, so no caller can get a list of composite entities from
     * this class.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }
} //RefLienCulturesEdiActaAbstract
