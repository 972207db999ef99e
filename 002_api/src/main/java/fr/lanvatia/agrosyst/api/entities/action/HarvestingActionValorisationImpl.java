/*
 * Concrete entity class adding only a serialization version id here.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class HarvestingActionValorisationImpl extends HarvestingActionValorisationAbstract {

    private static final long serialVersionUID = 3977580492355744867L;
}
