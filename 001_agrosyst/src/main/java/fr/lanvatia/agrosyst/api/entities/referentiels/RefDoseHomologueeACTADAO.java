package fr.lanvatia.agrosyst.api.entities.referentiels;

/**
 * @deprecated use {@link RefDoseHomologueeACTATopiaDao} instead.
 */
@Deprecated
public class RefDoseHomologueeACTADAO extends AbstractRefDoseHomologueeACTATopiaDao<RefDoseHomologueeACTA> {
}
