/*
 * Turns active OTEX reference rows into ordered maps from an integer code to a "code : label"
 * string, either the 70-post codes under one 18-post code or the distinct 18-post codes. Both
 * queries sort by code and fill insertion-ordered maps, so iterating a result follows the query
 * order.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import com.google.common.collect.Maps;

import fr.lanvatia.agrosyst.api.utils.DaoUtils;

import java.util.List;
import java.util.Map;

public class RefOTEXTopiaDao extends AbstractRefOTEXTopiaDao<RefOTEX> {
    
    public Map<Integer, String> findAllActiveCodeOtex70ByOtex18code(Integer otex18code) {
        String query = "SELECT ro.code_OTEX_70_postes, ro.libelle_OTEX_70_postes FROM " + getEntityClass().getName() + " ro" + " where ro.";
        query += "active" + " = true";
        Map<String, Object> args = Maps.newLinkedHashMap();
        // The fragment from DaoUtils is appended after the active condition, and its parameter
        // goes into args, which findAll receives.
        String otex18codeFilter = DaoUtils.andAttributeEquals("ro", "code_OTEX_18_postes", args, otex18code);
        query += otex18codeFilter;
        query += " ORDER BY ro.code_OTEX_70_postes";
        
        Object[] argsArray = DaoUtils.toArgsArray(args);
        
        Map<Integer, String> otexByCodes = Maps.newLinkedHashMap();
        List<Object[]> filterdOtex = findAll(query, args);
        for (Object[] otex: filterdOtex) {
            // The first column must hold an Integer or this cast throws; a row (1, "X") maps 1 to
            // "1 : X", and a repeated code keeps the later label.
            Integer key = (Integer)otex[0];
            String value = otex[0] + " : " + otex[1];
            otexByCodes.put(key, value);
        }
        return otexByCodes;
    }
    
    public Map<Integer, String> findAllActiveOtex18Code() {
        Map<Integer, String> otex18ByCodes = Maps.newLinkedHashMap();
        String hql = "SELECT ro.code_OTEX_18_postes, ro.libelle_OTEX_18_postes FROM " + getEntityClass().getName() + " ro" + " where ro.";
        // Grouping by both code and label gives one row per distinct pair.
        hql += "active" + " = true" + " GROUP BY ro." + "code_OTEX_18_postes" + ", ro." + "libelle_OTEX_18_postes" + " ORDER BY ro." + "code_OTEX_18_postes";
        List<Object[]> otex18s = findAll(hql, Map.of());
        for (Object[] otex18: otex18s) {
            Integer key = (Integer)otex18[0];
            String value = otex18[0] + " : " + otex18[1];
            otex18ByCodes.put(key, value);
        }
        return otex18ByCodes;
    }
}
