/*
 * Declares a reference record of six properties, each with a PROPERTY_ constant and a getter and
 * setter pair. Its classe_de_profondeur_INDIGO property name is the same string as the one on
 * RefSolCaracteristiqueIndigo.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefSolProfondeurIndigo extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CLASSE_DE_PROFONDEUR__INDIGO = "classe_de_profondeur_INDIGO";

    String PROPERTY_PROFONDEUR = "profondeur";

    String PROPERTY_LIBELLE_CLASSE = "libelle_classe";

    String PROPERTY_PROFONDEUR_PAR_DEFAUT = "profondeur_par_defaut";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_ACTIVE = "active";

    void setClasse_de_profondeur_INDIGO(String classe_de_profondeur_INDIGO);

    String getClasse_de_profondeur_INDIGO();

    /**
     * profondeur is a String while profondeur_par_defaut below is an int, so only the default can
     * be used as a number without parsing, and that default can never be null.
     */
    void setProfondeur(String profondeur);

    String getProfondeur();

    void setLibelle_classe(String libelle_classe);

    String getLibelle_classe();

    /**
     * An int cannot be absent, so a caller reading 0 cannot tell an unset default from a real 0.
     */
    void setProfondeur_par_defaut(int profondeur_par_defaut);

    int getProfondeur_par_defaut();

    void setSource(String source);

    String getSource();

    void setActive(boolean active);

    boolean isActive();



}
