/*
 * Abstract layer that adds nothing to AbstractInputAbstract; the mineral and organic input
 * abstracts extend it.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public abstract class AbstractInputImpl extends AbstractInputAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7219942421837525345L;

}
