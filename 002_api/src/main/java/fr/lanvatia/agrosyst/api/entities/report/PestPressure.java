/*
 * Declares the contract for a pest-pressure entity: three string properties, a collection of
 * RefNuisibleEDI aggressors, a pressure scale and a pressure evolution. The PROPERTY_ constants
 * are the property names as strings, the same names the implementation reports to a visitor. The
 * agressors methods add to, remove from and clear that collection, look one element up by its
 * topia id, and report its size.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.referential.RefNuisibleEDI;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

public interface PestPressure extends TopiaEntity{

    /**
     * These constants let callers name a property without repeating the literal string.
     */
    String PROPERTY_CROPS = "crops";

    String PROPERTY_COMMENT = "comment";

    String PROPERTY_CODE_GROUPE_CIBLE_MAA = "codeGroupeCibleMaa";

    String PROPERTY_AGRESSORS = "agressors";

    String PROPERTY_PRESSURE_SCALE = "pressureScale";

    String PROPERTY_PRESSURE_EVOLUTION = "pressureEvolution";

    void setCrops(String crops);

    String getCrops();

    void setComment(String comment);

    String getComment();

    void setCodeGroupeCibleMaa(String codeGroupeCibleMaa);

    String getCodeGroupeCibleMaa();

    /**
     * Adds one element, although the parameter name is plural.
     */
    void addAgressors(RefNuisibleEDI agressors);

    void addAllAgressors(Iterable<RefNuisibleEDI> agressors);

    void setAgressors(Collection<RefNuisibleEDI> agressors);

    void removeAgressors(RefNuisibleEDI agressors);

    void clearAgressors();

    Collection<RefNuisibleEDI> getAgressors();

    /**
     * Looks one element up by its topia id rather than by object reference.
     */
    RefNuisibleEDI getAgressorsByTopiaId(String topiaId);

    Collection<String> getAgressorsTopiaIds();

    int sizeAgressors();

    boolean isAgressorsEmpty();

    boolean isAgressorsNotEmpty();

    boolean containsAgressors(RefNuisibleEDI agressors);

    void setPressureScale(PressureScale pressureScale);

    PressureScale getPressureScale();

    void setPressureEvolution(PressureEvolution pressureEvolution);

    PressureEvolution getPressureEvolution();

}
