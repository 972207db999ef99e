/*
 * Subtype of AbstractPhytoProductInputUsage that declares no members of its own.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public interface PesticideProductInputUsage extends AbstractPhytoProductInputUsage {
}
