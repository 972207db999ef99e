/*
 * Stores a growing plan's name, description, code, site code, active and validated flags,
 * validation and update timestamps, a Domain and a TypeDEPHY in plain fields whose setters keep
 * exactly what they receive and whose getters return it. accept wraps accept0 in visitor start and
 * end calls, and accept0 reports all ten properties in declaration order. Nothing here links
 * validated to validationDate or sets updateDate, so callers set those themselves.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.time.LocalDateTime;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * @see GrowingPlan
 */
public abstract class GrowingPlanAbstract extends AbstractTopiaEntity implements GrowingPlan {

    protected String name;

    protected String description;

    /**
     * Primitive flags start false on a new instance, so a plan is inactive and unvalidated until
     * set.
     */
    protected boolean active;

    protected String code;

    protected boolean validated;

    /**
     * Both timestamps are LocalDateTime values without zone or offset and stay null until set.
     */
    protected LocalDateTime validationDate;

    protected LocalDateTime updateDate;

    protected String codeSite;

    /**
     * Only the reference is held; assigning another Domain does not touch the previous one.
     */
    protected Domain domain;

    protected TypeDEPHY type;

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 6327742757480363558L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * No super.accept0 call: AbstractTopiaEntity is the parent, so the walk covers just these ten
     * fields. Booleans are reported with boolean.class and an autoboxed value, for example false
     * for a new plan.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "name", String.class, name);
        visitor.visit(this, "description", String.class, description);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "code", String.class, code);
        visitor.visit(this, "validated", boolean.class, validated);
        visitor.visit(this, "validationDate", LocalDateTime.class, validationDate);
        visitor.visit(this, "updateDate", LocalDateTime.class, updateDate);
        visitor.visit(this, "codeSite", String.class, codeSite);
        visitor.visit(this, "domain", Domain.class, domain);
        visitor.visit(this, "type", TypeDEPHY.class, type);
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        String result = name;
        return result;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        String result = description;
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
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        String result = code;
        return result;
    }

    @Override
    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    @Override
    public boolean isValidated() {
        boolean result = validated;
        return result;
    }

    @Override
    public void setValidationDate(LocalDateTime validationDate) {
        // No check against updateDate or validated; any value, null included, is stored.
        this.validationDate = validationDate;
    }

    @Override
    public LocalDateTime getValidationDate() {
        LocalDateTime result = validationDate;
        return result;
    }

    @Override
    public void setUpdateDate(LocalDateTime updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public LocalDateTime getUpdateDate() {
        LocalDateTime result = updateDate;
        return result;
    }

    @Override
    public void setCodeSite(String codeSite) {
        this.codeSite = codeSite;
    }

    @Override
    public String getCodeSite() {
        String result = codeSite;
        return result;
    }

    @Override
    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    @Override
    public Domain getDomain() {
        Domain result = domain;
        return result;
    }

    @Override
    public void setType(TypeDEPHY type) {
        this.type = type;
    }

    @Override
    public TypeDEPHY getType() {
        TypeDEPHY result = type;
        return result;
    }

} //GrowingPlanAbstract
