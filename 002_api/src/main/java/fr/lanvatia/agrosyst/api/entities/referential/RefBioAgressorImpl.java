package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Abstract: rows are always of a subtype (RefNuisibleEDI, RefAdventice).
 */
public abstract class RefBioAgressorImpl extends RefBioAgressorAbstract {

    private static final long serialVersionUID = 3617291219653669430L;
}
