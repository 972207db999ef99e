package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Entity implementation
 *
 */
public class RefMesureImpl extends RefMesureAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3774919428160238693L;

}
