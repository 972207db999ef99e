/*
 * Concrete node class; it inherits every field and accessor without change.
 */
package fr.lanvatia.agrosyst.api.entities.practiced;

public class PracticedCropCycleNodeImpl extends PracticedCropCycleNodeAbstract {
    private static final long serialVersionUID = 7221580492181681720L;
}
