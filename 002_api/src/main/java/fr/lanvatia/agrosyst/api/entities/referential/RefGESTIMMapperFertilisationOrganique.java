/*
 * Declares the accessor contract for a RefGESTIMMapperFertilisationOrganique row: four String
 * properties and the active flag, each paired with a PROPERTY_ name constant.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefGESTIMMapperFertilisationOrganique referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefGESTIMMapperFertilisationOrganique extends ReferentialEntity, TopiaEntity {

    /**
     * These strings match the names that RefGESTIMMapperFertilisationOrganiqueAbstract.accept0
     * passes to the visitor, so renaming one here means renaming it there too.
     */
    String PROPERTY_IDTYPEEFFLUENT = "idtypeeffluent";
    String PROPERTY_LIBELLE = "libelle";
    String PROPERTY_ID_GESTIM_DIRECT = "id_gestim_direct";
    String PROPERTY_LIBELLE_GESTIM_DIRECT = "libelle_gestim_direct";
    String PROPERTY_ACTIVE = "active";

    void setIdtypeeffluent(String idtypeeffluent);

    String getIdtypeeffluent();

    void setLibelle(String libelle);

    String getLibelle();

    void setId_gestim_direct(String id_gestim_direct);

    String getId_gestim_direct();

    void setLibelle_gestim_direct(String libelle_gestim_direct);

    String getLibelle_gestim_direct();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
