package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Abstract: rows are always of a subtype.
 */
public abstract class RefVarieteImpl extends RefVarieteAbstract {

    private static final long serialVersionUID = 1727641646403648243L;

}
