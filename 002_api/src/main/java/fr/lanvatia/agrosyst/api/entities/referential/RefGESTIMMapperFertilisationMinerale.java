/*
 * Declares the contract for a referential row holding categ and type_produit, five min/max pairs
 * of Double values, two id/libelle string pairs and an active flag. Each property has a setter, a
 * getter and a PROPERTY_ constant holding its name.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Contract of a RefGESTIMMapperFertilisationMinerale referential row. Each PROPERTY_ constant holds the name of
 * its accessor pair's property.
 */
public interface RefGESTIMMapperFertilisationMinerale extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CATEG = "categ";
    String PROPERTY_TYPE_PRODUIT = "type_produit";
    /**
     * The bounds are boxed Double, so each one can be null, unlike the primitive doubles of
     * RefFertiMinUNIFA. Nothing in this contract requires a min to be at most its max, or both
     * ends of a pair to be set.
     */
    String PROPERTY_N_MIN = "n_min";
    String PROPERTY_N_MAX = "n_max";
    /**
     * PROPERTY_P2_O5_MIN holds p2O5_min and PROPERTY_S_O3_MIN holds sO3_min: the constant names
     * split digits from letters, but the strings don't.
     */
    String PROPERTY_P2_O5_MIN = "p2O5_min";
    String PROPERTY_P2_O5_MAX = "p2O5_max";
    String PROPERTY_K2_O_MIN = "k2O_min";
    String PROPERTY_K2_O_MAX = "k2O_max";
    String PROPERTY_S_O3_MIN = "sO3_min";
    String PROPERTY_S_O3_MAX = "sO3_max";
    String PROPERTY_CA_MIN = "ca_min";
    String PROPERTY_CA_MAX = "ca_max";
    /**
     * The indirect and direct groups form two id/libelle pairs, each with its own accessors.
     */
    String PROPERTY_ID_GESTIM_INDIRECT = "id_gestim_indirect";
    String PROPERTY_LIBELLE_GESTIM_INDIRECT = "libelle_gestim_indirect";
    String PROPERTY_ID_GESTIM_DIRECT = "id_gestim_direct";
    String PROPERTY_LIBELLE_GESTIM_DIRECT = "libelle_gestim_direct";
    String PROPERTY_ACTIVE = "active";

    void setCateg(Integer categ);

    Integer getCateg();

    void setType_produit(String type_produit);

    String getType_produit();

    void setN_min(Double n_min);

    Double getN_min();

    void setN_max(Double n_max);

    Double getN_max();

    void setP2O5_min(Double p2O5_min);

    Double getP2O5_min();

    void setP2O5_max(Double p2O5_max);

    Double getP2O5_max();

    void setK2O_min(Double k2O_min);

    Double getK2O_min();

    void setK2O_max(Double k2O_max);

    Double getK2O_max();

    void setSO3_min(Double sO3_min);

    Double getSO3_min();

    void setSO3_max(Double sO3_max);

    Double getSO3_max();

    void setCa_min(Double ca_min);

    Double getCa_min();

    void setCa_max(Double ca_max);

    Double getCa_max();

    void setId_gestim_indirect(String id_gestim_indirect);

    String getId_gestim_indirect();

    void setLibelle_gestim_indirect(String libelle_gestim_indirect);

    String getLibelle_gestim_indirect();

    void setId_gestim_direct(String id_gestim_direct);

    String getId_gestim_direct();

    void setLibelle_gestim_direct(String libelle_gestim_direct);

    String getLibelle_gestim_direct();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

}
