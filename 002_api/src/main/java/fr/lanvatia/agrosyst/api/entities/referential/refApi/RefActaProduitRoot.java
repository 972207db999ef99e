/*
 * Declares the contract for a referential record holding idProduit, nomProduit, amm, ammUE and
 * permis strings, an active flag, and a link to a RefCountry entity, with a PROPERTY_ constant
 * naming each property for visitors.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

import fr.lanvatia.agrosyst.api.entities.referential.RefCountry;
import fr.lanvatia.agrosyst.api.entities.referential.ReferentialEntity;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefActaProduitRoot extends ReferentialEntity, TopiaEntity {

    String PROPERTY_ID_PRODUIT = "idProduit";
    String PROPERTY_NOM_PRODUIT = "nomProduit";
    String PROPERTY_AMM = "amm";
    String PROPERTY_ACTIVE = "active";

    void setIdProduit(String idProduit);

    String getIdProduit();

    void setNomProduit(String nomProduit);

    String getNomProduit();

    void setAmm(String amm);

    String getAmm();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    /**
     * These three constants follow the active accessors but serve the same purpose; the property
     * name ammUE keeps its uppercase suffix.
     */
    String PROPERTY_AMM_UE = "ammUE";

    String PROPERTY_PERMIS = "permis";

    String PROPERTY_REF_COUNTRY = "refCountry";

    void setAmmUE(String ammUE);

    String getAmmUE();

    void setPermis(String permis);

    String getPermis();

    /**
     * refCountry holds a RefCountry entity object, not an identifier.
     */
    void setRefCountry(RefCountry refCountry);

    RefCountry getRefCountry();

}
