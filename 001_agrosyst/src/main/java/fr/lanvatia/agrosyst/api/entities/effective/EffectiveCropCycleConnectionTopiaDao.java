package fr.lanvatia.agrosyst.api.entities.effective;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * EffectiveCropCycleConnection DAO.
 *
 */
public class EffectiveCropCycleConnectionTopiaDao extends AbstractEffectiveCropCycleConnectionTopiaDao<EffectiveCropCycleConnection>  {
    
    /**
     * Return all EffectiveCropCycleConnection whose source is a node of a given EffectiveSeasonalCropCycle.
     * 
     * @param cycle the effective crop cycle to search connections
     * @return a list of connections starting from nodes of a crop cycle
     */
    public List<EffectiveCropCycleConnection> findAllByEffectiveSeasonnalCropCycle(EffectiveSeasonalCropCycle cycle) {
        List<EffectiveCropCycleConnection> result;
        // With no nodes the query is skipped, because an IN list bound to an empty collection is
        // rejected by many databases. A null cycle throws here.
        if (CollectionUtils.isEmpty(cycle.getNodes())) {
            // This list is immutable, so callers must not add to it.
            result = Collections.emptyList();
        } else {
            String query = new StringBuilder("FROM ").
                    append(getEntityClass().getName()).
                    append(" C").
                    append(" WHERE C.").
                    append("source").
                    append(" IN (:cycleNodes)").
                    toString();
            result = findAll(query, Collections.singletonMap("cycleNodes", cycle.getNodes()));
        }
        return result;
    }

}//EffectiveCropCycleConnectionDAOImpl
