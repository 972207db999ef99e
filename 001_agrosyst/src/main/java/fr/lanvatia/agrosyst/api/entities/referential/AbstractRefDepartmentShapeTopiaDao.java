/*
 * Adds no members; GeneratedRefDepartmentShapeTopiaDao provides all handling for
 * RefDepartmentShape subtypes.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class AbstractRefDepartmentShapeTopiaDao<E extends RefDepartmentShape> extends GeneratedRefDepartmentShapeTopiaDao<E>{}
