/*
 * Holds the state behind RefCulturesAgrosystCulturesMAA as plain fields with pass-through
 * accessors. It also exposes that state to ToPIA visitors. accept wraps one visit call per
 * property between start and end. accept0 is protected, so a subclass can override it to report
 * extra properties inside the same bracket.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefCulturesAgrosystCulturesMAAAbstract extends AbstractTopiaEntity implements RefCulturesAgrosystCulturesMAA {

    /**
     * id de la culture AGROSYST
     */
    protected String id_culture;

    /**
     * Nom de la culture AGROSYST
     */
    protected String nom_culture;

    /**
     * Code de la culture MAA
     */
    protected String code_culture_maa;

    /**
     * Intitulé de la culture MAA
     */
    protected String culture_maa;

    /**
     * Indique si le produit du référentiel est rendu visible (actif) ou non (obsolète) à l'utilisateur
     */
    protected boolean active;

    /**
     * This is the fixed serialization id, so changing it makes instances serialized with the
     * current value unreadable.
     */
    private static final long serialVersionUID = 7149804579359963446L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // The order start, property visits, end is what ties the visit calls in between to this
        // entity.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Properties are reported in declaration order, each as name, declared type and current
        // value; string values may be null.
        visitor.visit(this, "id_culture", String.class, id_culture);
        visitor.visit(this, "nom_culture", String.class, nom_culture);
        visitor.visit(this, "code_culture_maa", String.class, code_culture_maa);
        visitor.visit(this, "culture_maa", String.class, culture_maa);
        // The flag is reported with the primitive type boolean.class, not Boolean.class.
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setId_culture(String id_culture) {
        this.id_culture = id_culture;
    }

    @Override
    public String getId_culture() {
        // Getters return the field as stored, which is null for any string that was never set.
        String result = id_culture;
        return result;
    }

    @Override
    public void setNom_culture(String nom_culture) {
        this.nom_culture = nom_culture;
    }

    @Override
    public String getNom_culture() {
        String result = nom_culture;
        return result;
    }

    @Override
    public void setCode_culture_maa(String code_culture_maa) {
        this.code_culture_maa = code_culture_maa;
    }

    @Override
    public String getCode_culture_maa() {
        String result = code_culture_maa;
        return result;
    }

    @Override
    public void setCulture_maa(String culture_maa) {
        this.culture_maa = culture_maa;
    }

    @Override
    public String getCulture_maa() {
        String result = culture_maa;
        return result;
    }

    @Override
    public void setActive(boolean ref_activite) {
        this.active = ref_activite;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

} //RefCulturesAgrosystCulturesMAAAbstract
