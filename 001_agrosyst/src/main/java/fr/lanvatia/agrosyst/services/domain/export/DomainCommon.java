package fr.lanvatia.agrosyst.services.domain.export;

import fr.lanvatia.agrosyst.services.common.ExporterBeanInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Columns shared by every sheet of a domain export: they tell which domain a row belongs to.
 */
public class DomainCommon {

    protected String domainName;

    protected Integer campaign;

    /**
     * Base of the sheets' bean infos; each sheet gives its title and adds its columns after these.
     */
    public abstract static class DomainCommonBeanInfo implements ExporterBeanInfo {

        @Override
        public Map<String, String> getDeclaredColumns() {
            // A new ordered map on each call, so subclasses can add their columns to it.
            Map<String, String> columns = new LinkedHashMap<>();
            columns.put("domainName", "Domaine");
            columns.put("campaign", "Campagne");
            return columns;
        }
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public Integer getCampaign() {
        return campaign;
    }

    public void setCampaign(Integer campaign) {
        this.campaign = campaign;
    }
}
