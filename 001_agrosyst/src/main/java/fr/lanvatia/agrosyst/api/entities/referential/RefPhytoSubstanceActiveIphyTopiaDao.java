package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPhytoSubstanceActiveIphy; it has no members of its own.
 */
public class RefPhytoSubstanceActiveIphyTopiaDao extends AbstractRefPhytoSubstanceActiveIphyTopiaDao<RefPhytoSubstanceActiveIphy> {
}
