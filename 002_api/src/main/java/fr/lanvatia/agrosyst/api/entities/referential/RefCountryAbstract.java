/*
 * Implements RefCountry as a ToPIA entity with five protected fields and pass-through accessors.
 * accept reports the four name fields and the active flag to a TopiaEntityVisitor between start
 * and end. RefCountryImpl is the concrete subclass shown.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefCountryAbstract extends AbstractTopiaEntity implements RefCountry {

    /**
     * No length or case check applies: setTrigram stores any String, including null or one that is
     * not three characters long.
     */
    protected String trigram;

    protected String frenchName;

    protected String englishName;

    protected String nativeName;

    /**
     * Defaults to false on a new instance.
     */
    protected boolean active;

    private static final long serialVersionUID = 3474862704939984183L;

    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Makes five visit calls in field order, with names matching RefCountry's constants.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "trigram", String.class, trigram);
        visitor.visit(this, "frenchName", String.class, frenchName);
        visitor.visit(this, "englishName", String.class, englishName);
        visitor.visit(this, "nativeName", String.class, nativeName);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setTrigram(String trigram) {
        this.trigram = trigram;
    }

    @Override
    public String getTrigram() {
        String result = this.trigram;
        return result;
    }

    @Override
    public void setFrenchName(String frenchName) {
        this.frenchName = frenchName;
    }

    @Override
    public String getFrenchName() {
        String result = this.frenchName;
        return result;
    }

    @Override
    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    @Override
    public String getEnglishName() {
        String result = this.englishName;
        return result;
    }

    @Override
    public void setNativeName(String nativeName) {
        this.nativeName = nativeName;
    }

    @Override
    public String getNativeName() {
        String result = this.nativeName;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
