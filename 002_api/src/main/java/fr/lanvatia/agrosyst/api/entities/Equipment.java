/*
 * Declares equipment as a ToPIA entity whose only declared property is a RefMateriel reference,
 * named by PROPERTY_REF_MATERIEL for visitors.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefMateriel;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Equipment of a domain.
 */
public interface Equipment extends TopiaEntity {

    String PROPERTY_REF_MATERIEL = "refMateriel";

    void setRefMateriel(RefMateriel refMateriel);

    RefMateriel getRefMateriel();

} //Equipment
