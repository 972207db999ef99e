/*
 * Serializable holder, with Lombok getters and setters, for a performance: its id, name, update
 * time, compute status, and paginated domains, growing systems, plots and zones. Equality and hash
 * code use topiaId alone, so two instances with the same id, or both with null ids, are equal
 * whatever their other fields hold.
 */
package fr.lanvatia.agrosyst.api.services.performance;

import fr.lanvatia.agrosyst.api.entities.performance.PerformanceState;
import fr.lanvatia.agrosyst.api.services.domain.DomainDto;
import fr.lanvatia.agrosyst.api.services.domain.PlotDto;
import fr.lanvatia.agrosyst.api.services.domain.ZoneDto;
import fr.lanvatia.agrosyst.api.services.growingsystem.GrowingSystemDto;

import java.io.Serializable;
import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.nuiton.util.pagination.PaginationResult;

@Setter
@Getter
public class PerformanceDto implements Serializable {

    private static final long serialVersionUID = 4918416523728390408L;

    protected String topiaId;
    protected String name;
    protected OffsetDateTime updateDate;
    protected PerformanceState computeStatus;
    protected PaginationResult<DomainDto> domains;
    protected PaginationResult<GrowingSystemDto> growingSystems;
    protected PaginationResult<PlotDto> plots;
    protected PaginationResult<ZoneDto> zones;

    /**
     * Computes 31 * 1 + topiaId hash, giving 31 when topiaId is null, which keeps equal objects on
     * equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((topiaId == null) ? 0 : topiaId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing runtime classes means an instance of a subclass never equals a plain
        // PerformanceDto, even with the same topiaId.
        if (getClass() != obj.getClass())
            return false;
        PerformanceDto other = (PerformanceDto) obj;
        if (topiaId == null) {
            return other.topiaId == null;
        } else return topiaId.equals(other.topiaId);
    }

}
