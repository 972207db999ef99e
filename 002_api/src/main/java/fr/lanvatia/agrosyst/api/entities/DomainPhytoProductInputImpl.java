/*
 * Instantiable DomainPhytoProductInput entity; state and behaviour come from
 * DomainPhytoProductInputAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainPhytoProductInput
 */
public class DomainPhytoProductInputImpl extends DomainPhytoProductInputAbstract {

    private static final long serialVersionUID = 2606430694183020101L;

} //DomainPhytoProductInputImpl
