package fr.lanvatia.agrosyst.api.entities;

/**
 * Kind of input (intervention input type); stored by name.
 */
public enum InputType {

    APPLICATION_DE_PRODUITS_FERTILISANTS_MINERAUX,
    APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
    LUTTE_BIOLOGIQUE
}
