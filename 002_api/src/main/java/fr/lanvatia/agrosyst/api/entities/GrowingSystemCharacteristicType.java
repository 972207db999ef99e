package fr.lanvatia.agrosyst.api.entities;

/**
 * Kind of a growing system trait (RefTraitSdC.type_trait_sdc).
 */
public enum GrowingSystemCharacteristicType {

    // no constant is named by the code
}
