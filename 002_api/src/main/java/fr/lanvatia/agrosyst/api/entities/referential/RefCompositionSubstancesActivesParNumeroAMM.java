/*
 * Declares the accessor contract for a referential entity with an AMM number, substance identity
 * fields, a Double dose and its text unit, a TypeProduit, a source text and an active flag. The
 * PROPERTY_ constants hold the exact names that accept0 in the abstract class passes to the
 * visitor.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

public interface RefCompositionSubstancesActivesParNumeroAMM extends ReferentialEntity, TopiaEntity {

      /**
       * The double underscore in the constant name stands for the underscore in "numero_AMM". The
       * string value, not the constant name, is what must match the property.
       */
      String PROPERTY_NUMERO__AMM = "numero_AMM";
      String PROPERTY_ID_SA = "id_sa";
      String PROPERTY_NOM_SA = "nom_sa";
      String PROPERTY_VARIANT_SA = "variant_sa";
      String PROPERTY_DOSE_SA = "dose_sa";
      String PROPERTY_UNITE_SA = "unite_sa";
      String PROPERTY_TYPE_PRODUIT = "type_produit";
      String PROPERTY_SOURCE = "source";
      String PROPERTY_ACTIVE = "active";

      void setNumero_AMM(String numero_AMM);

      String getNumero_AMM();

      void setId_sa(String id_sa);

      String getId_sa();

      void setNom_sa(String nom_sa);

      String getNom_sa();

      void setVariant_sa(String variant_sa);

      String getVariant_sa();

      void setDose_sa(Double dose_sa);

      Double getDose_sa();

      void setUnite_sa(String unite_sa);

      String getUnite_sa();

      void setType_produit(TypeProduit type_produit);

      TypeProduit getType_produit();

      void setSource(String source);

      String getSource();

      @Override
      void setActive(boolean active);

      @Override
      boolean isActive();

}
