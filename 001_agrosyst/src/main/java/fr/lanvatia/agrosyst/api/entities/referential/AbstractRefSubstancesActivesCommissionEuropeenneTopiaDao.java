package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefSubstancesActivesCommissionEuropeenne
 */
public class AbstractRefSubstancesActivesCommissionEuropeenneTopiaDao<E extends RefSubstancesActivesCommissionEuropeenne> extends GeneratedRefSubstancesActivesCommissionEuropeenneTopiaDao<E> {
}
