/*
 * Concrete subclass of RefCompositionSubstancesActivesParNumeroAMMAbstract that contributes only a
 * serialization version id.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefCompositionSubstancesActivesParNumeroAMMImpl extends RefCompositionSubstancesActivesParNumeroAMMAbstract {

      private static final long serialVersionUID = 4062635237151356473L;
}
