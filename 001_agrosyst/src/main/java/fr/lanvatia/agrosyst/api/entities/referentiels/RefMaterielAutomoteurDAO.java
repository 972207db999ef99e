package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefMaterielAutomoteurTopiaDao} instead.
 */
@Deprecated
public class RefMaterielAutomoteurDAO extends AbstractRefMaterielAutomoteurTopiaDao<RefMaterielAutomoteur> {
}
