/*
 * Declares a strategy lever row with a code, a lever text, a source and an active flag, linked to
 * one SectionType, one StrategyType and a collection of Sector values. The sector collection has
 * four methods, so callers can append one sector, replace the whole collection, read it or test
 * membership.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.managementmode.SectionType;
import fr.lanvatia.agrosyst.api.entities.managementmode.StrategyType;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Strategy lever of a management mode section.
 */
public interface RefStrategyLever extends ReferentialEntity, TopiaEntity {

    String PROPERTY_CODE = "code";

    String PROPERTY_LEVER = "lever";

    String PROPERTY_ACTIVE = "active";

    String PROPERTY_SOURCE = "source";

    String PROPERTY_SECTOR = "sector";

    String PROPERTY_SECTION_TYPE = "sectionType";

    String PROPERTY_STRATEGY_TYPE = "strategyType";

    void setCode(String code);

    String getCode();

    void setLever(String lever);

    String getLever();

    void setActive(boolean active);

    boolean isActive();

    void setSource(String source);

    String getSource();

    void addSector(Sector sector);

    void setSector(Collection<Sector> sector);

    Collection<Sector> getSector();

    boolean containsSector(Sector sector);

    void setSectionType(SectionType sectionType);

    SectionType getSectionType();

    void setStrategyType(StrategyType strategyType);

    StrategyType getStrategyType();

}
