package fr.lanvatia.agrosyst.api.entities;

/**
 * DEPHY type of a growing plan; stored by name (the migrations compare growingplan.type with 'NOT_DEPHY').
 */
public enum TypeDEPHY {

    NOT_DEPHY
}
