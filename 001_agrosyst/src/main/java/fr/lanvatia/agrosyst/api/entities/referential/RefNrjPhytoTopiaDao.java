package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefNrjPhyto; it has no members of its own.
 */
public class RefNrjPhytoTopiaDao extends AbstractRefNrjPhytoTopiaDao<RefNrjPhyto> {
}
