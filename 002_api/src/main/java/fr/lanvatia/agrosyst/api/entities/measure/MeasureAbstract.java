/*
 * Adds the organ support and active substance fields on top of MeasurementImpl, so a Measure also
 * carries the inherited measurement type. accept0 first lets the parent visit measurementType and
 * then visits its own two properties, so visitors see three properties in a fixed order.
 */
package fr.lanvatia.agrosyst.api.entities.measure;

import fr.lanvatia.agrosyst.api.entities.referential.RefActaSubstanceActive;
import fr.lanvatia.agrosyst.api.entities.referential.RefSupportOrganeEDI;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Fields and plain accessors behind Measure.
 */
public abstract class MeasureAbstract extends MeasurementImpl implements Measure {

    protected RefSupportOrganeEDI organSupport;

    protected RefActaSubstanceActive activeSubstance;

    private static final long serialVersionUID = 6796185952639587889L;

    /**
     * Keeps the same start, accept0, end framing as the parent. Since accept0 is virtual, the
     * overridden accept0 below is the one reached.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Calling super first keeps the inherited measurementType at the head of the visit;
        // without this call, visitors would never see it for a Measure.
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_ORGAN_SUPPORT, RefSupportOrganeEDI.class, organSupport);
        visitor.visit(this, PROPERTY_ACTIVE_SUBSTANCE, RefActaSubstanceActive.class, activeSubstance);
    }

    @Override
    public void setOrganSupport(RefSupportOrganeEDI organSupport) {
        this.organSupport = organSupport;
    }

    @Override
    public RefSupportOrganeEDI getOrganSupport() {
        RefSupportOrganeEDI result = organSupport;
        return result;
    }

    @Override
    public void setActiveSubstance(RefActaSubstanceActive activeSubstance) {
        this.activeSubstance = activeSubstance;
    }

    @Override
    public RefActaSubstanceActive getActiveSubstance() {
        RefActaSubstanceActive result = activeSubstance;
        return result;
    }

}
