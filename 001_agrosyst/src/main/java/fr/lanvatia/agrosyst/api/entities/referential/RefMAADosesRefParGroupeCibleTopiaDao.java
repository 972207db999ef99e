package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefMAADosesRefParGroupeCible and adds nothing to the generated queries.
 */
public class RefMAADosesRefParGroupeCibleTopiaDao extends AbstractRefMAADosesRefParGroupeCibleTopiaDao<RefMAADosesRefParGroupeCible>{}
