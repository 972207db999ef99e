/*
 * Declares accessors for a referential row. It holds a type_materiel_1 text, a TypeTravailSol
 * reference, a boolean desherbage_mecanique flag, a source text and an active flag.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.TypeTravailSol;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefCorrespondanceMaterielOutilsTS extends ReferentialEntity, TopiaEntity {

    String PROPERTY_TYPE_MATERIEL_1 = "type_materiel_1";
    String PROPERTY_DESHERBAGE_MECANIQUE = "desherbage_mecanique";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_ACTIVE = "active";
    String PROPERTY_TYPE_TRAVAIL_SOL = "typeTravailSol";

    void setType_materiel_1(String type_materiel_1);

    String getType_materiel_1();

    /**
     * Primitive boolean, so the getter uses the is prefix and the value can never be null.
     */
    void setDesherbage_mecanique(boolean desherbage_mecanique);

    boolean isDesherbage_mecanique();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    void setTypeTravailSol(TypeTravailSol typeTravailSol);

    TypeTravailSol getTypeTravailSol();

}
