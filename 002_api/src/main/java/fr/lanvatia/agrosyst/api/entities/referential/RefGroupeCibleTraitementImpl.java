/*
 * Instantiable class whose fields and methods all come from RefGroupeCibleTraitementAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefGroupeCibleTraitementImpl extends RefGroupeCibleTraitementAbstract {

    private static final long serialVersionUID = 6315400319477471195L;
}
