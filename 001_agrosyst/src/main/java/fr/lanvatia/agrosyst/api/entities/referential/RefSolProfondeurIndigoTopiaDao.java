package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSolProfondeurIndigo; it has no members of its own.
 */
public class RefSolProfondeurIndigoTopiaDao extends AbstractRefSolProfondeurIndigoTopiaDao<RefSolProfondeurIndigo> {
}
