package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSubstancesActivesCommissionEuropeenne; it has no members of its own.
 */
public class RefSubstancesActivesCommissionEuropeenneTopiaDao extends AbstractRefSubstancesActivesCommissionEuropeenneTopiaDao<RefSubstancesActivesCommissionEuropeenne> {
}
