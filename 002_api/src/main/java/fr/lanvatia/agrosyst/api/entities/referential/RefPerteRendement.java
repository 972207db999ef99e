/*
 * Declares the properties of a RefPerteRendement referential record: an int id, a code string and
 * a label string, six boolean flags, a dispositif string, a source and an active flag, each with a
 * getter and a setter. The PROPERTY_ constants give the property names as strings, matching the
 * names RefPerteRendementAbstract passes to the visitor. getDispositifs is the only member that is
 * not a plain accessor, because it derives a list of TypeDEPHY values from the dispositif string.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.TypeDEPHY;

import java.util.List;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * @see RefPerteRendementAbstract
 */
public interface RefPerteRendement extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID_CAUSE_PERTE = "id_cause_perte";

    String PROPERTY_CODE_CAUSE_PERTE = "code_cause_perte";

    String PROPERTY_CAUSE_PERTE_RENDEMENT = "cause_perte_rendement";

    String PROPERTY_MARAICHAGE = "maraichage";

    String PROPERTY_HORTICULTURE = "horticulture";

    String PROPERTY_GCPE = "gcpe";

    String PROPERTY_CULTURES_TROPICALES = "cultures_tropicales";

    String PROPERTY_VITICULTURE = "viticulture";

    String PROPERTY_ARBORICULTURE = "arboriculture";

    String PROPERTY_DISPOSITIF = "dispositif";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";


    void setId_cause_perte(int id_cause_perte);

    int getId_cause_perte();

    void setCode_cause_perte(String code_cause_perte);

    String getCode_cause_perte();

    void setCause_perte_rendement(String cause_perte_rendement);

    String getCause_perte_rendement();

    void setMaraichage(boolean maraichage);

    boolean isMaraichage();

    void setHorticulture(boolean horticulture);

    boolean isHorticulture();

    void setGcpe(boolean gcpe);

    boolean isGcpe();

    void setCultures_tropicales(boolean cultures_tropicales);

    boolean isCultures_tropicales();

    void setViticulture(boolean viticulture);

    boolean isViticulture();

    void setArboriculture(boolean arboriculture);

    boolean isArboriculture();

    void setDispositif(String dispositif);

    String getDispositif();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();

    /**
     * Computed rather than stored, and it returns an empty list when dispositif is null or empty.
     */
    List<TypeDEPHY> getDispositifs();

} //RefPerteRendement
