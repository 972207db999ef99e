package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPhrasesRisqueEtClassesMentionDangerParAMM
 */
public class AbstractRefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao<E extends RefPhrasesRisqueEtClassesMentionDangerParAMM> extends GeneratedRefPhrasesRisqueEtClassesMentionDangerParAMMTopiaDao<E> {
}
