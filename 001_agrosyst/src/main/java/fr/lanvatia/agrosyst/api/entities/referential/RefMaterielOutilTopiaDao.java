package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefMaterielOutil and adds nothing to the generated queries.
 */
public class RefMaterielOutilTopiaDao extends AbstractRefMaterielOutilTopiaDao<RefMaterielOutil> {
}
