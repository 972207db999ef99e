package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Concrete entity class; all state comes from SectionAbstract.
 */
public class SectionImpl extends SectionAbstract {

    private static final long serialVersionUID = 3814102212920412865L;
}
