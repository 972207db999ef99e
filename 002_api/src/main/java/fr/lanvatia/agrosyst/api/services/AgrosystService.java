package fr.lanvatia.agrosyst.api.services;

/**
 * Marker of the services the {@link ServiceFactory} builds.
 */
public interface AgrosystService {
}
