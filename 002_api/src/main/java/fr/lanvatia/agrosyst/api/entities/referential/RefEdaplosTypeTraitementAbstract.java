/*
 * Backs the RefEdaplosTypeTraitement accessors with protected fields on AbstractTopiaEntity,
 * storing and returning values with no checks. accept passes a visitor over the six fields in
 * declaration order, between start and end. The names in accept0 are literals that must stay equal
 * to the interface's PROPERTY_ constants.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefEdaplosTypeTraitement row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefEdaplosTypeTraitementAbstract extends AbstractTopiaEntity implements RefEdaplosTypeTraitement {

    protected String referenceCode;

    protected String referenceLabel;

    /**
     * Starts at 0 until setIdTraitement runs, so an unset row cannot be told apart from one set to
     * 0.
     */
    protected int idTraitement;

    protected String codeTraitement;

    protected String nomTraitement;

    protected boolean active;

    /**
     * Changing this value stops instances serialized under the old one from being read back.
     */
    private static final long serialVersionUID = 2174369728823330155L;

    /**
     * Calls start, then every field through accept0, then end; a TopiaException from a visit skips
     * end.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * idTraitement and active are passed boxed, with int.class and boolean.class as their declared
     * types. A subclass can override this, call it, and then add further visits.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "referenceCode", String.class, referenceCode);
        visitor.visit(this, "referenceLabel", String.class, referenceLabel);
        visitor.visit(this, "idTraitement", int.class, idTraitement);
        visitor.visit(this, "codeTraitement", String.class, codeTraitement);
        visitor.visit(this, "nomTraitement", String.class, nomTraitement);
        visitor.visit(this, "active", boolean.class, active);
    }

    @Override
    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    @Override
    public String getReferenceCode() {
        String result = this.referenceCode;
        return result;
    }

    @Override
    public void setReferenceLabel(String referenceLabel) {
        this.referenceLabel = referenceLabel;
    }

    @Override
    public String getReferenceLabel() {
        String result = this.referenceLabel;
        return result;
    }

    @Override
    public void setIdTraitement(int idTraitement) {
        // Stores any int, including negatives and 0; nothing here checks range or uniqueness.
        this.idTraitement = idTraitement;
    }

    @Override
    public int getIdTraitement() {
        int result = this.idTraitement;
        return result;
    }

    @Override
    public void setCodeTraitement(String codeTraitement) {
        this.codeTraitement = codeTraitement;
    }

    @Override
    public String getCodeTraitement() {
        String result = this.codeTraitement;
        return result;
    }

    @Override
    public void setNomTraitement(String nomTraitement) {
        this.nomTraitement = nomTraitement;
    }

    @Override
    public String getNomTraitement() {
        String result = this.nomTraitement;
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
