/*
 * Enumerates the three unit constants an organic product quantity can be expressed in.
 */
package fr.lanvatia.agrosyst.api.entities;

public enum OrganicProductUnit {

    KG_HA, M_CUB_HA, T_HA
}
