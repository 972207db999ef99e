/*
 * Extends the bio-aggressor referential entity RefBioAgressorImpl with the fields of an EDI
 * reference row: two int identifiers, a BioAgressorType parameter, a code, a label, a source, the
 * active and main flags, and a collection of Sector values. accept brackets the walk with
 * visitor.start and visitor.end and delegates to accept0. accept0 first lets the superclass visit
 * its own properties and then visits the fields declared here, so inherited and local properties
 * are all visited between one start call and one end call made by this class. The sectors
 * collection is created lazily by addSectors and can be replaced as a whole by setSectors. The
 * other accessors are plain field reads and writes.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.BioAgressorType;
import fr.lanvatia.agrosyst.api.entities.Sector;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaException;

/**
 * Adds the EDI reference fields on top of RefBioAgressorImpl.
 */
public abstract class RefNuisibleEDIAbstract extends RefBioAgressorImpl implements RefNuisibleEDI {

    /** serialVersionUID */
    private static final long serialVersionUID = 3689347710918681188L;

    /** repository_id */
    protected int repository_id;

    /** reference_id */
    protected int reference_id;

    /** reference_param */
    protected BioAgressorType reference_param;

    /** reference_code */
    protected String reference_code;

    /** reference_label */
    protected String reference_label;

    /** source */
    protected String source;

    /** active */
    protected boolean active;

    /** main */
    protected boolean main;

    /** sectors */
    protected Collection<Sector> sectors;

    /**
     * accept is overridden so that start and end bracket accept0. A subclass that adds fields
     * should extend accept0, not accept, to keep them inside that bracket.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    @Override
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        // Inherited properties first, then the ones declared in this class, in declaration order.
        super.accept0(visitor);
        visitor.visit(this, "repository_id", int.class, repository_id);
        visitor.visit(this, "reference_id", int.class, reference_id);
        visitor.visit(this, "reference_param", BioAgressorType.class, reference_param);
        visitor.visit(this, "reference_code", String.class, reference_code);
        visitor.visit(this, "reference_label", String.class, reference_label);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "main", boolean.class, main);
        // sectors is visited through the collection overload of visit, with both its container
        // type and its element type Sector. The collection itself is passed, and it may be null.
        visitor.visit(this, "sectors", Collection.class, Sector.class, sectors);
    }

    /**
     * repository_id and reference_id are primitive ints, so they read 0 until set and can never be
     * null.
     */
    @Override
    public void setRepository_id(int repository_id) {
        this.repository_id = repository_id;
    }

    @Override
    public int getRepository_id() {
        int result = repository_id;
        return result;
    }

    @Override
    public void setReference_id(int reference_id) {
        this.reference_id = reference_id;
    }

    @Override
    public int getReference_id() {
        int result = reference_id;
        return result;
    }

    /**
     * There is no null check, so a null string is stored as given and returned as null.
     */
    @Override
    public void setReference_param(BioAgressorType reference_param) {
        this.reference_param = reference_param;
    }

    @Override
    public BioAgressorType getReference_param() {
        BioAgressorType result = reference_param;
        return result;
    }

    @Override
    public void setReference_code(String reference_code) {
        this.reference_code = reference_code;
    }

    @Override
    public String getReference_code() {
        String result = reference_code;
        return result;
    }

    @Override
    public void setReference_label(String reference_label) {
        this.reference_label = reference_label;
    }

    @Override
    public String getReference_label() {
        String result = reference_label;
        return result;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getSource() {
        String result = source;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        boolean result = active;
        return result;
    }

    /**
     * Identical to isActive: it returns the same flag.
     */
    @Override
    public boolean getActive() {
        boolean result = active;
        return result;
    }

    /**
     * Always throws UnsupportedOperationException, so callers cannot list aggregated entities from
     * this class.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Always throws UnsupportedOperationException, the same as getAggregate.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * main is a plain flag with no link to active or to sectors, and it reads false until set.
     */
    @Override
    public void setMain(boolean main) {
        this.main = main;
    }

    @Override
    public boolean isMain() {
        boolean result = main;
        return result;
    }

    @Override
    public void addSectors(Sector sectors) {
        // The list is created on the first add, so getSectors returns null until addSectors or
        // setSectors has been called. A LinkedList keeps insertion order and accepts duplicate and
        // null elements.
        if (this.sectors == null) {
            this.sectors = new LinkedList<>();
        }
        this.sectors.add(sectors);
    }

    @Override
    public void setSectors(Collection<Sector> sectors) {
        // The caller's collection is kept as it is, not copied, so later changes on either side
        // show in the other, and a later addSectors appends into it. addSectors fails if that
        // collection does not support add. Passing null resets the field, so the next addSectors
        // starts a new list.
        this.sectors = sectors;
    }

    @Override
    public Collection<Sector> getSectors() {
        // Returns the stored collection itself, or null when none has been set. A caller that
        // modifies the returned collection changes this entity's sectors.
        return sectors;
    }

    @Override
    public boolean containsSectors(Sector sectors) {
        // The null check makes containsSectors return false before any sector exists instead of
        // throwing. The match uses the collection's own contains, which for the LinkedList built
        // by addSectors compares with equals.
        boolean contains = this.sectors != null && this.sectors.contains(sectors);
        return contains;
    }
}
