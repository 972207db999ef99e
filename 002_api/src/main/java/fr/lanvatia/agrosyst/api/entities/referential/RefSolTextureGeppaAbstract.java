/*
 * Keeps one referential row as six string properties and a primitive active flag, each read and
 * written through its own getter and setter declared on RefSolTextureGeppa. Setters store the
 * argument as given with no check or conversion, so a null or empty string is kept and handed back
 * unchanged. Only active cannot be null, and it starts false until setActive is called. accept is
 * the one method that reads every field together, feeding them to a TopiaEntityVisitor. The
 * aggregate and composite accessors reject every call.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Referential row of texture labels held as plain strings, plus an active flag.
 */
public abstract class RefSolTextureGeppaAbstract extends AbstractTopiaEntity implements RefSolTextureGeppa {

    /**
     * Protected rather than private, so subclasses such as RefSolTextureGeppaImpl can reach the
     * stored values directly without the accessors.
     */
    protected String abbreviation_classes_texturales_GEPAA;
    protected String classes_texturales_GEPAA;
    protected String abbreviation_INDIGO;
    protected String classe_INDIGO;
    protected String texture_iphy;
    protected String source;
    protected boolean active;
    /**
     * Changing this value makes Java serialization refuse instances written under the old value.
     */
    private static final long serialVersionUID = 3906979549307888996L;

    /**
     * Calls start, then one visit per field with its property name, declared type and current
     * value in declaration order, then end. The names are literals, so renaming a field or
     * property means editing the matching string here too.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, "abbreviation_classes_texturales_GEPAA", String.class, abbreviation_classes_texturales_GEPAA);
        visitor.visit(this, "classes_texturales_GEPAA", String.class, classes_texturales_GEPAA);
        visitor.visit(this, "abbreviation_INDIGO", String.class, abbreviation_INDIGO);
        visitor.visit(this, "classe_INDIGO", String.class, classe_INDIGO);
        visitor.visit(this, "texture_iphy", String.class, texture_iphy);
        visitor.visit(this, "source", String.class, source);
        // active is reported as boolean.class while its value is passed boxed, since visit takes
        // an object argument.
        visitor.visit(this, "active", boolean.class, active);
        visitor.end(this);
    }

    /**
     * No validation, so any string, null included, replaces the previous value.
     */
    @Override
    public void setAbbreviation_classes_texturales_GEPAA(String abbreviation_classes_texturales_GEPAA) {
        this.abbreviation_classes_texturales_GEPAA = abbreviation_classes_texturales_GEPAA;
    }

    @Override
    public String getAbbreviation_classes_texturales_GEPAA() {
        String result;
        result = abbreviation_classes_texturales_GEPAA;
        return result;
    }

    @Override
    public void setClasses_texturales_GEPAA(String classes_texturales_GEPAA) {
        this.classes_texturales_GEPAA = classes_texturales_GEPAA;
    }

    @Override
    public String getClasses_texturales_GEPAA() {
        String result;
        result = classes_texturales_GEPAA;
        return result;
    }

    @Override
    public void setAbbreviation_INDIGO(String abbreviation_INDIGO) {
        this.abbreviation_INDIGO = abbreviation_INDIGO;
    }

    @Override
    public String getAbbreviation_INDIGO() {
        String result;
        result = abbreviation_INDIGO;
        return result;
    }

    @Override
    public void setClasse_INDIGO(String classe_INDIGO) {
        this.classe_INDIGO = classe_INDIGO;
    }

    @Override
    public String getClasse_INDIGO() {
        String result;
        result = classe_INDIGO;
        return result;
    }

    @Override
    public void setTexture_iphy(String texture_iphy) {
        this.texture_iphy = texture_iphy;
    }

    @Override
    public String getTexture_iphy() {
        String result;
        result = texture_iphy;
        return result;
    }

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
     * Writes the one flag that both isActive and getActive return, so a single call updates both.
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Behaves exactly like getActive: same flag.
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
     * so callers cannot use it to collect related entities from this class.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Throws on every call as well; nothing in this class builds a composite list.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
