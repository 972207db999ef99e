/*
 * Concrete tool entity class for the referential; it adds only a serialization version to its
 * abstract parent.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Outil entity implementation.
 *
 */
public class RefMaterielOutilImpl extends RefMaterielOutilAbstract {
  
  private static final long serialVersionUID = 3472898968616711216L;

}
