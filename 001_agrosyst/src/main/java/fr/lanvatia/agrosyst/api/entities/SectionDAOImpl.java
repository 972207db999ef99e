package fr.lanvatia.agrosyst.api.entities;

/**
 * <p>SectionDAOImpl class.</p>
 *
 */
public class SectionDAOImpl<E extends Section> extends SectionDAOAbstract<E> {

} //SectionDAOImpl
