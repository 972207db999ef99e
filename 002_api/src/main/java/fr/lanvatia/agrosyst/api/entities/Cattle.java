/*
 * Declares a persistent cattle entity with one animal type reference and a collection of Ration
 * entities. CattleAbstract implements its family of collection methods: add, add-all, set, remove,
 * clear, topiaId lookup, id list, size, emptiness and contains.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefCattleAnimalType;

import java.util.Collection;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Cattle of a livestock unit, with its rations.
 */
public interface Cattle extends TopiaEntity {

    /**
     * These strings equal the property names that CattleAbstract passes to visitors in accept0.
     */
    String PROPERTY_ANIMAL_TYPE = "animalType";
    String PROPERTY_RATIONS = "rations";

    void setAnimalType(RefCattleAnimalType animalType);

    RefCattleAnimalType getAnimalType();

    void addRations(Ration rations);

    void addAllRations(Iterable<Ration> rations);

    void setRations(Collection<Ration> rations);

    void removeRations(Ration rations);

    void clearRations();

    Collection<Ration> getRations();

    Ration getRationsByTopiaId(String topiaId);

    Collection<String> getRationsTopiaIds();

    int sizeRations();

    boolean isRationsEmpty();

    boolean isRationsNotEmpty();

    boolean containsRations(Ration rations);

} //Cattle
