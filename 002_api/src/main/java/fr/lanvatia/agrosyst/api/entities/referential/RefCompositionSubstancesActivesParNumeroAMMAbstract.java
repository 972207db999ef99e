/*
 * Implements RefCompositionSubstancesActivesParNumeroAMM as a ToPIA entity with nine protected
 * fields and pass-through accessors. accept reports all nine to a TopiaEntityVisitor between start
 * and end. It uses names equal to the interface's PROPERTY_ constant values.
 * RefCompositionSubstancesActivesParNumeroAMMImpl is the concrete subclass shown.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefCompositionSubstancesActivesParNumeroAMMAbstract extends AbstractTopiaEntity implements RefCompositionSubstancesActivesParNumeroAMM {

      protected String numero_AMM;

      protected String id_sa;

      protected String nom_sa;

      protected String variant_sa;

      /**
       * Boxed, so a missing dose stays null instead of 0.0, and unboxing a null result throws
       * NullPointerException. The unit is kept apart in unite_sa as free text, so no conversion
       * happens when the dose is set.
       */
      protected Double dose_sa;

      protected String unite_sa;

      protected TypeProduit type_produit;

      protected String source;

      /**
       * Defaults to false on a new instance.
       */
      protected boolean active;

      private static final long serialVersionUID = 7004278520246580281L;

      /**
       * Trace: one start, then nine visit calls from accept0 in field order, then one end. An
       * exception from any visit skips the end call.
       */
      public void accept(TopiaEntityVisitor visitor) throws TopiaException {
          visitor.start(this);
          accept0(visitor);
          visitor.end(this);
      }

      /**
       * Protected, so subclasses can extend the walk. The literal names must stay equal to the
       * interface constants; for example, PROPERTY_NUMERO__AMM is "numero_AMM", the first name
       * passed here.
       */
      protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
          visitor.visit(this, "numero_AMM", String.class, numero_AMM);
          visitor.visit(this, "id_sa", String.class, id_sa);
          visitor.visit(this, "nom_sa", String.class, nom_sa);
          visitor.visit(this, "variant_sa", String.class, variant_sa);
          visitor.visit(this, "dose_sa", Double.class, dose_sa);
          visitor.visit(this, "unite_sa", String.class, unite_sa);
          visitor.visit(this, "type_produit", TypeProduit.class, type_produit);
          visitor.visit(this, "source", String.class, source);
          visitor.visit(this, "active", boolean.class, active);
      }

      @Override
      public void setNumero_AMM(String numero_AMM) {
          this.numero_AMM = numero_AMM;
      }

      @Override
      public String getNumero_AMM() {
          String result = this.numero_AMM;
          return result;
      }

      @Override
      public void setId_sa(String id_sa) {
          this.id_sa = id_sa;
      }

      @Override
      public String getId_sa() {
          String result = this.id_sa;
          return result;
      }

      @Override
      public void setNom_sa(String nom_sa) {
          this.nom_sa = nom_sa;
      }

      @Override
      public String getNom_sa() {
          String result = this.nom_sa;
          return result;
      }

      @Override
      public void setVariant_sa(String variant_sa) {
          this.variant_sa = variant_sa;
      }

      @Override
      public String getVariant_sa() {
          String result = this.variant_sa;
          return result;
      }

      @Override
      public void setDose_sa(Double dose_sa) {
          this.dose_sa = dose_sa;
      }

      @Override
      public Double getDose_sa() {
          Double result = this.dose_sa;
          return result;
      }

      @Override
      public void setUnite_sa(String unite_sa) {
          this.unite_sa = unite_sa;
      }

      @Override
      public String getUnite_sa() {
          String result = this.unite_sa;
          return result;
      }

      /**
       * Stores the reference as given, including null.
       */
      @Override
      public void setType_produit(TypeProduit type_produit) {
          this.type_produit = type_produit;
      }

      @Override
      public TypeProduit getType_produit() {
          TypeProduit result = this.type_produit;
          return result;
      }

      @Override
      public void setSource(String source) {
          this.source = source;
      }

      @Override
      public String getSource() {
          String result = this.source;
          return result;
      }

      @Override
      public void setActive(boolean active) {
          this.active = active;
      }

      @Override
      public boolean isActive() {
          boolean result = this.active;
          return result;
      }

}
