/*
 * Concrete seed species input entity; it adds no state to its abstract parent.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainSeedSpeciesInput
 */
public class DomainSeedSpeciesInputImpl extends DomainSeedSpeciesInputAbstract {

    private static final long serialVersionUID = 3690247112255353909L;

} //DomainSeedSpeciesInputImpl
