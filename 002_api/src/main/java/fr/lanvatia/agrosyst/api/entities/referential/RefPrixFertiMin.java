/*
 * Mineral fertiliser price contract that adds categ, forme and element, each with a name constant
 * and an accessor pair.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Mineral fertiliser price, a RefInputPrice subtype.
 */
public interface RefPrixFertiMin extends RefInputPrice {

    String PROPERTY_CATEG = "categ";

    String PROPERTY_FORME = "forme";

    String PROPERTY_ELEMENT = "element";

    /**
     * categ is a primitive int, so it can never be null.
     */
    void setCateg(int categ);

    int getCateg();

    void setForme(String forme);

    String getForme();

    void setElement(FertiMinElement element);

    FertiMinElement getElement();

}
