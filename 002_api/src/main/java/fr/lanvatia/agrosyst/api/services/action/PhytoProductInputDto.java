/*
 * Extends PhytoProductInputImpl without adding members, so it inherits all its state and behavior.
 */
package fr.lanvatia.agrosyst.api.services.action;

import fr.lanvatia.agrosyst.api.entities.action.PhytoProductInputImpl;

public class PhytoProductInputDto extends PhytoProductInputImpl {

}
