/*
 * Holds the fifteen RefMAADosesRefParGroupeCible properties in protected fields and exposes them
 * through accessors that store and return values unchanged. A TopiaEntityVisitor walks the fields
 * in declaration order between start and end. No setter here enforces the interface's rules that
 * campagne is required, or that code_culture_maa or code_traitement_maa must be filled when the
 * other is not.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.PhytoProductUnit;
import fr.lanvatia.agrosyst.api.entities.referential.refApi.TypeDose;

import java.time.LocalDate;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefMAADosesRefParGroupeCibleAbstract extends AbstractTopiaEntity implements RefMAADosesRefParGroupeCible {

    protected String code_amm;

    /**
     * The dose type is stored as a TypeDose value, which may be null until set.
     */
    protected TypeDose type_dose;

    protected String code_culture_maa;

    protected String culture_maa;

    protected String traitement_maa;

    protected String code_groupe_cible_maa;

    protected String groupe_cible_maa;

    protected Integer campagne;

    /**
     * dose_ref_maa and volume_max_bouillie are boxed Doubles, so a missing value is null rather
     * than 0.0, and callers must check for null before unboxing.
     */
    protected Double dose_ref_maa;

    /**
     * active is the only primitive field in this class, so it starts as false instead of null.
     */
    protected boolean active;

    protected String code_traitement_maa;

    protected Double volume_max_bouillie;

    protected LocalDate date_correction_maa;

    protected String description_correction_maa;

    /**
     * The dose number alone is incomplete: a dose_ref_maa of 2.5 only has meaning paired with this
     * unit, which is held in a separate field.
     */
    protected PhytoProductUnit unit_dose_ref_maa;

	/**
	 * Java serialization checks this identifier against serialized data, so altering it breaks
	 * reading instances written before the change.
	 */
	private static final long serialVersionUID = 3690526417464866356L;

    /**
     * Brackets the field visits with start and end; nothing catches an exception from accept0, so
     * end is skipped when it throws.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports all fifteen fields in declaration order, each with its name, declared class and
     * current value. A subclass that overrides this method must call super.accept0 to keep these
     * visits.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "code_amm", String.class, code_amm);
        visitor.visit(this, "type_dose", TypeDose.class, type_dose);
        visitor.visit(this, "code_culture_maa", String.class, code_culture_maa);
        visitor.visit(this, "culture_maa", String.class, culture_maa);
        visitor.visit(this, "traitement_maa", String.class, traitement_maa);
        visitor.visit(this, "code_groupe_cible_maa", String.class, code_groupe_cible_maa);
        visitor.visit(this, "groupe_cible_maa", String.class, groupe_cible_maa);
        visitor.visit(this, "campagne", Integer.class, campagne);
        visitor.visit(this, "dose_ref_maa", Double.class, dose_ref_maa);
        // Passed with boolean.class while its value is autoboxed to Boolean.
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "code_traitement_maa", String.class, code_traitement_maa);
        visitor.visit(this, "volume_max_bouillie", Double.class, volume_max_bouillie);
        visitor.visit(this, "date_correction_maa", LocalDate.class, date_correction_maa);
        visitor.visit(this, "description_correction_maa", String.class, description_correction_maa);
        // The unit is visited last, well after dose_ref_maa, so a visitor needing both must keep
        // state across the calls.
        visitor.visit(this, "unit_dose_ref_maa", PhytoProductUnit.class, unit_dose_ref_maa);
    }

    @Override
    public void setCode_amm(String code_amm) {
        this.code_amm = code_amm;
    }

    @Override
    public String getCode_amm() {
        String result = code_amm;
        return result;
    }

    @Override
    public void setType_dose(TypeDose type_dose) {
        // Stored as given; null is accepted.
        this.type_dose = type_dose;
    }

    @Override
    public TypeDose getType_dose() {
        TypeDose result = type_dose;
        return result;
    }

    @Override
    public void setCode_culture_maa(String code_culture_maa) {
        // Paired with setCode_traitement_maa: the interface requires one of the two to be filled,
        // but each setter accepts null on its own.
        this.code_culture_maa = code_culture_maa;
    }

    @Override
    public String getCode_culture_maa() {
        String result = code_culture_maa;
        return result;
    }

    @Override
    public void setCulture_maa(String culture_maa) {
        this.culture_maa = culture_maa;
    }

    @Override
    public String getCulture_maa() {
        String result = culture_maa;
        return result;
    }

    @Override
    public void setTraitement_maa(String traitement_maa) {
        this.traitement_maa = traitement_maa;
    }

    @Override
    public String getTraitement_maa() {
        String result = traitement_maa;
        return result;
    }

    @Override
    public void setCode_groupe_cible_maa(String code_groupe_cible_maa) {
        this.code_groupe_cible_maa = code_groupe_cible_maa;
    }

    @Override
    public String getCode_groupe_cible_maa() {
        String result = code_groupe_cible_maa;
        return result;
    }

    @Override
    public void setGroupe_cible_maa(String groupe_cible_maa) {
        this.groupe_cible_maa = groupe_cible_maa;
    }

    @Override
    public String getGroupe_cible_maa() {
        String result = groupe_cible_maa;
        return result;
    }

    @Override
    public void setCampagne(Integer campagne) {
        // Null is accepted here even though the interface marks campagne as required.
        this.campagne = campagne;
    }

    @Override
    public Integer getCampagne() {
        Integer result = campagne;
        return result;
    }

    @Override
    public void setDose_ref_maa(Double dose_ref_maa) {
        // The dose and its unit are set by separate calls, and nothing keeps them consistent, so
        // update both together.
        this.dose_ref_maa = dose_ref_maa;
    }

    @Override
    public Double getDose_ref_maa() {
        // Returns the boxed value, so an assignment such as double d = getDose_ref_maa() throws
        // NullPointerException when no dose is stored.
        Double result = dose_ref_maa;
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
    public void setCode_traitement_maa(String code_traitement_maa) {
        this.code_traitement_maa = code_traitement_maa;
    }

    @Override
    public String getCode_traitement_maa() {
        String result = code_traitement_maa;
        return result;
    }

    @Override
    public void setVolume_max_bouillie(Double volume_max_bouillie) {
        // Any Double is accepted, null or negative included, with no bound check.
        this.volume_max_bouillie = volume_max_bouillie;
    }

    @Override
    public Double getVolume_max_bouillie() {
        Double result = volume_max_bouillie;
        return result;
    }

    @Override
    public void setDate_correction_maa(LocalDate date_correction_maa) {
        this.date_correction_maa = date_correction_maa;
    }

    @Override
    public LocalDate getDate_correction_maa() {
        LocalDate result = date_correction_maa;
        return result;
    }

    @Override
    public void setDescription_correction_maa(String description_correction_maa) {
        this.description_correction_maa = description_correction_maa;
    }

    @Override
    public String getDescription_correction_maa() {
        String result = description_correction_maa;
        return result;
    }

    @Override
    public void setUnit_dose_ref_maa(PhytoProductUnit unit_dose_ref_maa) {
        // Changing the unit does not convert dose_ref_maa; the stored number stays the same and is
        // read in the new unit.
        this.unit_dose_ref_maa = unit_dose_ref_maa;
    }

    @Override
    public PhytoProductUnit getUnit_dose_ref_maa() {
        // Returns the stored unit as is, null if never set.
        PhytoProductUnit result = unit_dose_ref_maa;
        return result;
    }

}
