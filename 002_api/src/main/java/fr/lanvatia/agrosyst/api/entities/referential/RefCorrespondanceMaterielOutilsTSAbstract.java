/*
 * Implements RefCorrespondanceMaterielOutilsTS as a ToPIA entity with five protected fields and
 * direct accessors. accept reports each field to a TopiaEntityVisitor, in declaration order,
 * between start and end. RefCorrespondanceMaterielOutilsTSImpl is the concrete subclass shown.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.TypeTravailSol;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefCorrespondanceMaterielOutilsTSAbstract extends AbstractTopiaEntity implements RefCorrespondanceMaterielOutilsTS {

    protected String type_materiel_1;

    /**
     * Primitive, so it reads false until set, the same as active.
     */
    protected boolean desherbage_mecanique;

    protected String source;

    protected boolean active;

    /**
     * Reference stored as given; null is accepted and no lookup or check happens here.
     */
    protected TypeTravailSol typeTravailSol;

    private static final long serialVersionUID = 4136104566283711330L;

    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Makes five visit calls. Both boolean fields are passed with boolean.class and an autoboxed
     * value, and the names match the interface constants.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "type_materiel_1", String.class, type_materiel_1);
        visitor.visit(this, "desherbage_mecanique", boolean.class, desherbage_mecanique);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "typeTravailSol", TypeTravailSol.class, typeTravailSol);
    }

    @Override
    public void setType_materiel_1(String type_materiel_1) {
        this.type_materiel_1 = type_materiel_1;
    }

    @Override
    public String getType_materiel_1() {
        String result = this.type_materiel_1;
        return result;
    }

    @Override
    public void setDesherbage_mecanique(boolean desherbage_mecanique) {
        this.desherbage_mecanique = desherbage_mecanique;
    }

    @Override
    public boolean isDesherbage_mecanique() {
        boolean result = this.desherbage_mecanique;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = this.source;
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
    public void setTypeTravailSol(TypeTravailSol typeTravailSol) {
        this.typeTravailSol = typeTravailSol;
    }

    @Override
    public TypeTravailSol getTypeTravailSol() {
        TypeTravailSol result = this.typeTravailSol;
        return result;
    }

}
