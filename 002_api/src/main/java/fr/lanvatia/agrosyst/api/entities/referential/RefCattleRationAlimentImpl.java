/*
 * Instantiable class whose fields and methods all come from RefCattleRationAlimentAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCattleRationAlimentImpl extends RefCattleRationAlimentAbstract {

    private static final long serialVersionUID = 3979188409448253386L;
}
