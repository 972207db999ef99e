/*
 * Declares the accessor contract for a RefGesEngrais row: a type_engrais String, three primitive
 * double ges values (ges_n, ges_p2o5, ges_k2o), a source String and the active flag.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefGesEngrais referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefGesEngrais extends ReferentialEntity, TopiaEntity {

    /**
     * Each constant's value is the exact property name that RefGesEngraisAbstract.accept0 hands to
     * the visitor.
     */
    String PROPERTY_TYPE_ENGRAIS = "type_engrais";
    String PROPERTY_GES_N = "ges_n";
    String PROPERTY_GES_P2O5 = "ges_p2o5";
    String PROPERTY_GES_K2O = "ges_k2o";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";

    void setType_engrais(String type_engrais);

    String getType_engrais();

    void setGes_n(double ges_n);

    double getGes_n();

    void setGes_p2o5(double ges_p2o5);

    double getGes_p2o5();

    void setGes_k2o(double ges_k2o);

    double getGes_k2o();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
