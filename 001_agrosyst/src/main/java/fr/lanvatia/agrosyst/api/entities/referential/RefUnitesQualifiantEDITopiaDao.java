package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Binds E to RefUnitesQualifiantEDI; it has no members of its own.
 */
public class RefUnitesQualifiantEDITopiaDao extends AbstractRefUnitesQualifiantEDITopiaDao<RefUnitesQualifiantEDI> {
}
