/*
 * Organic fertiliser price contract that adds idTypeEffluent, nom and the organic flag, each with
 * a name constant and an accessor pair.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Organic fertiliser price, a RefInputPrice subtype.
 */
public interface RefPrixFertiOrga extends RefInputPrice {

    String PROPERTY_ID_TYPE_EFFLUENT = "idTypeEffluent";

    String PROPERTY_NOM = "nom";

    String PROPERTY_ORGANIC = "organic";

    void setIdTypeEffluent(String idTypeEffluent);

    String getIdTypeEffluent();

    void setNom(String nom);

    String getNom();

    /**
     * A primitive boolean, so it has an is-prefixed getter and is never null.
     */
    void setOrganic(boolean organic);

    boolean isOrganic();

}
