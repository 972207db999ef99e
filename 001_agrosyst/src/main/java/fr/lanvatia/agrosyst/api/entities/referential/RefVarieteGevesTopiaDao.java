package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefVarieteGeves; it has no members of its own.
 */
public class RefVarieteGevesTopiaDao extends AbstractRefVarieteGevesTopiaDao<RefVarieteGeves> {
}
