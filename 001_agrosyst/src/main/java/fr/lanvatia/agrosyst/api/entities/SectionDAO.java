/*
 * Deprecated DAO that binds its generic base to Section, with an empty body.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.managementmode.*;

@Deprecated
public class SectionDAO extends AbstractSectionTopiaDao<Section> {
}
