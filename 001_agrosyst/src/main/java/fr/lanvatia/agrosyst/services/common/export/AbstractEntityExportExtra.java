package fr.lanvatia.agrosyst.services.common.export;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Export row that carries, besides its own columns, extra values by column name.
 */
public abstract class AbstractEntityExportExtra {

    protected Map<String, Object> extras = new LinkedHashMap<>();

    public AbstractEntityExportExtra() {
    }

    /**
     * The copy gets its own map holding the same extra values.
     */
    public AbstractEntityExportExtra(AbstractEntityExportExtra from) {
        this.extras = new LinkedHashMap<>(from.extras);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    /**
     * A copy of this row.
     */
    public abstract AbstractEntityExportExtra bindToClone();
}
