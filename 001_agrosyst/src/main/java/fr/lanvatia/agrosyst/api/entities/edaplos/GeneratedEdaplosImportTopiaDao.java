/*
 * Supplies persistence for import records. It fixes the entity class and enum key, guards delete,
 * and offers for each stored attribute an IN builder, an equality builder and two deprecated
 * finders. The attributes covered are the import date and file name, document identification and
 * type code, issuer identification and name, software name and version, campaigns, and the linked
 * AgrosystUser. Every builder hands its property name and value to the inherited forIn or
 * forEquals and returns the open query step. Every deprecated finder runs the equality builder
 * immediately. No usage, aggregate or composite lookups are defined here.
 */
package fr.lanvatia.agrosyst.api.entities.edaplos;

import fr.lanvatia.agrosyst.api.entities.AbstractAgrosystTopiaDao;
import fr.lanvatia.agrosyst.api.entities.AgrosystEntityEnum;
import fr.lanvatia.agrosyst.api.entities.security.AgrosystUser;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import org.nuiton.topia.persistence.TopiaQueryBuilderAddCriteriaOrRunQueryStep;

/**
 * @see EdaplosImport
 */
public abstract class GeneratedEdaplosImportTopiaDao<E extends EdaplosImport> extends AbstractAgrosystTopiaDao<E> {

    @Override
    public Class<E> getEntityClass() {
        // Unchecked cast: the base EdaplosImport class is returned whatever E a subclass binds.
        return (Class<E>) EdaplosImport.class;
    }

    @Override
    public AgrosystEntityEnum getTopiaEntityEnum() {
        return AgrosystEntityEnum.EdaplosImport;
    }

    @Override
    public void delete(E entity) {
        // Only a persisted entity may reach the parent delete; a transient one raises
        // IllegalArgumentException and a null one a NullPointerException.
        if (!entity.isPersisted()) {
            throw new IllegalArgumentException("entity " + entity + " is not persisted, you can't delete it");
        }
        super.delete(entity);
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forImportDateIn(Collection<LocalDateTime> v) {
        // Property names here are string literals, not entity constants, so they must match the
        // mapped property names exactly, and the compiler cannot check them.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("importDate", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forImportDateEquals(LocalDateTime v) {
        // Equality on a LocalDateTime compares the full date and time, so two imports on the same
        // day but at different times do not match the same value.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("importDate", v);
        return result;
    }

    @Deprecated
    public E findByImportDate(LocalDateTime v) {
        // Returns null when nothing matches and any one row when several share the date.
        return forImportDateEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByImportDate(LocalDateTime v) {
        return forImportDateEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forImportFileNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("importFileName", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forImportFileNameEquals(String v) {
        // Equality on the file name compares the whole stored name, not a suffix or pattern.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("importFileName", v);
        return result;
    }

    @Deprecated
    public E findByImportFileName(String v) {
        // If several records share the file name, findAnyOrNull returns one of them with no order
        // defined here.
        return forImportFileNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByImportFileName(String v) {
        return forImportFileNameEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDocumentIdentificationIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("documentIdentification", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDocumentIdentificationEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("documentIdentification", v);
        return result;
    }

    @Deprecated
    public E findByDocumentIdentification(String v) {
        return forDocumentIdentificationEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDocumentIdentification(String v) {
        return forDocumentIdentificationEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDocumentTypeCodeIn(Collection<String> v) {
        // Accepts a collection; for example, two codes select rows whose code equals either one.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("documentTypeCode", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forDocumentTypeCodeEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("documentTypeCode", v);
        return result;
    }

    @Deprecated
    public E findByDocumentTypeCode(String v) {
        return forDocumentTypeCodeEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByDocumentTypeCode(String v) {
        return forDocumentTypeCodeEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIssuerIdentificationIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("issuerIdentification", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIssuerIdentificationEquals(String v) {
        // Issuer identification and issuer name are queried independently; this builder compares
        // only the identification.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("issuerIdentification", v);
        return result;
    }

    @Deprecated
    public E findByIssuerIdentification(String v) {
        return forIssuerIdentificationEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIssuerIdentification(String v) {
        return forIssuerIdentificationEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIssuerNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("issuerName", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forIssuerNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("issuerName", v);
        return result;
    }

    @Deprecated
    public E findByIssuerName(String v) {
        return forIssuerNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByIssuerName(String v) {
        return forIssuerNameEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoftwareNameIn(Collection<String> v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("softwareName", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoftwareNameEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("softwareName", v);
        return result;
    }

    @Deprecated
    public E findBySoftwareName(String v) {
        return forSoftwareNameEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySoftwareName(String v) {
        return forSoftwareNameEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoftwareVersionIn(Collection<String> v) {
        // Passing several versions selects records whose softwareVersion equals any of them.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("softwareVersion", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forSoftwareVersionEquals(String v) {
        // softwareVersion is compared as text, character for character, with no numeric ordering.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("softwareVersion", v);
        return result;
    }

    @Deprecated
    public E findBySoftwareVersion(String v) {
        return forSoftwareVersionEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllBySoftwareVersion(String v) {
        return forSoftwareVersionEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignsIn(Collection<String> v) {
        // campaigns is held as a single String, so forCampaignsEquals matches the whole stored
        // text, not one campaign within it.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("campaigns", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forCampaignsEquals(String v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("campaigns", v);
        return result;
    }

    @Deprecated
    public E findByCampaigns(String v) {
        return forCampaignsEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByCampaigns(String v) {
        return forCampaignsEquals(v).findAll();
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgrosystUserIn(Collection<AgrosystUser> v) {
        // Matches on the linked AgrosystUser entity, so callers pass user entities rather than
        // identifiers.
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forIn("agrosystUser", v);
        return result;
    }

    public TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> forAgrosystUserEquals(AgrosystUser v) {
        TopiaQueryBuilderAddCriteriaOrRunQueryStep<E> result = forEquals("agrosystUser", v);
        return result;
    }

    @Deprecated
    public E findByAgrosystUser(AgrosystUser v) {
        // A user with several imports gets one arbitrary record here; findAllByAgrosystUser
        // returns them all.
        return forAgrosystUserEquals(v).findAnyOrNull();
    }

    @Deprecated
    public List<E> findAllByAgrosystUser(AgrosystUser v) {
        // Returns all import records of that user, in no order defined here.
        return forAgrosystUserEquals(v).findAll();
    }

}
