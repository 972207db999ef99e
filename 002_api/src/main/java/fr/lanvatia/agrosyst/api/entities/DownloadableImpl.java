/*
 * Concrete Downloadable entity; all state comes from DownloadableAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

/**
 * @see Downloadable
 */
public class DownloadableImpl extends DownloadableAbstract {

    private static final long serialVersionUID = 4049125530063156065L;

} //DownloadableImpl
