/*
 * Instantiable class whose fields and methods all come from RefCultureEdiGroupeCouvSolAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCultureEdiGroupeCouvSolImpl extends RefCultureEdiGroupeCouvSolAbstract {

    private static final long serialVersionUID = 3738844022669000655L;
}
