/*
 * Instantiable domain entity; its only own member is a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see Domain
 */
public class DomainImpl extends DomainAbstract {

    private static final long serialVersionUID = 4367375180748931642L;

} //DomainImpl
