/*
 * Base implementation of PerformanceFile that stores the content Blob and the owning Performance
 * in plain fields and exposes them to a TopiaEntityVisitor.
 */
package fr.lanvatia.agrosyst.api.entities.performance;

import java.sql.Blob;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class PerformanceFileAbstract extends AbstractTopiaEntity implements PerformanceFile {

    protected Blob content;

    protected Performance performance;

    private static final long serialVersionUID = 3472616368277382196L;

    /**
     * Brackets the field visits between start and end so a visitor sees one entity's properties as
     * a unit.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits content, then performance, using the same names as PerformanceFile's PROPERTY_
     * constants.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "content", Blob.class, content);
        visitor.visit(this, "performance", Performance.class, performance);
    }

    @Override
    public void setContent(Blob content) {
        this.content = content;
    }

    @Override
    public Blob getContent() {
        // Returns the stored reference itself, so callers share the same Blob object.
        Blob result = content;
        return result;
    }

    @Override
    public void setPerformance(Performance performance) {
        this.performance = performance;
    }

    @Override
    public Performance getPerformance() {
        Performance result = performance;
        return result;
    }

}
