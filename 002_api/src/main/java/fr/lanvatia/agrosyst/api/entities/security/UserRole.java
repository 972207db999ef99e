/*
 * Declares the persisted role contract: which RoleType a user holds, whether it is active, the
 * AgrosystUser it belongs to, and string codes or ids for a domain, growing plan, growing system
 * or network. Each property has a name constant that UserRoleAbstract passes to the visitor.
 */
package fr.lanvatia.agrosyst.api.entities.security;

import org.nuiton.topia.persistence.TopiaEntity;

public interface UserRole extends TopiaEntity {

    public static final String PROPERTY_DOMAIN_CODE = "domainCode";

    public static final String PROPERTY_GROWING_PLAN_CODE = "growingPlanCode";

    public static final String PROPERTY_GROWING_SYSTEM_CODE = "growingSystemCode";

    /**
     * growingSystemCode and growingSystemId are separate properties; the contract stores both and
     * does not derive one from the other.
     */
    public static final String PROPERTY_GROWING_SYSTEM_ID = "growingSystemId";

    public static final String PROPERTY_NETWORK_ID = "networkId";

    public static final String PROPERTY_ACTIVE = "active";

    public static final String PROPERTY_AGROSYST_USER = "agrosystUser";

    public static final String PROPERTY_TYPE = "type";

    void setDomainCode(String domainCode);

    String getDomainCode();

    void setGrowingPlanCode(String growingPlanCode);

    String getGrowingPlanCode();

    void setGrowingSystemCode(String growingSystemCode);

    String getGrowingSystemCode();

    void setGrowingSystemId(String growingSystemId);

    String getGrowingSystemId();

    void setNetworkId(String networkId);

    String getNetworkId();

    void setActive(boolean active);

    boolean isActive();

    /**
     * The owning user is held as an entity reference, not as an id string like the scope
     * properties.
     */
    void setAgrosystUser(AgrosystUser agrosystUser);

    AgrosystUser getAgrosystUser();

    void setType(RoleType type);

    RoleType getType();
}
