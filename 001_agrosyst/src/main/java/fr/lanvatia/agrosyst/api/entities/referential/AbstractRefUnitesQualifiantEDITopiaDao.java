package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * @see RefUnitesQualifiantEDI
 */
public class AbstractRefUnitesQualifiantEDITopiaDao<E extends RefUnitesQualifiantEDI> extends GeneratedRefUnitesQualifiantEDITopiaDao<E> {
}
