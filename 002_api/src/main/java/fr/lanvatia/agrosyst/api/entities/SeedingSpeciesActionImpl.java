/*
 * Instantiable seeding species action; it adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities;

public class SeedingSpeciesActionImpl extends SeedingSpeciesActionAbstract {

    private static final long serialVersionUID = 7147549274822357049L;

} //SeedingSpeciesActionImpl
