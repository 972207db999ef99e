/*
 * Pot price contract that adds one caracteristic1 string, with its name constant and accessor
 * pair.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

/**
 * Pot price, a RefInputPrice subtype.
 */
public interface RefPrixPot extends RefInputPrice {

    String PROPERTY_CARACTERISTIC1 = "caracteristic1";

    void setCaracteristic1(String caracteristic1);

    String getCaracteristic1();

}
