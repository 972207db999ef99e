/*
 * Concrete entity class that adds only a serialization version to RefNrjEngraisAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefNrjEngraisImpl extends RefNrjEngraisAbstract {

    private static final long serialVersionUID = 7377512127476805689L;

}
