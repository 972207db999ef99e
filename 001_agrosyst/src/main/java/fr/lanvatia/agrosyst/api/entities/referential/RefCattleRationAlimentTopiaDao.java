package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCattleRationAliment and adds nothing to the generated queries.
 */
public class RefCattleRationAlimentTopiaDao extends AbstractRefCattleRationAlimentTopiaDao<RefCattleRationAliment>{}
