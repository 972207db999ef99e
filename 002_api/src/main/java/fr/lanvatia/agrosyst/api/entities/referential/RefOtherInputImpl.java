package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefOtherInput
 */
public class RefOtherInputImpl extends RefOtherInputAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3618469012442591280L;

 } //RefOtherInputImpl
