package fr.lanvatia.agrosyst.api.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers to build HQL parameters.
 */
public class DaoUtils {

    /** Name/value pairs as a parameter map. */
    public static Map<String, Object> asArgsMap(Object... namesAndValues) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            result.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return result;
    }

    /** {@code " AND alias.attribute = :param"} with the value put in args, or "" for a null value. */
    public static String andAttributeEquals(String alias, String attribute, Map<String, Object> args, Object value) {
        if (value == null) {
            return "";
        }
        String param = alias + "_" + attribute;
        args.put(param, value);
        return " AND " + alias + "." + attribute + " = :" + param;
    }

    /** A parameter map as name, value, name, value... */
    public static Object[] toArgsArray(Map<String, Object> args) {
        Object[] result = new Object[args.size() * 2];
        int i = 0;
        for (Map.Entry<String, Object> entry : args.entrySet()) {
            result[i++] = entry.getKey();
            result[i++] = entry.getValue();
        }
        return result;
    }
}
