/*
 * Declares a persisted ration: a starting and an ending half-month, both held as strings, and a
 * collection of Aliment. The collection gets add, remove, clear, lookup and size operations, which
 * RationAbstract implements over a list it creates on first add.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Ration of a cattle over a period.
 */
public interface Ration extends TopiaEntity {

    String PROPERTY_STARTING_HALF_MONTH = "startingHalfMonth";
    String PROPERTY_ENDING_HALF_MONTH = "endingHalfMonth";
    String PROPERTY_ALIMENTS = "aliments";

    void setStartingHalfMonth(String startingHalfMonth);

    String getStartingHalfMonth();

    void setEndingHalfMonth(String endingHalfMonth);

    String getEndingHalfMonth();

    void addAliments(Aliment aliments);

    void addAllAliments(Iterable<Aliment> aliments);

    void setAliments(Collection<Aliment> aliments);

    void removeAliments(Aliment aliments);

    void clearAliments();

    Collection<Aliment> getAliments();

    Aliment getAlimentsByTopiaId(String topiaId);

    Collection<String> getAlimentsTopiaIds();

    int sizeAliments();

    boolean isAlimentsEmpty();

    boolean isAlimentsNotEmpty();

    boolean containsAliments(Aliment aliments);

} //Ration
