package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefMaterielAutomoteur and adds nothing to the generated queries.
 */
public class RefMaterielAutomoteurTopiaDao extends AbstractRefMaterielAutomoteurTopiaDao<RefMaterielAutomoteur> {
}
