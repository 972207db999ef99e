/*
 * Concrete eDaplos import entity; it adds only a serialization id to EdaplosImportAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.edaplos;

public class EdaplosImportImpl extends EdaplosImportAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3618473411277437239L;

}
