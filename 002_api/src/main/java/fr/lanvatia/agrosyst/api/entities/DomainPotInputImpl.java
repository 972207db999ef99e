/*
 * Instantiable DomainPotInput entity; state and behaviour come from DomainPotInputAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainPotInput
 */
public class DomainPotInputImpl extends DomainPotInputAbstract {

    private static final long serialVersionUID = 2771463831172174752L;

} //DomainPotInputImpl
