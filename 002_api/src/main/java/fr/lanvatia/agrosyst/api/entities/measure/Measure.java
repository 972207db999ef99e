/*
 * Extends Measurement with two referential links, the supporting organ and the active substance,
 * each with a plain get and set pair and a PROPERTY_ name constant.
 */
package fr.lanvatia.agrosyst.api.entities.measure;

import fr.lanvatia.agrosyst.api.entities.referential.RefActaSubstanceActive;
import fr.lanvatia.agrosyst.api.entities.referential.RefSupportOrganeEDI;

/**
 * Measure taken during an effective intervention.
 */
public interface Measure extends Measurement {

    String PROPERTY_ORGAN_SUPPORT = "organSupport";

    String PROPERTY_ACTIVE_SUBSTANCE = "activeSubstance";

    void setOrganSupport(RefSupportOrganeEDI organSupport);

    RefSupportOrganeEDI getOrganSupport();

    void setActiveSubstance(RefActaSubstanceActive activeSubstance);

    RefActaSubstanceActive getActiveSubstance();

}
