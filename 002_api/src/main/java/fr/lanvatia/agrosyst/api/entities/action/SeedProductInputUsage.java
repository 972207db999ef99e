package fr.lanvatia.agrosyst.api.entities.action;

/**
 * Seed product input usage.
 *
 */
public interface SeedProductInputUsage extends AbstractPhytoProductInputUsage {
} //SeedProductInputUsage
