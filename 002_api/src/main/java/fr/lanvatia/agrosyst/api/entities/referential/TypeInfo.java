package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Kind of information line (RefPhrasesRisqueEtClassesMentionDangerParAMM.type_info).
 */
public enum TypeInfo {

    // no constant is named by the code
}
