/*
 * Concrete subclass of RefCorrespondanceMaterielOutilsTSAbstract that adds only a serialization
 * version id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCorrespondanceMaterielOutilsTSImpl extends RefCorrespondanceMaterielOutilsTSAbstract {

    private static final long serialVersionUID = 4049635892350367074L;
}
