/*
 * Concrete, empty subclass that makes RefRcesoRulesGroundWaterAbstract instantiable.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

public class RefRcesoRulesGroundWaterImpl extends RefRcesoRulesGroundWaterAbstract {

  private static final long serialVersionUID = 4063202560217331557L;

} //RefRcesoRulesGroundWaterImpl
