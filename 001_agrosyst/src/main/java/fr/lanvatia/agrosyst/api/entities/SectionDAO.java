package fr.lanvatia.agrosyst.api.entities;

/**
 * Deprecated; binds the abstract DAO to Section without adding behaviour.
 */
@Deprecated
public class SectionDAO extends AbstractSectionTopiaDao<Section> {
}
