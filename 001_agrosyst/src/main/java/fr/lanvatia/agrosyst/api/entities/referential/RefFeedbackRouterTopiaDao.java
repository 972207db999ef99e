package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefFeedbackRouter and adds nothing to the generated queries.
 */
public class RefFeedbackRouterTopiaDao extends AbstractRefFeedbackRouterTopiaDao<RefFeedbackRouter>{}
