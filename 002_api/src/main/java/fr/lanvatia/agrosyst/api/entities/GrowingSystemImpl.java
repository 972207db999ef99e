/*
 * Concrete growing system; all of its state lives in GrowingSystemAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see GrowingSystem
 */
public class GrowingSystemImpl extends GrowingSystemAbstract {

    private static final long serialVersionUID = 3066938494212746294L;

} //GrowingSystemImpl
