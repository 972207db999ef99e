package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.security.RoleType;
import fr.lanvatia.agrosyst.api.entities.security.UserRole;
import fr.lanvatia.agrosyst.api.services.domain.DomainFilter;
import fr.lanvatia.agrosyst.api.utils.DaoUtils;
import fr.lanvatia.agrosyst.services.security.SecurityContext;

import java.util.HashSet;
import java.util.Set;

/**
 * Binds E to Domain and adds the domains a user may see.
 */
public class DomainTopiaDao extends AbstractDomainTopiaDao<Domain> {

    /**
     * Ids of the domains an active role of the user reaches: all of them for an admin, else by the
     * role's domain code, growing plan code, growing system code or id, or network. The filter has
     * no criterion, so it removes none.
     */
    public Set<String> getFilteredDomainIds(DomainFilter filter, SecurityContext securityContext) {
        String hql = "SELECT d.topiaId FROM " + Domain.class.getName() + " d WHERE EXISTS (SELECT r.topiaId FROM " + UserRole.class.getName() + " r"
                + " WHERE r.agrosystUser.topiaId = :userId AND r.active = true AND (r.type = :admin OR r.domainCode = d.code"
                + " OR EXISTS (SELECT gp.topiaId FROM " + GrowingPlan.class.getName() + " gp WHERE gp.domain = d AND gp.code = r.growingPlanCode)"
                + " OR EXISTS (SELECT gs.topiaId FROM " + GrowingSystem.class.getName() + " gs LEFT JOIN gs.networks n WHERE gs.growingPlan.domain = d"
                + " AND (gs.code = r.growingSystemCode OR gs.topiaId = r.growingSystemId OR n.topiaId = r.networkId))))";
        return new HashSet<>(findAll(hql, DaoUtils.asArgsMap("userId", securityContext.getUserId(), "admin", RoleType.ADMIN)));
    }
}
