/*
 * Instantiable class whose fields and methods all come from RefFeedbackRouterAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefFeedbackRouterImpl extends RefFeedbackRouterAbstract {

    private static final long serialVersionUID = 4781312955374298657L;
}
