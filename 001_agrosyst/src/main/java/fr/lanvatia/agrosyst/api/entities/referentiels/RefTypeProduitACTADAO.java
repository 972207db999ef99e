package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefTypeProduitACTATopiaDao} instead.
 */
@Deprecated
public class RefTypeProduitACTADAO extends AbstractRefTypeProduitACTATopiaDao<RefTypeProduitACTA> {
}
