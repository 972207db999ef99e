/*
 * Instantiable class whose fields and methods all come from RefAnimalTypeAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefAnimalTypeImpl extends RefAnimalTypeAbstract {

    private static final long serialVersionUID = 3910041595588491374L;
}
