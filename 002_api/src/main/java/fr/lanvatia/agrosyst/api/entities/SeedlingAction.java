/*
 * Marks a seedling action as an Action, adding no members of its own.
 */
package fr.lanvatia.agrosyst.api.entities;

public interface SeedlingAction extends Action {

}
