package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefBioAgressor and adds nothing to the generated queries.
 */
public class RefBioAgressorTopiaDao extends AbstractRefBioAgressorTopiaDao<RefBioAgressor> {
}
