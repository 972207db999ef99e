package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefMesure and adds nothing to the generated queries.
 */
public class RefMesureTopiaDao extends AbstractRefMesureTopiaDao<RefMesure> {
}
