/*
 * Instantiable class whose fields and methods all come from RefDepartmentShapeAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefDepartmentShapeImpl extends RefDepartmentShapeAbstract {

    private static final long serialVersionUID = 1006068333932837053L;
}
