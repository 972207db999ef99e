package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefTypeAgriculture; it has no members of its own.
 */
public class RefTypeAgricultureTopiaDao extends AbstractRefTypeAgricultureTopiaDao<RefTypeAgriculture> {
}
