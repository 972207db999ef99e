/*
 * Instantiable crop entry entity; its only own member is a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see CroppingPlanEntry
 */
public class CroppingPlanEntryImpl extends CroppingPlanEntryAbstract {

    private static final long serialVersionUID = 1794367090539751912L;

} //CroppingPlanEntryImpl
