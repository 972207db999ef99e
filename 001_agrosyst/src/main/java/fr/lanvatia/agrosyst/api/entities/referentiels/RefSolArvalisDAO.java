package fr.lanvatia.agrosyst.api.entities.referentiels;

import fr.lanvatia.agrosyst.api.entities.referential.*;

/**
 * @deprecated use {@link RefSolArvalisTopiaDao} instead.
 */
@Deprecated
public class RefSolArvalisDAO extends AbstractRefSolArvalisTopiaDao<RefSolArvalis> {
}
