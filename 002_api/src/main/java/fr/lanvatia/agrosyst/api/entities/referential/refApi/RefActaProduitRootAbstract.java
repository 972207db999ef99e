/*
 * Stores RefActaProduitRoot state in fields and implements its accessors as plain stores and
 * reads; accept walks every property with a TopiaEntityVisitor between start and end calls. Unlike
 * the dosage records, one property is the RefCountry entity itself, which is handed to the visitor
 * as an object.
 */
package fr.lanvatia.agrosyst.api.entities.referential.refApi;

import fr.lanvatia.agrosyst.api.entities.referential.RefCountry;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefActaProduitRootAbstract extends AbstractTopiaEntity implements RefActaProduitRoot {

    protected String idProduit;
    protected String nomProduit;
    protected String amm;
    /**
     * Starts false until setActive is called.
     */
    protected boolean active;

    protected String ammUE;

    protected String permis;

    /**
     * Holds a direct reference; setRefCountry stores the object it receives, so passing null
     * removes the link.
     */
    protected RefCountry refCountry;

    private static final long serialVersionUID = 4051332223358677346L;

    /**
     * The visitor sees start, one visit per property, then end; an exception from start or a visit
     * means end is never called.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Visits seven properties: idProduit, nomProduit, amm and active first, then ammUE, permis and
     * refCountry. refCountry is passed with RefCountry.class and may be null, so a visitor has to
     * handle a record without a country.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_ID_PRODUIT, String.class, idProduit);
        visitor.visit(this, PROPERTY_NOM_PRODUIT, String.class, nomProduit);
        visitor.visit(this, PROPERTY_AMM, String.class, amm);
        visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
        visitor.visit(this, PROPERTY_AMM_UE, String.class, ammUE);
        visitor.visit(this, PROPERTY_PERMIS, String.class, permis);
        visitor.visit(this, PROPERTY_REF_COUNTRY, RefCountry.class, refCountry);
    }

    @Override
    public void setIdProduit(String idProduit) {
        this.idProduit = idProduit;
    }

    @Override
    public String getIdProduit()  {
        String result = idProduit;
        return result;
    }

    @Override
    public void setNomProduit(String nomProduit) {
        this.nomProduit = nomProduit;
    }

    @Override
    public String getNomProduit()  {
        String result = nomProduit;
        return result;
    }

    @Override
    public void setAmm(String amm) {
        this.amm = amm;
    }

    @Override
    public String getAmm()  {
        String result = amm;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive()  {
        boolean result = active;
        return result;
    }

    @Override
    public void setAmmUE(String ammUE) {
        this.ammUE = ammUE;
    }

    @Override
    public String getAmmUE() {
        String result = this.ammUE;
        return result;
    }

    @Override
    public void setPermis(String permis) {
        this.permis = permis;
    }

    @Override
    public String getPermis() {
        String result = this.permis;
        return result;
    }

    @Override
    public void setRefCountry(RefCountry refCountry) {
        this.refCountry = refCountry;
    }

    @Override
    public RefCountry getRefCountry() {
        // Returns the same RefCountry instance that was set, so later changes to that object show
        // through this record.
        RefCountry result = this.refCountry;
        return result;
    }

} // RefActaProduitRootAbstract
