/*
 * Concrete zone entity; all state and accessors come from ZoneAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see Zone
 */
public class ZoneImpl extends ZoneAbstract {

    private static final long serialVersionUID = 1437967784025691025L;

} //ZoneImpl
