package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * <p>AbstractSectionTopiaDao class.</p>
 *
 */
public class AbstractSectionTopiaDao<E extends Section> extends GeneratedSectionTopiaDao<E> {

} //AbstractSectionTopiaDao
