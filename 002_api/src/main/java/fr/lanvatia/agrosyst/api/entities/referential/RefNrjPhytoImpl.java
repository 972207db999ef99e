/*
 * Concrete entity class that adds only a serialization version to RefNrjPhytoAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefNrjPhytoImpl extends RefNrjPhytoAbstract {

    private static final long serialVersionUID = 4122821374163105844L;

}
