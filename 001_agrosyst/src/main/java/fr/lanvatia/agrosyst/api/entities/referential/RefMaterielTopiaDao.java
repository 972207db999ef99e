package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefMateriel and adds nothing to the generated queries.
 */
public class RefMaterielTopiaDao extends AbstractRefMaterielTopiaDao<RefMateriel> {
}
