package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefPhrasesRisqueEtClassesMentionDangerParAMM
 */
public class RefPhrasesRisqueEtClassesMentionDangerParAMMImpl extends RefPhrasesRisqueEtClassesMentionDangerParAMMAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7221576111395976805L;

} //RefPhrasesRisqueEtClassesMentionDangerParAMMImpl
