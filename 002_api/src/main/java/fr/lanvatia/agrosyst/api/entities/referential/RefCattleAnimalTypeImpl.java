/*
 * Instantiable class whose fields and methods all come from RefCattleAnimalTypeAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCattleAnimalTypeImpl extends RefCattleAnimalTypeAbstract {

    private static final long serialVersionUID = 1786342439319727282L;
}
