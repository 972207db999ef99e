package fr.lanvatia.agrosyst.api.entities.referentiels;

import java.util.List;

import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Referential row of texture labels held as plain strings, plus an active flag. Every accessor
 * goes through the read and write notifications of TopiaEntityAbstract.
 */
public abstract class RefSolTextureGeppaAbstract extends TopiaEntityAbstract implements RefSolTextureGeppa {

    protected String abbreviation_classes_texturales_GEPAA;
    protected String classes_texturales_GEPAA;
    protected String abbreviation_INDIGO;
    protected String classe_INDIGO;
    protected String texture_iphy;
    protected String source;
    /**
     * This is a primitive, so a new instance starts inactive (false), and unlike the String
     * properties it can never be null.
     */
    protected boolean active;
    /**
     * Keep this stable while serialized instances must still load, since changing it makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 3906979549307888996L;

    /**
     * Visits the seven properties between start and end, in field order. The names are literal
     * strings, so renaming a field means editing this list too.
     */
    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "abbreviation_classes_texturales_GEPAA", String.class, abbreviation_classes_texturales_GEPAA);
        visitor.visit(this, "classes_texturales_GEPAA", String.class, classes_texturales_GEPAA);
        visitor.visit(this, "abbreviation_INDIGO", String.class, abbreviation_INDIGO);
        visitor.visit(this, "classe_INDIGO", String.class, classe_INDIGO);
        visitor.visit(this, "texture_iphy", String.class, texture_iphy);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
        visitor.end(this);
    }

    @Override
    public void setAbbreviation_classes_texturales_GEPAA(String abbreviation_classes_texturales_GEPAA) {
        // The old value is captured before assignment so both notifications get the previous and
        // the new value. There is no equality check, so they fire even when the two are equal.
        String oldValue = this.abbreviation_classes_texturales_GEPAA;
        fireOnPreWrite("abbreviation_classes_texturales_GEPAA", oldValue, abbreviation_classes_texturales_GEPAA);
        this.abbreviation_classes_texturales_GEPAA = abbreviation_classes_texturales_GEPAA;
        fireOnPostWrite("abbreviation_classes_texturales_GEPAA", oldValue, abbreviation_classes_texturales_GEPAA);
    }

    @Override
    public String getAbbreviation_classes_texturales_GEPAA() {
        String result;
        // The field is copied only after the pre-read notification, and that copy is returned, so
        // a change made during post-read does not alter this call's result.
        fireOnPreRead("abbreviation_classes_texturales_GEPAA", abbreviation_classes_texturales_GEPAA);
        result = abbreviation_classes_texturales_GEPAA;
        fireOnPostRead("abbreviation_classes_texturales_GEPAA", abbreviation_classes_texturales_GEPAA);
        return result;
    }

    @Override
    public void setClasses_texturales_GEPAA(String classes_texturales_GEPAA) {
        String oldValue = this.classes_texturales_GEPAA;
        fireOnPreWrite("classes_texturales_GEPAA", oldValue, classes_texturales_GEPAA);
        this.classes_texturales_GEPAA = classes_texturales_GEPAA;
        fireOnPostWrite("classes_texturales_GEPAA", oldValue, classes_texturales_GEPAA);
    }

    @Override
    public String getClasses_texturales_GEPAA() {
        String result;
        fireOnPreRead("classes_texturales_GEPAA", classes_texturales_GEPAA);
        result = classes_texturales_GEPAA;
        fireOnPostRead("classes_texturales_GEPAA", classes_texturales_GEPAA);
        return result;
    }

    @Override
    public void setAbbreviation_INDIGO(String abbreviation_INDIGO) {
        String oldValue = this.abbreviation_INDIGO;
        fireOnPreWrite("abbreviation_INDIGO", oldValue, abbreviation_INDIGO);
        this.abbreviation_INDIGO = abbreviation_INDIGO;
        fireOnPostWrite("abbreviation_INDIGO", oldValue, abbreviation_INDIGO);
    }

    @Override
    public String getAbbreviation_INDIGO() {
        String result;
        fireOnPreRead("abbreviation_INDIGO", abbreviation_INDIGO);
        result = abbreviation_INDIGO;
        fireOnPostRead("abbreviation_INDIGO", abbreviation_INDIGO);
        return result;
    }

    @Override
    public void setClasse_INDIGO(String classe_INDIGO) {
        String oldValue = this.classe_INDIGO;
        fireOnPreWrite("classe_INDIGO", oldValue, classe_INDIGO);
        this.classe_INDIGO = classe_INDIGO;
        fireOnPostWrite("classe_INDIGO", oldValue, classe_INDIGO);
    }

    @Override
    public String getClasse_INDIGO() {
        String result;
        fireOnPreRead("classe_INDIGO", classe_INDIGO);
        result = classe_INDIGO;
        fireOnPostRead("classe_INDIGO", classe_INDIGO);
        return result;
    }

    @Override
    public void setTexture_iphy(String texture_iphy) {
        String oldValue = this.texture_iphy;
        fireOnPreWrite("texture_iphy", oldValue, texture_iphy);
        this.texture_iphy = texture_iphy;
        fireOnPostWrite("texture_iphy", oldValue, texture_iphy);
    }

    @Override
    public String getTexture_iphy() {
        String result;
        fireOnPreRead("texture_iphy", texture_iphy);
        result = texture_iphy;
        fireOnPostRead("texture_iphy", texture_iphy);
        return result;
    }

    @Override
    public void setSource(String source) {
        String oldValue = this.source;
        fireOnPreWrite("source", oldValue, source);
        this.source = source;
        fireOnPostWrite("source", oldValue, source);
    }

    @Override
    public String getSource() {
        String result;
        fireOnPreRead("source", source);
        result = source;
        fireOnPostRead("source", source);
        return result;
    }

    @Override
    public void setActive(boolean active) {
        boolean oldValue = this.active;
        fireOnPreWrite("active", oldValue, active);
        this.active = active;
        fireOnPostWrite("active", oldValue, active);
    }

    /**
     * Behaves exactly like getActive: same flag, same read notifications.
     */
    @Override
    public boolean isActive() {
        boolean result;
        fireOnPreRead("active", active);
        result = active;
        fireOnPostRead("active", active);
        return result;
    }

    @Override
    public boolean getActive() {
        boolean result;
        fireOnPreRead("active", active);
        result = active;
        fireOnPostRead("active", active);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException despite declaring TopiaException, so no caller
     * gets a list from this entity.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Like getAggregate, this always throws and never returns a list.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
