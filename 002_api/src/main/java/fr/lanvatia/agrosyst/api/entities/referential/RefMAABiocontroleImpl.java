/*
 * Concrete biocontrol reference entity that adds nothing to RefMAABiocontroleAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefMAABiocontroleImpl extends RefMAABiocontroleAbstract {

    private static final long serialVersionUID = 3630858296579350881L;

} //RefMAABiocontroleImpl
