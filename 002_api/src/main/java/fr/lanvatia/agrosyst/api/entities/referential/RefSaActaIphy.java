/*
 * Declares a reference record pairing the string properties nom_sa_acta and nom_sa_iphy with an
 * active flag, each named by a PROPERTY_ constant and reached through a getter and setter.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefSaActaIphy extends ReferentialEntity, TopiaEntity {

    String PROPERTY_NOM_SA_ACTA = "nom_sa_acta";

    String PROPERTY_NOM_SA_IPHY = "nom_sa_iphy";

    String PROPERTY_ACTIVE = "active";

    void setNom_sa_acta(String nom_sa_acta);

    String getNom_sa_acta();

    void setNom_sa_iphy(String nom_sa_iphy);

    String getNom_sa_iphy();

    void setActive(boolean active);

    boolean isActive();



}
