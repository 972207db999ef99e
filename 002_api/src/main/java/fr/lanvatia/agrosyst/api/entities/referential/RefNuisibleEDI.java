/*
 * Extends the bio-aggressor referential with the fields of an EDI pest entry: two integer
 * identifiers, a BioAgressorType parameter, a code, a label and a source. It adds a main flag and
 * a collection of sectors, which is handled through add, set, get and contains methods. The
 * PROPERTY_ strings name each field for queries.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.BioAgressorType;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;

/**
 * Correspond au referentiel phytosanitaire EDI lors de l'appel à refBioagressor.
 */
public interface RefNuisibleEDI extends RefBioAgressor {

    /**
     * These names are what RefNuisibleEDIAbstract passes to its visitor.
     */
    public static final String PROPERTY_REPOSITORY_ID = "repository_id";

    public static final String PROPERTY_REFERENCE_ID = "reference_id";

    public static final String PROPERTY_REFERENCE_PARAM = "reference_param";

    public static final String PROPERTY_REFERENCE_CODE = "reference_code";

    public static final String PROPERTY_REFERENCE_LABEL = "reference_label";

    public static final String PROPERTY_SOURCE = "source";

    public static final String PROPERTY_ACTIVE = "active";


    /**
     * repository_id and reference_id are primitive ints, so they are never null.
     */
    void setRepository_id(int repository_id);

    int getRepository_id();

    void setReference_id(int reference_id);

    int getReference_id();

    void setReference_param(BioAgressorType reference_param);

    BioAgressorType getReference_param();

    void setReference_code(String reference_code);

    String getReference_code();

    void setReference_label(String reference_label);

    String getReference_label();

    void setSource(String source);

    String getSource();

    @Override
    void setActive(boolean active);

    @Override
    boolean isActive();

    boolean getActive();

    /**
     * Interface fields are implicitly public, static and final. These two constants therefore
     * behave like the PROPERTY_ ones above despite the shorter declaration.
     */
    String PROPERTY_MAIN = "main";

    String PROPERTY_SECTORS = "sectors";

    void setMain(boolean main);

    boolean isMain();

    void addSectors(Sector sectors);

    void setSectors(Collection<Sector> sectors);

    Collection<Sector> getSectors();

    boolean containsSectors(Sector sectors);
}
