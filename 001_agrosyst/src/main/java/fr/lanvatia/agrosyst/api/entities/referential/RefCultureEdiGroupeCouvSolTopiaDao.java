package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefCultureEdiGroupeCouvSol and adds nothing to the generated queries.
 */
public class RefCultureEdiGroupeCouvSolTopiaDao extends AbstractRefCultureEdiGroupeCouvSolTopiaDao<RefCultureEdiGroupeCouvSol>{}
