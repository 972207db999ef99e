package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefSolArvalis; it has no members of its own.
 */
public class RefSolArvalisTopiaDao extends AbstractRefSolArvalisTopiaDao<RefSolArvalis> {
}
