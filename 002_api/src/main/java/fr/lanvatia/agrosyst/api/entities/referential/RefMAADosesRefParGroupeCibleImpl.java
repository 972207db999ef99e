/*
 * Concrete reference-dose entity that adds nothing to RefMAADosesRefParGroupeCibleAbstract and
 * takes all fields from it.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefMAADosesRefParGroupeCibleImpl extends RefMAADosesRefParGroupeCibleAbstract {

    private static final long serialVersionUID = 3617294545864242276L;

} //RefMAADosesRefParGroupeCibleImpl
