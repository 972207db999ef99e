package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * The referential entity referencing quality criteria classes.
 */
public class RefQualityCriteriaClassImpl extends RefQualityCriteriaClassAbstract {

    /** Serial identifier. */
    private static final long serialVersionUID = 7149294208449655348L;

}
