/*
 * Concrete, empty subclass through which RefRcesoFuzzySetGroundWaterAbstract is instantiated.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

public class RefRcesoFuzzySetGroundWaterImpl extends RefRcesoFuzzySetGroundWaterAbstract {

  private static final long serialVersionUID = 3761975977244111415L;

} //RefRcesoFuzzySetGroundWaterImpl
