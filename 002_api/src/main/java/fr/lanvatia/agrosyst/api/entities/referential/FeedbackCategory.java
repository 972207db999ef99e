package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Category of a user feedback, used to route it (RefFeedbackRouter.feedbackCategory).
 */
public enum FeedbackCategory {

    // no constant is named by the code
}
