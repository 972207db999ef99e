/*
 * Carries the values shared by action data objects: three required values and six optional
 * strings, set only through the Lombok builder since no setters exist. toBuilder copies an
 * existing instance into a new builder so a changed copy can be built, and the optional strings
 * are read only through getters that return Optional.
 */
package fr.lanvatia.agrosyst.api.services.action;

import fr.lanvatia.agrosyst.api.entities.AgrosystInterventionType;

import java.io.Serializable;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

import org.immutables.value.Value;

@SuperBuilder(toBuilder = true)
@Getter
@Value
public class AbstractActionDto implements Serializable {

    private static final long serialVersionUID = 5822493839500263483L;

    @NonNull
    protected String mainActionId;

    @NonNull
    protected String mainActionReference_code;

    @NonNull
    protected AgrosystInterventionType mainActionInterventionAgrosyst;

    /**
     * Generated getters are turned off for this and the next five fields so the hand-written
     * methods below return Optional instead; a null field yields Optional.empty().
     */
    @Getter(AccessLevel.NONE)
    protected String topiaId;

    @Getter(AccessLevel.NONE)
    protected String mainActionReference_label;

    @Getter(AccessLevel.NONE)
    protected String comment;

    @Getter(AccessLevel.NONE)
    protected String toolsCouplingCode;

    @Getter(AccessLevel.NONE)
    protected String practicedInterventionId;

    @Getter(AccessLevel.NONE)
    protected String effectiveInterventionId;

    public Optional<String> getTopiaId() {
        return Optional.ofNullable(topiaId);
    }

    public Optional<String> getToolsCouplingCode() {
        return Optional.ofNullable(toolsCouplingCode);
    }

    public Optional<String> getPracticedInterventionId() {
        return Optional.ofNullable(practicedInterventionId);
    }

    public Optional<String> getEffectiveInterventionId() {
        return Optional.ofNullable(effectiveInterventionId);
    }

    public Optional<String> getComment() {
        return Optional.ofNullable(comment);
    }

    public Optional<String> getMainActionReference_label() {
        return Optional.ofNullable(mainActionReference_label);
    }

}
