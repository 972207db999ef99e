package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCorrespondanceMaterielOutilsTS and adds nothing to the generated queries.
 */
public class RefCorrespondanceMaterielOutilsTSTopiaDao extends AbstractRefCorrespondanceMaterielOutilsTSTopiaDao<RefCorrespondanceMaterielOutilsTS>{}
