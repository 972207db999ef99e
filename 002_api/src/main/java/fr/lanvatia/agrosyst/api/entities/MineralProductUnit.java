/*
 * Enumerates the three unit constants a mineral product quantity can be expressed in.
 */
package fr.lanvatia.agrosyst.api.entities;

public enum MineralProductUnit {

    KG_HA,
    L_HA,
    T_HA
}
