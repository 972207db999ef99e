/*
 * Instantiable DomainOrganicProductInput entity; all state and behaviour come from
 * DomainOrganicProductInputAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainOrganicProductInput
 */
public class DomainOrganicProductInputImpl extends DomainOrganicProductInputAbstract {

    private static final long serialVersionUID = 8797264962359456331L;

} //DomainOrganicProductInputImpl
