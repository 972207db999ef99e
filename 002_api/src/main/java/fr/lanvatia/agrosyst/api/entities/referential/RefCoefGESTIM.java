/*
 * Declares the accessor contract of a RefCoefGESTIM row: three strings, three values typed Flux,
 * GESTIMElement and UniteCoefGESTIM, ten Double coefficients and the active flag. Each property
 * has its own PROPERTY_ constant, which makes seventeen in all.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Flux;
import fr.lanvatia.agrosyst.api.entities.GESTIMElement;
import fr.lanvatia.agrosyst.api.entities.UniteCoefGESTIM;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefCoefGESTIM referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefCoefGESTIM extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID = "id";
    String PROPERTY_TYPE_INTRANT = "typeIntrant";
    String PROPERTY_NOM_GESTIM = "nomGestim";
    String PROPERTY_FLUX = "flux";
    String PROPERTY_VARIABLE_CONCERNEE = "variableConcernee";
    String PROPERTY_UNITE_CONCERNEE = "uniteConcernee";
    String PROPERTY_COEF_GES = "coefGES";
    String PROPERTY_COEF_CO2 = "coefCO2";
    /**
     * The constant name splits N2_O, but its value is "coefN2O"; code that builds property names
     * should use the value and not derive it from the constant name. The same holds for
     * PROPERTY_COEF_QTE_BRUT_N2_O, whose value is "coefQteBrutN2O".
     */
    String PROPERTY_COEF_N2_O = "coefN2O";
    String PROPERTY_COEF_CH4 = "coefCH4";
    String PROPERTY_COEF_QTE_BRUT_NH3 = "coefQteBrutNH3";
    /**
     * The value keeps the mixed case "coefQteBrutNox", unlike the all-capital NH3 and SO2 entries
     * next to it, so a case-sensitive lookup must use it exactly as written.
     */
    String PROPERTY_COEF_QTE_BRUT_NOX = "coefQteBrutNox";
    String PROPERTY_COEF_QTE_BRUT_SO2 = "coefQteBrutSO2";
    String PROPERTY_COEF_QTE_BRUT_N2_O = "coefQteBrutN2O";
    String PROPERTY_COEF_QTE_BRUT_CH4 = "coefQteBrutCH4";
    String PROPERTY_COEF_NRJ = "coefNRJ";
    String PROPERTY_ACTIVE = "active";

    void setId(String id);

    String getId();

    void setTypeIntrant(String typeIntrant);

    String getTypeIntrant();

    void setNomGestim(String nomGestim);

    String getNomGestim();

    void setFlux(Flux flux);

    Flux getFlux();

    void setVariableConcernee(GESTIMElement variableConcernee);

    GESTIMElement getVariableConcernee();

    void setUniteConcernee(UniteCoefGESTIM uniteConcernee);

    UniteCoefGESTIM getUniteConcernee();

    /**
     * The coefficients are boxed Double values, so each getter may return null. Unboxing a null
     * into a double throws NullPointerException, so arithmetic on these values needs a null check
     * first.
     */
    void setCoefGES(Double coefGES);

    Double getCoefGES();

    void setCoefCO2(Double coefCO2);

    Double getCoefCO2();

    void setCoefN2O(Double coefN2O);

    Double getCoefN2O();

    void setCoefCH4(Double coefCH4);

    Double getCoefCH4();

    void setCoefQteBrutNH3(Double coefQteBrutNH3);

    Double getCoefQteBrutNH3();

    void setCoefQteBrutNox(Double coefQteBrutNox);

    Double getCoefQteBrutNox();

    void setCoefQteBrutSO2(Double coefQteBrutSO2);

    Double getCoefQteBrutSO2();

    void setCoefQteBrutN2O(Double coefQteBrutN2O);

    Double getCoefQteBrutN2O();

    void setCoefQteBrutCH4(Double coefQteBrutCH4);

    Double getCoefQteBrutCH4();

    void setCoefNRJ(Double coefNRJ);

    Double getCoefNRJ();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
