/*
 * Declares a reference record with six properties, three strings naming a class and its depth
 * class, an int reserve_utile, a source string and an active flag, each with a PROPERTY_ constant
 * and a getter and setter pair.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefSolCaracteristiqueIndigo extends ReferentialEntity, TopiaEntity {

    /**
     * Constant names put a double underscore before INDIGO, but the string value keeps one, so
     * PROPERTY_ABBREVIATION__INDIGO holds abbreviation_INDIGO, the name accept0 reports.
     */
    String PROPERTY_ABBREVIATION__INDIGO = "abbreviation_INDIGO";

    String PROPERTY_CLASSE__INDIGO = "classe_INDIGO";

    String PROPERTY_CLASSE_DE_PROFONDEUR__INDIGO = "classe_de_profondeur_INDIGO";

    String PROPERTY_RESERVE_UTILE = "reserve_utile";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    void setAbbreviation_INDIGO(String abbreviation_INDIGO);

    String getAbbreviation_INDIGO();

    void setClasse_INDIGO(String classe_INDIGO);

    String getClasse_INDIGO();

    void setClasse_de_profondeur_INDIGO(String classe_de_profondeur_INDIGO);

    String getClasse_de_profondeur_INDIGO();

    /**
     * reserve_utile is an int, so it can never be null; a caller reading 0 cannot tell an unset
     * value from a real 0.
     */
    void setReserve_utile(int reserve_utile);

    int getReserve_utile();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();



}
