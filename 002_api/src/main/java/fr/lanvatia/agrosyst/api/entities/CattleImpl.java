/*
 * Instantiable cattle entity; its only own member is a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see Cattle
 */
public class CattleImpl extends CattleAbstract {

    private static final long serialVersionUID = 2975498617259395833L;

} //CattleImpl
