package fr.lanvatia.agrosyst.api.entities.practiced;

/**
 * Concrete entity class; all state comes from PracticedSystemAbstract.
 */
public class PracticedSystemImpl extends PracticedSystemAbstract {

    private static final long serialVersionUID = 7859015042986135373L;

}
