/*
 * Declares a ToPIA user entity. It holds email, last name, first name, password, phone number and
 * organisation as strings, plus an active flag, each reached through a getter/setter pair named by
 * a matching property constant.
 */
package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;

public interface User extends TopiaEntity {

    String PROPERTY_EMAIL = "email";

    String PROPERTY_LAST_NAME = "lastName";

    String PROPERTY_FIRST_NAME = "firstName";

    String PROPERTY_PASSWORD = "password";

    String PROPERTY_PHONE_NUMBER = "phoneNumber";

    String PROPERTY_ORGANISATION = "organisation";

    String PROPERTY_ACTIVE = "active";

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

    void setActive(boolean active);

    /**
     * Boolean property, so its getter uses the is prefix rather than get.
     */
    boolean isActive();

}
