/*
 * Holds the user properties as plain fields behind the AgrosystUser accessors and walks them for a
 * TopiaEntityVisitor. Setters assign and getters return the stored value with no checks,
 * conversion or defaulting, so null passes through both ways. accept brackets the property walk
 * between visitor.start and visitor.end, and accept0 reports the thirteen properties in a fixed
 * order, each with its constant name, declared type and current value. The class is abstract, so a
 * concrete subclass supplies the instance.
 */
package fr.lanvatia.agrosyst.api.entities.security;

import java.time.LocalDateTime;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class AgrosystUserAbstract extends AbstractTopiaEntity implements AgrosystUser {

    /**
     * Fields are protected so subclasses and accept0 read them directly; a visitor only sees a
     * field that has its own visit call in accept0, so a new field needs one added there.
     */
    protected String email;
    protected String lastName;
    protected String firstName;
    protected String password;
    protected String phoneNumber;
    protected String organisation;
    /**
     * Starts as false on a new instance until setActive(true) is called.
     */
    protected boolean active;
    protected String banner;
    protected String reminderToken;
    /**
     * Stays null until set, and accept0 then passes that null to the visitor with Integer.class as
     * its type.
     */
    protected Integer charterVersion;
    protected LocalDateTime lastMessageReadDate;
    protected String itEmail;
    protected String userLang;

    /**
     * Fixed stream identifier; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 7004612982204675383L;

    @Override
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * The order here is the order the visitor receives properties, email first and userLang last;
     * protected so a subclass can override it and report extra properties between start and end.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, PROPERTY_EMAIL, String.class, email);
        visitor.visit(this, PROPERTY_LAST_NAME, String.class, lastName);
        visitor.visit(this, PROPERTY_FIRST_NAME, String.class, firstName);
        visitor.visit(this, PROPERTY_PASSWORD, String.class, password);
        visitor.visit(this, PROPERTY_PHONE_NUMBER, String.class, phoneNumber);
        visitor.visit(this, PROPERTY_ORGANISATION, String.class, organisation);
        // active is declared to the visitor as the primitive boolean.class, since this field can
        // never be null.
        visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
        visitor.visit(this, PROPERTY_BANNER, String.class, banner);
        visitor.visit(this, PROPERTY_REMINDER_TOKEN, String.class, reminderToken);
        visitor.visit(this, PROPERTY_CHARTER_VERSION, Integer.class, charterVersion);
        visitor.visit(this, PROPERTY_LAST_MESSAGE_READ_DATE, LocalDateTime.class, lastMessageReadDate);
        visitor.visit(this, PROPERTY_IT_EMAIL, String.class, itEmail);
        visitor.visit(this, PROPERTY_USER_LANG, String.class, userLang);
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getEmail() {
        // Returns the stored reference unchanged; nothing is defaulted, so an email never set
        // gives null.
        String result = email;
        return result;
    }

    @Override
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String getLastName() {
        String result = lastName;
        return result;
    }

    @Override
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String getFirstName() {
        String result = firstName;
        return result;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String getPassword() {
        String result = password;
        return result;
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String getPhoneNumber() {
        String result = phoneNumber;
        return result;
    }

    @Override
    public void setOrganisation(String organisation) {
        this.organisation = organisation;
    }

    @Override
    public String getOrganisation() {
        String result = organisation;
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
    public void setBanner(String banner) {
        this.banner = banner;
    }

    @Override
    public String getBanner() {
        String result = banner;
        return result;
    }

    @Override
    public void setReminderToken(String reminderToken) {
        this.reminderToken = reminderToken;
    }

    @Override
    public String getReminderToken() {
        String result = reminderToken;
        return result;
    }

    @Override
    public void setCharterVersion(Integer charterVersion) {
        this.charterVersion = charterVersion;
    }

    @Override
    public Integer getCharterVersion() {
        Integer result = charterVersion;
        return result;
    }

    @Override
    public void setLastMessageReadDate(LocalDateTime lastMessageReadDate) {
        this.lastMessageReadDate = lastMessageReadDate;
    }

    @Override
    public LocalDateTime getLastMessageReadDate() {
        LocalDateTime result = lastMessageReadDate;
        return result;
    }

    @Override
    public void setItEmail(String itEmail) {
        this.itEmail = itEmail;
    }

    @Override
    public String getItEmail() {
        String result = itEmail;
        return result;
    }

    @Override
    public void setUserLang(String userLang) {
        this.userLang = userLang;
    }

    @Override
    public String getUserLang() {
        String result = userLang;
        return result;
    }


}
