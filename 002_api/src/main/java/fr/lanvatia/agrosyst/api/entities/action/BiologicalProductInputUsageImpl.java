/*
 * Instantiable biological product input usage that adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class BiologicalProductInputUsageImpl extends BiologicalProductInputUsageAbstract {

    private static final long serialVersionUID = 7017234061515252275L;
}
