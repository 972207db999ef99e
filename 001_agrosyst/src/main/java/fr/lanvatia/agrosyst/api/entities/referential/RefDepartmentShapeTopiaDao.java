package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefDepartmentShape and adds nothing to the generated queries.
 */
public class RefDepartmentShapeTopiaDao extends AbstractRefDepartmentShapeTopiaDao<RefDepartmentShape>{}
