package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefPhrasesRisqueEtClassesMentionDangerParAMM; it has no members of its own.
 */
public class RefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao extends AbstractRefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao<RefPhrasesRisqueEtClassesMentionDangerParAMM> {
}
