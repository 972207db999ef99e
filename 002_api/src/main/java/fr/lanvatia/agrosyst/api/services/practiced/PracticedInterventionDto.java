package fr.lanvatia.agrosyst.api.services.practiced;

/**
 * An intervention of a practiced crop cycle, as edited.
 */
public class PracticedInterventionDto {
}
