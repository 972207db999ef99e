/*
 * Concrete entity class adding only a serialization version id here.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class IrrigationActionImpl extends IrrigationActionAbstract {

    private static final long serialVersionUID = 7364057425212748848L;
}
