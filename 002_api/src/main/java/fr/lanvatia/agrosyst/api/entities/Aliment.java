/*
 * Declares one property, the referenced cattle-ration aliment, with its getter, its setter and a
 * constant holding its name.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefCattleRationAliment;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Aliment of a ration.
 */
public interface Aliment extends TopiaEntity {

    String PROPERTY_ALIMENT = "aliment";

    void setAliment(RefCattleRationAliment aliment);

    RefCattleRationAliment getAliment();

} //Aliment
