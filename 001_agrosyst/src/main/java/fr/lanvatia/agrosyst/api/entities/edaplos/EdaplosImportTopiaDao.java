package fr.lanvatia.agrosyst.api.entities.edaplos;

/**
 * Binds E to EdaplosImport and adds nothing to the generated queries.
 */
public class EdaplosImportTopiaDao extends AbstractEdaplosImportTopiaDao<EdaplosImport> {
}
