/*
 * Adds a tillage depth and a free-text setting tool to the fields inherited from
 * AbstractActionImpl, exposing both through plain getters and setters. accept wraps accept0
 * between visitor.start and visitor.end. accept0 reports inherited properties first, then these
 * two under the interface's PROPERTY_ constants.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

public abstract class TillageActionAbstract extends AbstractActionImpl implements TillageAction {

    /** serialVersionUID. */
    private static final long serialVersionUID = 7365975171829097784L;

    /** {@inheritDoc} */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // The start, accept0, end order is what lets a visitor group the reported properties under
        // this entity.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /** {@inheritDoc} */
    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Inherited action properties are visited before tillage-specific ones.
        super.accept0(visitor);
        visitor.visit(this, PROPERTY_TILLAGE_DEPTH, Double.class, tillageDepth);
        visitor.visit(this, PROPERTY_OTHER_SETTING_TOOL, String.class, otherSettingTool);
    }

    /** {@inheritDoc} */
    @Override
    public void setTillageDepth(Double tillageDepth) {
        this.tillageDepth = tillageDepth;
    }

    /** {@inheritDoc} */
    @Override
    public Double getTillageDepth() {
        Double result = tillageDepth;
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void setOtherSettingTool(String otherSettingTool) {
        this.otherSettingTool = otherSettingTool;
    }

    /** {@inheritDoc} */
    @Override
    public String getOtherSettingTool() {
        String result = otherSettingTool;
        return result;
    }

    /**
     * A boxed Double, so the depth can be null as well as a number.
     */
    protected Double tillageDepth;

    protected String otherSettingTool;

}
