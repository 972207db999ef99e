/*
 * Implements RefConversionUnitesQSA as a ToPIA entity with five protected fields and direct
 * accessors. accept hands all five fields to a TopiaEntityVisitor between start and end.
 * RefConversionUnitesQSAImpl is the concrete subclass shown.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefConversionUnitesQSAAbstract extends AbstractTopiaEntity implements RefConversionUnitesQSA {

    protected String unite_sa;

    /**
     * Boxed Double, where null means no value and is distinct from 0.0; callers that unbox it must
     * check for null.
     */
    protected Double qsa_kg_ha;

    protected String remarque;

    protected boolean active;

    /**
     * Declared and visited after active, matching the interface, where PROPERTY_UNITE_SAISIE comes
     * last.
     */
    protected PhytoProductUnit unite_saisie;

    private static final long serialVersionUID = 3617347494137247541L;

    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Makes five visit calls in field order, using names equal to the PROPERTY_ constant values of
     * RefConversionUnitesQSA.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "unite_sa", String.class, unite_sa);
        visitor.visit(this, "qsa_kg_ha", Double.class, qsa_kg_ha);
        visitor.visit(this, "remarque", String.class, remarque);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "unite_saisie", PhytoProductUnit.class, unite_saisie);
    }

    @Override
    public void setUnite_sa(String unite_sa) {
        this.unite_sa = unite_sa;
    }

    @Override
    public String getUnite_sa() {
        String result = this.unite_sa;
        return result;
    }

    @Override
    public void setQsa_kg_ha(Double qsa_kg_ha) {
        this.qsa_kg_ha = qsa_kg_ha;
    }

    @Override
    public Double getQsa_kg_ha() {
        Double result = this.qsa_kg_ha;
        return result;
    }

    @Override
    public void setRemarque(String remarque) {
        this.remarque = remarque;
    }

    @Override
    public String getRemarque() {
        String result = this.remarque;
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

    @Override
    public void setUnite_saisie(PhytoProductUnit unite_saisie) {
        this.unite_saisie = unite_saisie;
    }

    @Override
    public PhytoProductUnit getUnite_saisie() {
        PhytoProductUnit result = this.unite_saisie;
        return result;
    }

}
