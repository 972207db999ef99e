/*
 * Finds the inputs linked to an effective or practiced intervention with one HQL query. The two
 * public finders pass the intervention property name to findAllByIntervention. It ORs together one
 * subquery per input subclass, each reaching the intervention through that subclass's own action
 * property. It then binds the single :intervention parameter and runs the query.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.effective.EffectiveIntervention;
import fr.lanvatia.agrosyst.api.entities.practiced.PracticedIntervention;
import fr.lanvatia.agrosyst.api.utils.DaoUtils;

import java.util.List;
import java.util.Map;

public class AbstractInputTopiaDao extends AbstractAbstractInputTopiaDao<AbstractInput> {

    public List<AbstractInput> findAllByEffectiveIntervention(EffectiveIntervention effectiveIntervention) {
        return findAllByIntervention("effectiveIntervention",effectiveIntervention);
    }

    public List<AbstractInput> findAllByPracticedIntervention(PracticedIntervention practicedIntervention) {
        return findAllByIntervention("practicedIntervention",practicedIntervention);
    }

    /**
     * Builds a fragment such as " ai IN ( FROM <SeedingProductInput class name> WHERE
     * seedingAction.practicedIntervention = :intervention ) ", so the caller's query must define
     * the alias ai.
     */
    protected static String getPropertySubQuery(Class<? extends AbstractInput> inputClass, String toActionProperty, String toInterventionProperty) {
        String query =
                " ai IN ( FROM %s" +
                " WHERE %s.%s = :intervention" +
                " ) ";
        String hql = String.format(query, inputClass.getName(), toActionProperty, toInterventionProperty);
        return hql;
    }

    protected List<AbstractInput> findAllByIntervention(String toInterventionProperty, Object intervention) {
        // The alias ai declared here is the one each subquery fragment tests with IN.
        StringBuilder query = new StringBuilder("FROM " + AbstractInput.class.getName() + " ai ");
        query.append(" WHERE ");
        // TODO AbstractInput serait aussi bien de ne pas avoir d'héritage
        query.append(getPropertySubQuery(MineralProductInput.class, "mineralFertilizersSpreadingAction", toInterventionProperty));
        query.append(" OR ");
        query.append(getPropertySubQuery(OrganicProductInput.class, "organicFertilizersSpreadingAction", toInterventionProperty));
        query.append(" OR ");
        query.append(getPropertySubQuery(SeedingProductInput.class, "seedingAction", toInterventionProperty));
        query.append(" OR ");
        query.append(getPropertySubQuery(BiologicalProductInput.class, "biologicalControlAction", toInterventionProperty));
        query.append(" OR ");
        query.append(getPropertySubQuery(PesticideProductInput.class, "pesticidesSpreadingAction", toInterventionProperty));
        query.append(" OR ");
        // An input subclass without a subquery here is never matched, so its rows are not
        // returned.
        query.append(getPropertySubQuery(OtherProductInput.class, "otherAction", toInterventionProperty));

        // All six fragments use the same named parameter, so this one binding serves every
        // subquery.
        Map<String, Object> args = DaoUtils.asArgsMap("intervention", intervention);

        List<AbstractInput> products = findAll(query.toString(), args);

        return products;
    }

}
