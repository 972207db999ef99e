/*
 * Two-valued enumeration of direct and indirect, with no attached data.
 */
package fr.lanvatia.agrosyst.api.entities;

public enum Flux {
    DIRECT, // directe
    INDIRECT // indirecte
}
