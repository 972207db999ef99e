/*
 * Stores the three mineral fertiliser properties on top of RefInputPriceImpl. Its getters and
 * setters store and return values with no checks. accept wraps accept0 between visitor.start and
 * visitor.end. accept0 first lets the parent report what it holds, then reports categ, forme and
 * element in that order.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Holds the state of RefPrixFertiMin.
 */
public abstract class RefPrixFertiMinAbstract extends RefInputPriceImpl implements RefPrixFertiMin {

    /**
     * Primitive, so it reads 0 until setCateg is called.
     */
    protected int categ;

    protected String forme;

    protected FertiMinElement element;

    private static final long serialVersionUID = 2759608280684993018L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        super.accept0(visitor);
        // These property names are literals that repeat the values of the RefPrixFertiMin
        // PROPERTY_ constants, so renaming a property means changing both places.
        visitor.visit(this, "categ", int.class, categ);
        visitor.visit(this, "forme", String.class, forme);
        visitor.visit(this, "element", FertiMinElement.class, element);
    }

    @Override
    public void setCateg(int categ) {
        this.categ = categ;
    }

    @Override
    public int getCateg() {
        int result = this.categ;
        return result;
    }

    @Override
    public void setForme(String forme) {
        this.forme = forme;
    }

    @Override
    public String getForme() {
        String result = this.forme;
        return result;
    }

    @Override
    public void setElement(FertiMinElement element) {
        this.element = element;
    }

    @Override
    public FertiMinElement getElement() {
        FertiMinElement result = this.element;
        return result;
    }

}
