/*
 * Concrete RefCulturesAEE DAO that adds nothing to its inherited abstract behaviour.
 */
package fr.lanvatia.agrosyst.api.entities.referentiels;

public class RefCulturesAEEDAOImpl<E extends RefCulturesAEE>
        extends RefCulturesAEEDAOAbstract<E> {

} //RefCulturesAEEDAOImpl
