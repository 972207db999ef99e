package fr.lanvatia.agrosyst.api.services.referential;

import java.util.ArrayList;
import java.util.List;

/**
 * Outcome of one import: how many rows were created or updated, and the errors met.
 */
public class ImportResult {

    protected int created;
    protected int updated;
    protected List<String> errors = new ArrayList<>();

    public int getCreated() {
        return created;
    }

    public int getUpdated() {
        return updated;
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }
}
