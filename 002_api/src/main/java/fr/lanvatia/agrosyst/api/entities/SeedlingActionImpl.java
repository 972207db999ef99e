/*
 * Non-abstract seedling action class that declares only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

public class SeedlingActionImpl extends SeedlingActionAbstract {

    private static final long serialVersionUID = 7149803497752768564L;

}
