/*
 * Declares a ToPIA entity contract with a Sector reference and a comment string, and names both
 * properties in PROPERTY_ constants matching their accessor pairs.
 */
package fr.lanvatia.agrosyst.api.entities.report;

import fr.lanvatia.agrosyst.api.entities.Sector;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Donnée de rendement liée à une filière
 */
public interface YieldInfo extends TopiaEntity {

    public static final String PROPERTY_SECTOR = "sector";
    public static final String PROPERTY_COMMENT = "comment";


    void setSector(Sector sector);

    Sector getSector();

    void setComment(String comment);

    String getComment();

} //YieldInfo
