/*
 * Concrete traction entity class for the referential; it adds only a serialization version to its
 * abstract parent.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Tracteur entity implementation.
 *
 */
public class RefMaterielTractionImpl extends RefMaterielTractionAbstract {
  
  private static final long serialVersionUID = 3558184762019492407L;

  
}
