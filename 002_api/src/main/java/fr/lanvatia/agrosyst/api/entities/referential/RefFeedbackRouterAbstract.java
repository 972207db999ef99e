/*
 * Holds a RefFeedbackRouter row in six protected fields behind field-backed accessors and reports
 * them to a TopiaEntityVisitor. accept wraps accept0 between visitor.start and visitor.end, and
 * accept0 visits each field in declaration order under the name held by the matching PROPERTY_
 * constant.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.TypeDEPHY;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefFeedbackRouter row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefFeedbackRouterAbstract extends AbstractTopiaEntity implements RefFeedbackRouter {

    /**
     * mails and cci are plain strings stored as given; no parsing or address check happens here.
     */
    protected String mails;

    protected boolean active;

    protected String cci;

    /**
     * The three reference-typed fields start null and stay null until set, so callers of
     * getFeedbackCategory, getSector or getTypeDEPHY must handle null on a row that never had them
     * assigned.
     */
    protected FeedbackCategory feedbackCategory;

    protected Sector sector;

    protected TypeDEPHY typeDEPHY;

    private static final long serialVersionUID = 5476109188765555073L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * feedbackCategory, sector and typeDEPHY are visited with their own classes as type tokens and
     * with their current values, which may be null.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "mails", String.class, mails);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "cci", String.class, cci);
        visitor.visit(this, "feedbackCategory", FeedbackCategory.class, feedbackCategory);
        visitor.visit(this, "sector", Sector.class, sector);
        visitor.visit(this, "typeDEPHY", TypeDEPHY.class, typeDEPHY);
    }

    /**
     * Setters replace the stored value outright, and getters hand back that same reference, so a
     * mutable value set here is shared with whoever reads it.
     */
    @Override
    public void setMails(String mails) {
        this.mails = mails;
    }

    @Override
    public String getMails() {
        String result = this.mails;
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
    public void setCci(String cci) {
        this.cci = cci;
    }

    @Override
    public String getCci() {
        String result = this.cci;
        return result;
    }

    @Override
    public void setFeedbackCategory(FeedbackCategory feedbackCategory) {
        this.feedbackCategory = feedbackCategory;
    }

    @Override
    public FeedbackCategory getFeedbackCategory() {
        FeedbackCategory result = this.feedbackCategory;
        return result;
    }

    @Override
    public void setSector(Sector sector) {
        this.sector = sector;
    }

    @Override
    public Sector getSector() {
        Sector result = this.sector;
        return result;
    }

    @Override
    public void setTypeDEPHY(TypeDEPHY typeDEPHY) {
        this.typeDEPHY = typeDEPHY;
    }

    @Override
    public TypeDEPHY getTypeDEPHY() {
        TypeDEPHY result = this.typeDEPHY;
        return result;
    }

}
