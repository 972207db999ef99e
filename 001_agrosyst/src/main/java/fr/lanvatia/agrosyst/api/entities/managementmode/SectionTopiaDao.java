package fr.lanvatia.agrosyst.api.entities.managementmode;

/**
 * Binds the abstract DAO to Section without adding behaviour.
 */
public class SectionTopiaDao extends AbstractSectionTopiaDao<Section> {
}
