package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefMaterielTraction and adds nothing to the generated queries.
 */
public class RefMaterielTractionTopiaDao extends AbstractRefMaterielTractionTopiaDao<RefMaterielTraction> {
}
