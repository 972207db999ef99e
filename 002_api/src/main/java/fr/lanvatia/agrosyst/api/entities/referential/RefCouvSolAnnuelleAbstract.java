/*
 * Holds the six values of a RefCouvSolAnnuelle row in protected fields that both the accessors and
 * accept0 read. accept wraps accept0 between visitor.start and visitor.end. accept0 reports each
 * field under the same name as its RefCouvSolAnnuelle PROPERTY_ constant, in declaration order, so
 * vitesseCouv and periodeSemis come last.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * State of a RefCouvSolAnnuelle row. Setters store values as given, with no checks; getters
 * return them unchanged.
 */
public abstract class RefCouvSolAnnuelleAbstract extends AbstractTopiaEntity implements RefCouvSolAnnuelle {

    protected String debut_inter;

    protected String fin_inter;

    /**
     * A double, so it starts at 0.0 and cannot be null; setCouv keeps any value it is given,
     * including negatives or NaN.
     */
    protected double couv;

    protected boolean active;

    /**
     * These references start null and stay null until set; accept0 then passes null together with
     * the declared class, for example VitesseCouv.class.
     */
    protected VitesseCouv vitesseCouv;

    protected PeriodeSemis periodeSemis;

    private static final long serialVersionUID = 4330486215687345558L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        // If start or any visit throws, end is skipped for this entity.
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "debut_inter", String.class, debut_inter);
        visitor.visit(this, "fin_inter", String.class, fin_inter);
        // Passed with the primitive double.class, not Double.class.
        visitor.visit(this, "couv", double.class, couv);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "vitesseCouv", VitesseCouv.class, vitesseCouv);
        visitor.visit(this, "periodeSemis", PeriodeSemis.class, periodeSemis);
    }

    @Override
    public void setDebut_inter(String debut_inter) {
        this.debut_inter = debut_inter;
    }

    @Override
    public String getDebut_inter() {
        String result = this.debut_inter;
        return result;
    }

    @Override
    public void setFin_inter(String fin_inter) {
        this.fin_inter = fin_inter;
    }

    @Override
    public String getFin_inter() {
        String result = this.fin_inter;
        return result;
    }

    @Override
    public void setCouv(double couv) {
        this.couv = couv;
    }

    @Override
    public double getCouv() {
        double result = this.couv;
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
    public void setVitesseCouv(VitesseCouv vitesseCouv) {
        this.vitesseCouv = vitesseCouv;
    }

    @Override
    public VitesseCouv getVitesseCouv() {
        VitesseCouv result = this.vitesseCouv;
        return result;
    }

    @Override
    public void setPeriodeSemis(PeriodeSemis periodeSemis) {
        this.periodeSemis = periodeSemis;
    }

    @Override
    public PeriodeSemis getPeriodeSemis() {
        PeriodeSemis result = this.periodeSemis;
        return result;
    }

}
