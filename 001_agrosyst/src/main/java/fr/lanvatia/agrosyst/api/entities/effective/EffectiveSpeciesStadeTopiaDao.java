package fr.lanvatia.agrosyst.api.entities.effective;

/**
 * DAO of {@link EffectiveSpeciesStade}; it has no members of its own.
 */
public class EffectiveSpeciesStadeTopiaDao extends AbstractEffectiveSpeciesStadeTopiaDao<EffectiveSpeciesStade> {
}
