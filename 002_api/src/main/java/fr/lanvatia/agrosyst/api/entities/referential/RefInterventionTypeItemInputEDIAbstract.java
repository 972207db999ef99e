/*
 * Stores an intervention type enum, an EDI input label, an EDI type code and an active flag.
 * accept frames the visit with start and end around accept0, which visits the four fields in
 * declaration order under names equal to the interface's PROPERTY_ constants.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefInterventionTypeItemInputEDI row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefInterventionTypeItemInputEDIAbstract extends AbstractTopiaEntity implements RefInterventionTypeItemInputEDI {

    /**
     * Null until set, since no default intervention type is chosen.
     */
    protected AgrosystInterventionType interventionType;

    protected String inputEdiLabel;

    /**
     * A plain string with no format check, so an empty or null code is stored as given.
     */
    protected String inputEdiTypeCode;

    /**
     * False on a new instance until setActive(true).
     */
    protected boolean active;

    private static final long serialVersionUID = 5540048792119662314L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Override this and call super first to add fields after these four. Changing a visited name
     * without its PROPERTY_ constant breaks the link between them.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "interventionType", AgrosystInterventionType.class, interventionType);
        visitor.visit(this, "inputEdiLabel", String.class, inputEdiLabel);
        visitor.visit(this, "inputEdiTypeCode", String.class, inputEdiTypeCode);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setInterventionType(AgrosystInterventionType interventionType) {
        this.interventionType = interventionType;
    }

    @Override
    public AgrosystInterventionType getInterventionType() {
        AgrosystInterventionType result = this.interventionType;
        return result;
    }

    /**
     * Label and code are set separately, and nothing keeps them consistent.
     */
    @Override
    public void setInputEdiLabel(String inputEdiLabel) {
        this.inputEdiLabel = inputEdiLabel;
    }

    @Override
    public String getInputEdiLabel() {
        String result = this.inputEdiLabel;
        return result;
    }

    @Override
    public void setInputEdiTypeCode(String inputEdiTypeCode) {
        this.inputEdiTypeCode = inputEdiTypeCode;
    }

    @Override
    public String getInputEdiTypeCode() {
        String result = this.inputEdiTypeCode;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = this.active;
        return result;
    }

}
