/*
 * Instantiable DomainOtherInput entity; state and behaviour come from DomainOtherInputAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainOtherInput
 */
public class DomainOtherInputImpl extends DomainOtherInputAbstract {

    private static final long serialVersionUID = 6009309686375783085L;

} //DomainOtherInputImpl
