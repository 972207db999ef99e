/*
 * Holds one row of a seed-mapping reference table as a persistable entity with ten plain
 * properties. Each setter stores its argument without any check, and each getter returns the
 * stored value. A visitor walks the entity through accept, which wraps accept0's per-property
 * reports between start and end calls. The visitor therefore sees every field in declaration
 * order, with its name, declared type and current value. Concrete instances come from the empty
 * subclass RefGESTIMMapperSemencesImpl.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.TypeGreffage;
import fr.lanvatia.agrosyst.api.entities.UniteMapperSemences;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefGESTIMMapperSemencesAbstract extends AbstractTopiaEntity implements RefGESTIMMapperSemences {
    protected String id_typo_gestim;
    protected String typo_gestim;
    protected String gestim_id;
    protected UniteMapperSemences unite;
    /**
     * The intervention start and end dates are kept as raw strings. Nothing here parses or
     * compares them, so any format passes through unchanged.
     */
    protected String date_debut_intervention;
    protected String date_fin_intervention;
    /**
     * The boxed Boolean allows three states: true, false, or null when no value was set. A caller
     * that unboxes it must handle null.
     */
    protected Boolean bio_conv;
    protected String type_production;
    protected TypeGreffage greffon_portegreffe;
    /**
     * This field is a primitive, so a newly built entity starts with active false until
     * setActive(true) is called.
     */
    protected boolean active;
    private static final long serialVersionUID = 3691092837785560161L;
    /**
     * start always comes before accept0 and end always after it, so a visitor can open and close a
     * context for each entity. If any visit throws TopiaException, end is never reached.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }
    /**
     * Each call passes the property name as a string, its class and its current value. The
     * primitive active is reported with boolean.class, while its value arrives autoboxed. The
     * method is protected, so a subclass can override it to report extra properties and still keep
     * accept's start/end framing.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "id_typo_gestim", String.class, id_typo_gestim);
        visitor.visit(this, "typo_gestim", String.class, typo_gestim);
        visitor.visit(this, "gestim_id", String.class, gestim_id);
        visitor.visit(this, "unite", UniteMapperSemences.class, unite);
        visitor.visit(this, "date_debut_intervention", String.class, date_debut_intervention);
        visitor.visit(this, "date_fin_intervention", String.class, date_fin_intervention);
        visitor.visit(this, "bio_conv", Boolean.class, bio_conv);
        visitor.visit(this, "type_production", String.class, type_production);
        visitor.visit(this, "greffon_portegreffe", TypeGreffage.class, greffon_portegreffe);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setId_typo_gestim(String id_typo_gestim) {
        this.id_typo_gestim = id_typo_gestim;
    }

    @Override
    public String getId_typo_gestim() {
        String result = id_typo_gestim;
        return result;
    }

    @Override
    public void setTypo_gestim(String typo_gestim) {
        this.typo_gestim = typo_gestim;
    }

    @Override
    public String getTypo_gestim() {
        String result = typo_gestim;
        return result;
    }

    @Override
    public void setGestim_id(String gestim_id) {
        this.gestim_id = gestim_id;
    }

    @Override
    public String getGestim_id() {
        String result = gestim_id;
        return result;
    }

    @Override
    public void setUnite(UniteMapperSemences unite) {
        this.unite = unite;
    }

    @Override
    public UniteMapperSemences getUnite() {
        UniteMapperSemences result = unite;
        return result;
    }

    @Override
    public void setDate_debut_intervention(String date_debut_intervention) {
        this.date_debut_intervention = date_debut_intervention;
    }

    @Override
    public String getDate_debut_intervention() {
        String result = date_debut_intervention;
        return result;
    }

    @Override
    public void setDate_fin_intervention(String date_fin_intervention) {
        this.date_fin_intervention = date_fin_intervention;
    }

    @Override
    public String getDate_fin_intervention() {
        String result = date_fin_intervention;
        return result;
    }

    @Override
    public void setBio_conv(Boolean bio_conv) {
        this.bio_conv = bio_conv;
    }

    @Override
    public Boolean getBio_conv() {
        Boolean result = bio_conv;
        return result;
    }

    @Override
    public void setType_production(String type_production) {
        this.type_production = type_production;
    }

    @Override
    public String getType_production() {
        String result = type_production;
        return result;
    }

    @Override
    public void setGreffon_portegreffe(TypeGreffage greffon_portegreffe) {
        this.greffon_portegreffe = greffon_portegreffe;
    }

    @Override
    public TypeGreffage getGreffon_portegreffe() {
        TypeGreffage result = greffon_portegreffe;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }
}
