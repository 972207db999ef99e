package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Concrete entity: every field and accessor comes from RefNrjSemenceAbstract.
 */
public class RefNrjSemenceImpl extends RefNrjSemenceAbstract {

    private static final long serialVersionUID = 7149289806037858614L;

}
