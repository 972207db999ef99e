/*
 * Concrete substrate input entity; all of its state and behaviour come from
 * DomainSubstrateInputAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainSubstrateInput
 */
public class DomainSubstrateInputImpl extends DomainSubstrateInputAbstract {

    private static final long serialVersionUID = 3905858258725909601L;

} //DomainSubstrateInputImpl
