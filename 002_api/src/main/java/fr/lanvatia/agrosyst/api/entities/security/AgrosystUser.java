/*
 * Declares the persisted user contract on top of TopiaEntity: paired setters and getters for name,
 * contact details, password, active flag, banner, reminder token, charter version,
 * last-message-read time, a second email and language, with a string constant naming each
 * property. AgrosystUserAbstract stores these as fields and reports each one to a visitor under
 * its constant.
 */
package fr.lanvatia.agrosyst.api.entities.security;

import java.time.LocalDateTime;

import org.nuiton.topia.persistence.TopiaEntity;

public interface AgrosystUser extends TopiaEntity {

    /**
     * Each PROPERTY_ value equals the matching field name in AgrosystUserAbstract and is the key
     * passed to TopiaEntityVisitor.visit, so a field and its constant must change together.
     */
    public static final String PROPERTY_EMAIL = "email";

    public static final String PROPERTY_LAST_NAME = "lastName";

    public static final String PROPERTY_FIRST_NAME = "firstName";

    public static final String PROPERTY_PASSWORD = "password";

    public static final String PROPERTY_PHONE_NUMBER = "phoneNumber";

    public static final String PROPERTY_ORGANISATION = "organisation";

    public static final String PROPERTY_ACTIVE = "active";

    public static final String PROPERTY_BANNER = "banner";

    public static final String PROPERTY_REMINDER_TOKEN = "reminderToken";

    public static final String PROPERTY_CHARTER_VERSION = "charterVersion";

    public static final String PROPERTY_LAST_MESSAGE_READ_DATE = "lastMessageReadDate";

    public static final String PROPERTY_IT_EMAIL = "itEmail";

    public static final String PROPERTY_USER_LANG = "userLang";

    void setEmail(String email);

    String getEmail();

    void setLastName(String lastName);

    String getLastName();

    void setFirstName(String firstName);

    String getFirstName();

    void setPassword(String password);

    String getPassword();

    void setPhoneNumber(String phoneNumber);

    String getPhoneNumber();

    void setOrganisation(String organisation);

    String getOrganisation();

    /**
     * Primitive boolean, so an implementation cannot report null here, unlike the Integer and
     * LocalDateTime properties.
     */
    void setActive(boolean active);

    boolean isActive();

    void setBanner(String banner);

    String getBanner();

    void setReminderToken(String reminderToken);

    String getReminderToken();

    /**
     * Boxed Integer, so an unset charter version can read back as null rather than 0.
     */
    void setCharterVersion(Integer charterVersion);

    Integer getCharterVersion();

    void setLastMessageReadDate(LocalDateTime lastMessageReadDate);

    LocalDateTime getLastMessageReadDate();

    void setItEmail(String itEmail);

    String getItEmail();

    void setUserLang(String userLang);

    String getUserLang();
}
