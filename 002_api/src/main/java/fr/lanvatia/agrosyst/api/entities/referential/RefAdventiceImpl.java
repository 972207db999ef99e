/*
 * Instantiable class whose fields and methods all come from RefAdventiceAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefAdventiceImpl extends RefAdventiceAbstract {

    private static final long serialVersionUID = 8711362582823361525L;
}
