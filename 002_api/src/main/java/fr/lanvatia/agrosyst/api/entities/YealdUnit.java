/*
 * Three yield unit constants; declaration order fixes each ordinal.
 */
package fr.lanvatia.agrosyst.api.entities;

public enum YealdUnit {

    TONNE_HA,
    Q_HA,
    HL_HA;
}
