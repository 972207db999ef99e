/*
 * Instantiable class whose fields and methods all come from RefClonePlantGrapeAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefClonePlantGrapeImpl extends RefClonePlantGrapeAbstract {

    private static final long serialVersionUID = 3141963685070797503L;
}
