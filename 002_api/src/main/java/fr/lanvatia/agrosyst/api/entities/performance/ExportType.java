/*
 * Enumerates the two export targets a performance can record: DB, FILE.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

public enum ExportType {
    DB, FILE
}
