package fr.lanvatia.agrosyst.api.services.users;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import fr.lanvatia.agrosyst.api.Language;
import fr.lanvatia.agrosyst.api.entities.security.RoleType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AuthenticatedUser}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuthenticatedUser.builder()}.
 */
@Generated(from = "AuthenticatedUser", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableAuthenticatedUser implements AuthenticatedUser {
  private final String topiaId;
  private final String firstName;
  private final String lastName;
  private final String email;
  private final ImmutableSet<RoleType> roles;
  private final boolean isAcceptedCharter;
  private final @Nullable String banner;
  private final @Nullable String itEmail;
  private final Language language;
  private final String sid;

  private ImmutableAuthenticatedUser(
      String topiaId,
      String firstName,
      String lastName,
      String email,
      ImmutableSet<RoleType> roles,
      boolean isAcceptedCharter,
      @Nullable String banner,
      @Nullable String itEmail,
      Language language,
      String sid) {
    this.topiaId = topiaId;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.roles = roles;
    this.isAcceptedCharter = isAcceptedCharter;
    this.banner = banner;
    this.itEmail = itEmail;
    this.language = language;
    this.sid = sid;
  }

  /**
   * @return The value of the {@code topiaId} attribute
   */
  @Override
  public String getTopiaId() {
    return topiaId;
  }

  /**
   * @return The value of the {@code firstName} attribute
   */
  @Override
  public String getFirstName() {
    return firstName;
  }

  /**
   * @return The value of the {@code lastName} attribute
   */
  @Override
  public String getLastName() {
    return lastName;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public String getEmail() {
    return email;
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @Override
  public ImmutableSet<RoleType> getRoles() {
    return roles;
  }

  /**
   * @return The value of the {@code isAcceptedCharter} attribute
   */
  @Override
  public boolean isAcceptedCharter() {
    return isAcceptedCharter;
  }

  /**
   * @return The value of the {@code banner} attribute
   */
  @Override
  public Optional<String> getBanner() {
    return Optional.ofNullable(banner);
  }

  /**
   * @return The value of the {@code itEmail} attribute
   */
  @Override
  public Optional<String> getItEmail() {
    return Optional.ofNullable(itEmail);
  }

  /**
   * @return The value of the {@code language} attribute
   */
  @Override
  public Language getLanguage() {
    return language;
  }

  /**
   * @return The value of the {@code sid} attribute
   */
  @Override
  public String getSid() {
    return sid;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthenticatedUser#getTopiaId() topiaId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topiaId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticatedUser withTopiaId(String value) {
    String newValue = Objects.requireNonNull(value, "topiaId");
    if (this.topiaId.equals(newValue)) return this;
    return new ImmutableAuthenticatedUser(
        newValue,
        this.firstName,
        this.lastName,
        this.email,
        this.roles,
        this.isAcceptedCharter,
        this.banner,
        this.itEmail,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthenticatedUser#getFirstName() firstName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticatedUser withFirstName(String value) {
    String newValue = Objects.requireNonNull(value, "firstName");
    if (this.firstName.equals(newValue)) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        newValue,
        this.lastName,
        this.email,
        this.roles,
        this.isAcceptedCharter,
        this.banner,
        this.itEmail,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthenticatedUser#getLastName() lastName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticatedUser withLastName(String value) {
    String newValue = Objects.requireNonNull(value, "lastName");
    if (this.lastName.equals(newValue)) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        newValue,
        this.email,
        this.roles,
        this.isAcceptedCharter,
        this.banner,
        this.itEmail,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthenticatedUser#getEmail() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticatedUser withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        newValue,
        this.roles,
        this.isAcceptedCharter,
        this.banner,
        this.itEmail,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AuthenticatedUser#getRoles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthenticatedUser withRoles(RoleType... elements) {
    ImmutableSet<RoleType> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        this.email,
        newValue,
        this.isAcceptedCharter,
        this.banner,
        this.itEmail,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AuthenticatedUser#getRoles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthenticatedUser withRoles(Iterable<RoleType> elements) {
    if (this.roles == elements) return this;
    ImmutableSet<RoleType> newValue = Sets.immutableEnumSet(elements);
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        this.email,
        newValue,
        this.isAcceptedCharter,
        this.banner,
        this.itEmail,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthenticatedUser#isAcceptedCharter() isAcceptedCharter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isAcceptedCharter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticatedUser withIsAcceptedCharter(boolean value) {
    if (this.isAcceptedCharter == value) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        this.email,
        this.roles,
        value,
        this.banner,
        this.itEmail,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AuthenticatedUser#getBanner() banner} attribute.
   * @param value The value for banner
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthenticatedUser withBanner(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "banner");
    if (Objects.equals(this.banner, newValue)) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        this.email,
        this.roles,
        this.isAcceptedCharter,
        newValue,
        this.itEmail,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AuthenticatedUser#getBanner() banner} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for banner
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthenticatedUser withBanner(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.banner, value)) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        this.email,
        this.roles,
        this.isAcceptedCharter,
        value,
        this.itEmail,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AuthenticatedUser#getItEmail() itEmail} attribute.
   * @param value The value for itEmail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthenticatedUser withItEmail(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "itEmail");
    if (Objects.equals(this.itEmail, newValue)) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        this.email,
        this.roles,
        this.isAcceptedCharter,
        this.banner,
        newValue,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AuthenticatedUser#getItEmail() itEmail} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for itEmail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuthenticatedUser withItEmail(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.itEmail, value)) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        this.email,
        this.roles,
        this.isAcceptedCharter,
        this.banner,
        value,
        this.language,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthenticatedUser#getLanguage() language} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for language
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticatedUser withLanguage(Language value) {
    Language newValue = Objects.requireNonNull(value, "language");
    if (this.language == newValue) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        this.email,
        this.roles,
        this.isAcceptedCharter,
        this.banner,
        this.itEmail,
        newValue,
        this.sid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthenticatedUser#getSid() sid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthenticatedUser withSid(String value) {
    String newValue = Objects.requireNonNull(value, "sid");
    if (this.sid.equals(newValue)) return this;
    return new ImmutableAuthenticatedUser(
        this.topiaId,
        this.firstName,
        this.lastName,
        this.email,
        this.roles,
        this.isAcceptedCharter,
        this.banner,
        this.itEmail,
        this.language,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuthenticatedUser} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuthenticatedUser
        && equalsByValue((ImmutableAuthenticatedUser) another);
  }

  private boolean equalsByValue(ImmutableAuthenticatedUser another) {
    return topiaId.equals(another.topiaId)
        && firstName.equals(another.firstName)
        && lastName.equals(another.lastName)
        && email.equals(another.email)
        && roles.equals(another.roles)
        && isAcceptedCharter == another.isAcceptedCharter
        && Objects.equals(banner, another.banner)
        && Objects.equals(itEmail, another.itEmail)
        && language.equals(another.language)
        && sid.equals(another.sid);
  }

  /**
   * Computes a hash code from attributes: {@code topiaId}, {@code firstName}, {@code lastName}, {@code email}, {@code roles}, {@code isAcceptedCharter}, {@code banner}, {@code itEmail}, {@code language}, {@code sid}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + topiaId.hashCode();
    h += (h << 5) + firstName.hashCode();
    h += (h << 5) + lastName.hashCode();
    h += (h << 5) + email.hashCode();
    h += (h << 5) + roles.hashCode();
    h += (h << 5) + Booleans.hashCode(isAcceptedCharter);
    h += (h << 5) + Objects.hashCode(banner);
    h += (h << 5) + Objects.hashCode(itEmail);
    h += (h << 5) + language.hashCode();
    h += (h << 5) + sid.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuthenticatedUser} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AuthenticatedUser")
        .omitNullValues()
        .add("topiaId", topiaId)
        .add("firstName", firstName)
        .add("lastName", lastName)
        .add("email", email)
        .add("roles", roles)
        .add("isAcceptedCharter", isAcceptedCharter)
        .add("banner", banner)
        .add("itEmail", itEmail)
        .add("language", language)
        .add("sid", sid)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AuthenticatedUser} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuthenticatedUser instance
   */
  public static ImmutableAuthenticatedUser copyOf(AuthenticatedUser instance) {
    if (instance instanceof ImmutableAuthenticatedUser) {
      return (ImmutableAuthenticatedUser) instance;
    }
    return ImmutableAuthenticatedUser.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuthenticatedUser ImmutableAuthenticatedUser}.
   * <pre>
   * ImmutableAuthenticatedUser.builder()
   *    .topiaId(String) // required {@link AuthenticatedUser#getTopiaId() topiaId}
   *    .firstName(String) // required {@link AuthenticatedUser#getFirstName() firstName}
   *    .lastName(String) // required {@link AuthenticatedUser#getLastName() lastName}
   *    .email(String) // required {@link AuthenticatedUser#getEmail() email}
   *    .addRoles|addAllRoles(fr.lanvatia.agrosyst.api.entities.security.RoleType) // {@link AuthenticatedUser#getRoles() roles} elements
   *    .isAcceptedCharter(boolean) // required {@link AuthenticatedUser#isAcceptedCharter() isAcceptedCharter}
   *    .banner(String) // optional {@link AuthenticatedUser#getBanner() banner}
   *    .itEmail(String) // optional {@link AuthenticatedUser#getItEmail() itEmail}
   *    .language(fr.lanvatia.agrosyst.api.Language) // required {@link AuthenticatedUser#getLanguage() language}
   *    .sid(String) // required {@link AuthenticatedUser#getSid() sid}
   *    .build();
   * </pre>
   * @return A new ImmutableAuthenticatedUser builder
   */
  public static ImmutableAuthenticatedUser.Builder builder() {
    return new ImmutableAuthenticatedUser.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuthenticatedUser ImmutableAuthenticatedUser}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthenticatedUser", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TOPIA_ID = 0x1L;
    private static final long INIT_BIT_FIRST_NAME = 0x2L;
    private static final long INIT_BIT_LAST_NAME = 0x4L;
    private static final long INIT_BIT_EMAIL = 0x8L;
    private static final long INIT_BIT_IS_ACCEPTED_CHARTER = 0x10L;
    private static final long INIT_BIT_LANGUAGE = 0x20L;
    private static final long INIT_BIT_SID = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String topiaId;
    private @Nullable String firstName;
    private @Nullable String lastName;
    private @Nullable String email;
    private ImmutableSet.Builder<RoleType> roles = ImmutableSet.builder();
    private boolean isAcceptedCharter;
    private @Nullable String banner;
    private @Nullable String itEmail;
    private @Nullable Language language;
    private @Nullable String sid;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuthenticatedUser} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthenticatedUser instance) {
      Objects.requireNonNull(instance, "instance");
      topiaId(instance.getTopiaId());
      firstName(instance.getFirstName());
      lastName(instance.getLastName());
      email(instance.getEmail());
      addAllRoles(instance.getRoles());
      isAcceptedCharter(instance.isAcceptedCharter());
      Optional<String> bannerOptional = instance.getBanner();
      if (bannerOptional.isPresent()) {
        banner(bannerOptional);
      }
      Optional<String> itEmailOptional = instance.getItEmail();
      if (itEmailOptional.isPresent()) {
        itEmail(itEmailOptional);
      }
      language(instance.getLanguage());
      sid(instance.getSid());
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticatedUser#getTopiaId() topiaId} attribute.
     * @param topiaId The value for topiaId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder topiaId(String topiaId) {
      this.topiaId = Objects.requireNonNull(topiaId, "topiaId");
      initBits &= ~INIT_BIT_TOPIA_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticatedUser#getFirstName() firstName} attribute.
     * @param firstName The value for firstName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder firstName(String firstName) {
      this.firstName = Objects.requireNonNull(firstName, "firstName");
      initBits &= ~INIT_BIT_FIRST_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticatedUser#getLastName() lastName} attribute.
     * @param lastName The value for lastName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastName(String lastName) {
      this.lastName = Objects.requireNonNull(lastName, "lastName");
      initBits &= ~INIT_BIT_LAST_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticatedUser#getEmail() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Adds one element to {@link AuthenticatedUser#getRoles() roles} set.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(RoleType element) {
      roles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AuthenticatedUser#getRoles() roles} set.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(RoleType... elements) {
      roles.addAll(Arrays.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AuthenticatedUser#getRoles() roles} set.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder roles(Iterable<RoleType> elements) {
      this.roles = ImmutableSet.builder();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link AuthenticatedUser#getRoles() roles} set.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRoles(Iterable<RoleType> elements) {
      this.roles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticatedUser#isAcceptedCharter() isAcceptedCharter} attribute.
     * @param isAcceptedCharter The value for isAcceptedCharter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isAcceptedCharter(boolean isAcceptedCharter) {
      this.isAcceptedCharter = isAcceptedCharter;
      initBits &= ~INIT_BIT_IS_ACCEPTED_CHARTER;
      return this;
    }

    /**
     * Initializes the optional value {@link AuthenticatedUser#getBanner() banner} to banner.
     * @param banner The value for banner
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder banner(String banner) {
      this.banner = Objects.requireNonNull(banner, "banner");
      return this;
    }

    /**
     * Initializes the optional value {@link AuthenticatedUser#getBanner() banner} to banner.
     * @param banner The value for banner
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder banner(Optional<String> banner) {
      this.banner = banner.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AuthenticatedUser#getItEmail() itEmail} to itEmail.
     * @param itEmail The value for itEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder itEmail(String itEmail) {
      this.itEmail = Objects.requireNonNull(itEmail, "itEmail");
      return this;
    }

    /**
     * Initializes the optional value {@link AuthenticatedUser#getItEmail() itEmail} to itEmail.
     * @param itEmail The value for itEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder itEmail(Optional<String> itEmail) {
      this.itEmail = itEmail.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticatedUser#getLanguage() language} attribute.
     * @param language The value for language 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder language(Language language) {
      this.language = Objects.requireNonNull(language, "language");
      initBits &= ~INIT_BIT_LANGUAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthenticatedUser#getSid() sid} attribute.
     * @param sid The value for sid 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sid(String sid) {
      this.sid = Objects.requireNonNull(sid, "sid");
      initBits &= ~INIT_BIT_SID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuthenticatedUser ImmutableAuthenticatedUser}.
     * @return An immutable instance of AuthenticatedUser
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuthenticatedUser build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuthenticatedUser(
          topiaId,
          firstName,
          lastName,
          email,
          Sets.immutableEnumSet(roles.build()),
          isAcceptedCharter,
          banner,
          itEmail,
          language,
          sid);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOPIA_ID) != 0) attributes.add("topiaId");
      if ((initBits & INIT_BIT_FIRST_NAME) != 0) attributes.add("firstName");
      if ((initBits & INIT_BIT_LAST_NAME) != 0) attributes.add("lastName");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      if ((initBits & INIT_BIT_IS_ACCEPTED_CHARTER) != 0) attributes.add("isAcceptedCharter");
      if ((initBits & INIT_BIT_LANGUAGE) != 0) attributes.add("language");
      if ((initBits & INIT_BIT_SID) != 0) attributes.add("sid");
      return "Cannot build AuthenticatedUser, some of required attributes are not set " + attributes;
    }
  }
}
