package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSolCaracteristiqueIndigo; it has no members of its own.
 */
public class RefSolCaracteristiqueIndigoTopiaDao extends AbstractRefSolCaracteristiqueIndigoTopiaDao<RefSolCaracteristiqueIndigo> {
}
