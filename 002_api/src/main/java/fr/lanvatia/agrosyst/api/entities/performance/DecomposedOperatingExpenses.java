/*
 * Fixed set of ten constants, held by IndicatorFilter in its doeIndicators collection through the
 * DoeIndicators accessors.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

public enum DecomposedOperatingExpenses {
    SEMIS,
    APPLICATION_DE_PRODUITS_FERTILISANTS_MINERAUX,
    EPANDAGES_ORGANIQUES,
    TRAITEMENT_SEMENCE,
    IRRIGATION,
    APPLICATION_DE_PRODUITS_PHYTOSANITAIRES,
    LUTTE_BIOLOGIQUE,
    SUBSTRAT,
    POT,
    AUTRE
}
