package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefSolArvalisTopiaDao} instead.
 */
@Deprecated
public class RefSolArvalisDAO extends AbstractRefSolArvalisTopiaDao<RefSolArvalis> {
}
