/*
 * Concrete location reference entity that adds nothing to RefLocationAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefLocationImpl extends RefLocationAbstract {

    private static final long serialVersionUID = 3774687426878322274L;

} //RefLocationImpl
