/*
 * Keeps one harvest price reference row in sixteen fields that back RefHarvestingPrice's
 * accessors. Setters store their argument without validation, and getters hand back the stored
 * value. accept runs a TopiaEntityVisitor through start, then accept0's sixteen visit calls in
 * declaration order, then end. The property strings passed to visit match the PROPERTY_ constants
 * of the interface. The mix of primitive and boxed fields decides which properties can be null.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PriceUnit;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefHarvestingPriceAbstract extends AbstractTopiaEntity implements RefHarvestingPrice {
    protected String code_espece_botanique;
    protected String code_qualifiant_AEE;
    protected String code_destination_A;
    protected String produitRecolte;
    protected String libelle_qualifiant_AEE;
    protected String destination;
    /**
     * organic, marketingPeriod and campaign are primitives, so a new entity reads false, 0 and 0
     * for them rather than null.
     */
    protected boolean organic;
    protected int marketingPeriod;
    /**
     * This field is boxed, unlike marketingPeriod, so null means no decade was given and stays
     * distinct from 0.
     */
    protected Integer marketingPeriodDecade;
    protected int campaign;
    protected String code_scenario;
    protected String scenario;
    protected String source;
    /**
     * This boxed Double is null on a new entity, and getPrice returns it unchanged. Unboxing it in
     * arithmetic throws NullPointerException for a row with no price.
     */
    protected Double price;
    protected boolean active;
    /**
     * Declared after active, so it is also the last property that accept0 reports.
     */
    protected PriceUnit priceUnit;
    private static final long serialVersionUID = 3977577017673987889L;
    /**
     * start is sent before any property and end after the last one, so a visitor can open and
     * close a per-entity context. If a visit throws TopiaException, end is skipped.
     */
    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }
    /**
     * Properties arrive exactly in field declaration order, ending with active and then priceUnit,
     * which matters to any visitor that writes positional output. Primitive fields are reported
     * with int.class or boolean.class while their values arrive autoboxed, so a visitor that
     * switches on the class sees the primitive type. To append properties, override this method in
     * a subclass and call super to keep these.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_espece_botanique", String.class, code_espece_botanique);
        visitor.visit(this, "code_qualifiant_AEE", String.class, code_qualifiant_AEE);
        visitor.visit(this, "code_destination_A", String.class, code_destination_A);
        visitor.visit(this, "produitRecolte", String.class, produitRecolte);
        visitor.visit(this, "libelle_qualifiant_AEE", String.class, libelle_qualifiant_AEE);
        visitor.visit(this, "destination", String.class, destination);
        visitor.visit(this, "organic", boolean.class, organic);
        visitor.visit(this, "marketingPeriod", int.class, marketingPeriod);
        visitor.visit(this, "marketingPeriodDecade", Integer.class, marketingPeriodDecade);
        visitor.visit(this, "campaign", int.class, campaign);
        visitor.visit(this, "code_scenario", String.class, code_scenario);
        visitor.visit(this, "scenario", String.class, scenario);
        visitor.visit(this, "source", String.class, source);
        visitor.visit(this, "price", Double.class, price);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "priceUnit", PriceUnit.class, priceUnit);
    }

    @Override
    public void setCode_espece_botanique(String code_espece_botanique) {
        this.code_espece_botanique = code_espece_botanique;
    }

    @Override
    public String getCode_espece_botanique() {
        String result = code_espece_botanique;
        return result;
    }

    @Override
    public void setCode_qualifiant_AEE(String code_qualifiant_AEE) {
        this.code_qualifiant_AEE = code_qualifiant_AEE;
    }

    @Override
    public String getCode_qualifiant_AEE() {
        String result = code_qualifiant_AEE;
        return result;
    }

    @Override
    public void setCode_destination_A(String code_destination_A) {
        this.code_destination_A = code_destination_A;
    }

    @Override
    public String getCode_destination_A() {
        String result = code_destination_A;
        return result;
    }

    @Override
    public void setProduitRecolte(String produitRecolte) {
        this.produitRecolte = produitRecolte;
    }

    @Override
    public String getProduitRecolte() {
        String result = produitRecolte;
        return result;
    }

    @Override
    public void setLibelle_qualifiant_AEE(String libelle_qualifiant_AEE) {
        this.libelle_qualifiant_AEE = libelle_qualifiant_AEE;
    }

    @Override
    public String getLibelle_qualifiant_AEE() {
        String result = libelle_qualifiant_AEE;
        return result;
    }

    @Override
    public void setDestination(String destination) {
        this.destination = destination;
    }

    @Override
    public String getDestination() {
        String result = destination;
        return result;
    }

    @Override
    public void setOrganic(boolean organic) {
        this.organic = organic;
    }

    @Override
    public boolean isOrganic() {
        boolean result = organic;
        return result;
    }

    /**
     * Accepts any int, including zero or negatives; no range is enforced here.
     */
    @Override
    public void setMarketingPeriod(int marketingPeriod) {
        this.marketingPeriod = marketingPeriod;
    }

    @Override
    public int getMarketingPeriod() {
        int result = marketingPeriod;
        return result;
    }

    @Override
    public void setMarketingPeriodDecade(Integer marketingPeriodDecade) {
        this.marketingPeriodDecade = marketingPeriodDecade;
    }

    @Override
    public Integer getMarketingPeriodDecade() {
        Integer result = marketingPeriodDecade;
        return result;
    }

    @Override
    public void setCampaign(int campaign) {
        this.campaign = campaign;
    }

    @Override
    public int getCampaign() {
        int result = campaign;
        return result;
    }

    @Override
    public void setCode_scenario(String code_scenario) {
        this.code_scenario = code_scenario;
    }

    @Override
    public String getCode_scenario() {
        String result = code_scenario;
        return result;
    }

    @Override
    public void setScenario(String scenario) {
        this.scenario = scenario;
    }

    @Override
    public String getScenario() {
        String result = scenario;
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

    /**
     * Stores null as well as any Double, including NaN or negative values; no check is made.
     */
    @Override
    public void setPrice(Double price) {
        this.price = price;
    }

    @Override
    public Double getPrice() {
        Double result = price;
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

    @Override
    public void setPriceUnit(PriceUnit priceUnit) {
        this.priceUnit = priceUnit;
    }

    @Override
    public PriceUnit getPriceUnit() {
        PriceUnit result = priceUnit;
        return result;
    }
}
