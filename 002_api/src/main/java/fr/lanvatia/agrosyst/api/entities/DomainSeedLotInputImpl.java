/*
 * Instantiable DomainSeedLotInput entity; state and behaviour come from
 * DomainSeedLotInputAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainSeedLotInput
 */
public class DomainSeedLotInputImpl extends DomainSeedLotInputAbstract {

    private static final long serialVersionUID = 8962949933684978565L;

} //DomainSeedLotInputImpl
