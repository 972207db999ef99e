/*
 * Fixed set of three seed-type constants, in declaration order.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public enum SeedType {

    SEMENCES_CERTIFIEES,
    SEMENCES_DE_FERME,
    SEMENCES_DE_FERME_ET_CERTIFIEES
}
