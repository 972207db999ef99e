/*
 * Declares an entity holding binary content as a Blob linked to one Performance, with string names
 * for both properties.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

import java.sql.Blob;

import org.nuiton.topia.persistence.TopiaEntity;

public interface PerformanceFile extends TopiaEntity {

    String PROPERTY_CONTENT = "content";

    String PROPERTY_PERFORMANCE = "performance";

    void setContent(Blob content);

    Blob getContent();

    void setPerformance(Performance performance);

    Performance getPerformance();

}
