/*
 * Stores the RefPerteRendement state in protected fields and implements every accessor of the
 * interface except getDispositifs, which is left to the concrete subclass. Each getter returns its
 * field, and each setter overwrites it with no check. accept reports all twelve properties to a
 * TopiaEntityVisitor between start and end, in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see RefPerteRendement
 */
public abstract class RefPerteRendementAbstract extends AbstractTopiaEntity implements RefPerteRendement {

    /** serialVersionUID. */
    private static final long serialVersionUID = 4123388726488950326L;

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // start and end bracket the property walk in accept0, so a visitor sees every property of
        // this entity before end.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Protected so a subclass can extend the walk; the property names passed here are the same
     * strings as the PROPERTY_ constants of RefPerteRendement.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Primitive fields are visited with their primitive class, so the value arrives autoboxed
        // and is never null.
        visitor.visit(this, "id_cause_perte", int.class, id_cause_perte);
        visitor.visit(this, "code_cause_perte", String.class, code_cause_perte);
        visitor.visit(this, "cause_perte_rendement", String.class, cause_perte_rendement);
        visitor.visit(this, "maraichage", boolean.class, maraichage);
        visitor.visit(this, "horticulture", boolean.class, horticulture);
        visitor.visit(this, "gcpe", boolean.class, gcpe);
        visitor.visit(this, "cultures_tropicales", boolean.class, cultures_tropicales);
        visitor.visit(this, "viticulture", boolean.class, viticulture);
        visitor.visit(this, "arboriculture", boolean.class, arboriculture);
        visitor.visit(this, "dispositif", String.class, dispositif);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
    }

    /**
     * Primitive int, so an instance whose id was never set holds 0, which cannot be told apart
     * from a real id of 0.
     */
    protected int id_cause_perte;

    protected String code_cause_perte;

    protected String cause_perte_rendement;

    /**
     * The six boolean flags from here through arboriculture default to false and are independent
     * of each other; nothing here requires any of them to be set.
     */
    protected boolean maraichage;

    protected boolean horticulture;

    protected boolean gcpe;

    protected boolean cultures_tropicales;

    protected boolean viticulture;

    protected boolean arboriculture;

    /**
     * Raw text that RefPerteRendementImpl parses as JSON in getDispositifs; this class stores it
     * unchecked, so a malformed value is only noticed there.
     */
    protected String dispositif;

    protected String source;

    /**
     * Defaults to false, so a newly built instance is inactive until setActive(true) is called.
     */
    protected boolean active;


    @Override
    public void setId_cause_perte(int id_cause_perte) {
        this.id_cause_perte = id_cause_perte;
    }

    @Override
    public int getId_cause_perte() {
        int result = this.id_cause_perte;
        return result;
    }

    @Override
    public void setCode_cause_perte(String code_cause_perte) {
        this.code_cause_perte = code_cause_perte;
    }

    @Override
    public String getCode_cause_perte() {
        String result = this.code_cause_perte;
        return result;
    }

    @Override
    public void setCause_perte_rendement(String cause_perte_rendement) {
        this.cause_perte_rendement = cause_perte_rendement;
    }

    @Override
    public String getCause_perte_rendement() {
        String result = this.cause_perte_rendement;
        return result;
    }

    @Override
    public void setMaraichage(boolean maraichage) {
        this.maraichage = maraichage;
    }

    @Override
    public boolean isMaraichage() {
        boolean result = this.maraichage;
        return result;
    }

    @Override
    public void setHorticulture(boolean horticulture) {
        this.horticulture = horticulture;
    }

    @Override
    public boolean isHorticulture() {
        boolean result = this.horticulture;
        return result;
    }

    @Override
    public void setGcpe(boolean gcpe) {
        this.gcpe = gcpe;
    }

    @Override
    public boolean isGcpe() {
        boolean result = this.gcpe;
        return result;
    }

    @Override
    public void setCultures_tropicales(boolean cultures_tropicales) {
        this.cultures_tropicales = cultures_tropicales;
    }

    @Override
    public boolean isCultures_tropicales() {
        boolean result = this.cultures_tropicales;
        return result;
    }

    @Override
    public void setViticulture(boolean viticulture) {
        this.viticulture = viticulture;
    }

    @Override
    public boolean isViticulture() {
        boolean result = this.viticulture;
        return result;
    }

    @Override
    public void setArboriculture(boolean arboriculture) {
        this.arboriculture = arboriculture;
    }

    @Override
    public boolean isArboriculture() {
        boolean result = this.arboriculture;
        return result;
    }

    @Override
    public void setDispositif(String dispositif) {
        // Changing this string changes what getDispositifs returns on its next call, because that
        // list is rebuilt on every call rather than cached.
        this.dispositif = dispositif;
    }

    @Override
    public String getDispositif() {
        String result = this.dispositif;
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
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }
    
} //RefPerteRendementAbstract
