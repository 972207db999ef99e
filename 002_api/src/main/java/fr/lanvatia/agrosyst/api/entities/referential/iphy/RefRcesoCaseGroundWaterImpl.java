/*
 * Concrete, empty subclass that lets the abstract entity be instantiated.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

public class RefRcesoCaseGroundWaterImpl extends RefRcesoCaseGroundWaterAbstract {

  private static final long serialVersionUID = 7005683717682585910L;

} //RefRcesoCaseGroundWaterImpl
