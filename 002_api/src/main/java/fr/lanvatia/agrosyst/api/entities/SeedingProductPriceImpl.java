/*
 * Concrete seeding product price that inherits all its members from SeedingProductPriceAbstract.
 */
package fr.lanvatia.agrosyst.api.entities;

public class SeedingProductPriceImpl extends SeedingProductPriceAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 3906419013914682167L;

}
