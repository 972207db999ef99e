/*
 * Describes one exported sheet: its title and the map from bean property names to column headers.
 */
package fr.lanvatia.agrosyst.services.common;

import java.util.Map;

public interface ExporterBeanInfo {
    String getBeanTitle();

    Map<String, String> getDeclaredColumns();
}
