/*
 * Stores one role assignment as plain fields behind the UserRole accessors: a RoleType, an active
 * flag, the owning AgrosystUser and five scope strings for domain, growing plan, growing system
 * code and id, and network. Accessors assign and return fields unchanged with no validation, so
 * nothing here ties which scope fields are filled to the chosen type. accept wraps the eight
 * property visits of accept0 in visitor.start and visitor.end, in field declaration order.
 */
package fr.lanvatia.agrosyst.api.entities.security;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class UserRoleAbstract extends AbstractTopiaEntity implements UserRole {

    protected String domainCode;
    protected String growingPlanCode;
    protected String growingSystemCode;
    protected String growingSystemId;
    protected String networkId;
    /**
     * Primitive, so a newly created role is inactive (false) until setActive(true) is called.
     */
    protected boolean active;
    /**
     * accept0 hands this referenced entity itself, or null, to the visitor rather than an id.
     */
    protected AgrosystUser agrosystUser;
    /**
     * Null until setType is called; no default role kind is assigned.
     */
    protected RoleType type;

    private static final long serialVersionUID = 3690191062140216626L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The user reference is declared as AgrosystUser.class and the enum as RoleType.class, so a
     * visitor can tell them apart from the plain string properties by declared type; protected so
     * a subclass can append its own visits.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_DOMAIN_CODE, String.class, domainCode);
        visitor.visit(this, PROPERTY_GROWING_PLAN_CODE, String.class, growingPlanCode);
        visitor.visit(this, PROPERTY_GROWING_SYSTEM_CODE, String.class, growingSystemCode);
        visitor.visit(this, PROPERTY_GROWING_SYSTEM_ID, String.class, growingSystemId);
        visitor.visit(this, PROPERTY_NETWORK_ID, String.class, networkId);
        visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
        visitor.visit(this, PROPERTY_AGROSYST_USER, AgrosystUser.class, agrosystUser);
        visitor.visit(this, PROPERTY_TYPE, RoleType.class, type);
    }

    @Override
    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    @Override
    public String getDomainCode() {
        String result = domainCode;
        return result;
    }

    @Override
    public void setGrowingPlanCode(String growingPlanCode) {
        this.growingPlanCode = growingPlanCode;
    }

    @Override
    public String getGrowingPlanCode() {
        String result = growingPlanCode;
        return result;
    }

    @Override
    public void setGrowingSystemCode(String growingSystemCode) {
        this.growingSystemCode = growingSystemCode;
    }

    @Override
    public String getGrowingSystemCode() {
        String result = growingSystemCode;
        return result;
    }

    @Override
    public void setGrowingSystemId(String growingSystemId) {
        this.growingSystemId = growingSystemId;
    }

    @Override
    public String getGrowingSystemId() {
        String result = growingSystemId;
        return result;
    }

    @Override
    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    @Override
    public String getNetworkId() {
        String result = networkId;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    @Override
    public void setAgrosystUser(AgrosystUser agrosystUser) {
        this.agrosystUser = agrosystUser;
    }

    @Override
    public AgrosystUser getAgrosystUser() {
        AgrosystUser result = agrosystUser;
        return result;
    }

    @Override
    public void setType(RoleType type) {
        this.type = type;
    }

    @Override
    public RoleType getType() {
        RoleType result = type;
        return result;
    }
}
