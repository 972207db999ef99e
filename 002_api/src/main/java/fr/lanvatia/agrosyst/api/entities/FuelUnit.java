/*
 * Enumeration with a single unit constant and no attached data.
 */
package fr.lanvatia.agrosyst.api.entities;

public enum FuelUnit {

    L_HA;
}
