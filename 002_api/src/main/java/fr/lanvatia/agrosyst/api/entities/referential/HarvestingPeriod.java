/*
 * Twelve month constants in calendar order, then TOUTES as a thirteenth value.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public enum HarvestingPeriod {
   JANVIER,
   FEVRIER,
   MARS,
   AVRIL,
   MAI,
   JUIN,
   JUILLET,
   AOUT,
   SEPTEMBRE,
   OCTOBRE,
   NOVEMBRE,
   DECEMBRE,
   TOUTES;
}
