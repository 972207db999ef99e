/*
 * Instantiable domain mineral product input; its only own member is a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see DomainMineralProductInput
 */
public class DomainMineralProductInputImpl extends DomainMineralProductInputAbstract {

    private static final long serialVersionUID = 7726545137299209738L;

} //DomainMineralProductInputImpl
