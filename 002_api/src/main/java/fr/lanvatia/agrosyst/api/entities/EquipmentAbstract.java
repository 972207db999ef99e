/*
 * Stores equipment's RefMateriel reference with pass-through accessors and reports it to a
 * TopiaEntityVisitor between start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefMateriel;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see Equipment
 */
public abstract class EquipmentAbstract extends AbstractTopiaEntity implements Equipment {

    protected RefMateriel refMateriel;

    private static final long serialVersionUID = 5951604062676933498L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * With AbstractTopiaEntity as parent there is no super.accept0 call, so refMateriel is the
     * only property visited here; a subclass may override this protected method to visit more.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "refMateriel", RefMateriel.class, refMateriel);
    }

    @Override
    public void setRefMateriel(RefMateriel refMateriel) {
        this.refMateriel = refMateriel;
    }

    @Override
    public RefMateriel getRefMateriel() {
        RefMateriel result = refMateriel;
        return result;
    }

} //EquipmentAbstract
