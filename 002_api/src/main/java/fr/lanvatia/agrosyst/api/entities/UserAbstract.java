/*
 * Stores a user's six string properties and active flag, and funnels each access through ToPIA
 * event hooks. Setters fire a pre-write event with the old and new value, assign the field, then
 * fire a post-write event. Getters fire pre-read and post-read events around the read. accept
 * reports all seven properties to a visitor in declaration order, and the aggregate and composite
 * lookups are left unsupported.
 */
package fr.lanvatia.agrosyst.api.entities;

import java.util.List;

import org.nuiton.topia.TopiaException;
import org.nuiton.topia.persistence.EntityVisitor;
import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityAbstract;

public abstract class UserAbstract extends TopiaEntityAbstract implements User {

    /**
     * The string fields start as null on a new entity; setters accept null and pass it to the
     * write events unchanged.
     */
    protected String email;

    protected String lastName;

    protected String firstName;

    protected String password;

    protected String phoneNumber;

    protected String organisation;

    /**
     * Defaults to false, so a newly built user is inactive until setActive(true) is called, which
     * fires events with old value false and new value true.
     */
    protected boolean active;

    private static final long serialVersionUID = 7017510047419753268L;

    /**
     * Emits start, then seven visit calls from email to active, then end; the password is handed
     * to the visitor like the other string properties.
     */
    @Override
    public void accept(EntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        visitor.visit(this, PROPERTY_EMAIL, String.class, email);
        visitor.visit(this, PROPERTY_LAST_NAME, String.class, lastName);
        visitor.visit(this, PROPERTY_FIRST_NAME, String.class, firstName);
        visitor.visit(this, PROPERTY_PASSWORD, String.class, password);
        visitor.visit(this, PROPERTY_PHONE_NUMBER, String.class, phoneNumber);
        visitor.visit(this, PROPERTY_ORGANISATION, String.class, organisation);
        visitor.visit(this, PROPERTY_ACTIVE, boolean.class, active);
        visitor.end(this);
    }

    @Override
	public void setEmail(String email) {
		// Reading the old value before the pre-write hook lets listeners see the transition, for
		// example null to a new address on the first call; a throwing hook leaves the field
		// unchanged.
		String oldValue = this.email;
		fireOnPreWrite(PROPERTY_EMAIL, oldValue, email);
		this.email = email;
		fireOnPostWrite(PROPERTY_EMAIL, oldValue, email);
	}

    @Override
	public String getEmail() {
		fireOnPreRead(PROPERTY_EMAIL, email);
		// The copy taken between the two hooks is what gets returned, even if a post-read listener
		// alters the field.
		String result = email;
		fireOnPostRead(PROPERTY_EMAIL, email);
		return result;
	}

    @Override
	public void setLastName(String lastName) {
		String oldValue = this.lastName;
		fireOnPreWrite(PROPERTY_LAST_NAME, oldValue, lastName);
		this.lastName = lastName;
		fireOnPostWrite(PROPERTY_LAST_NAME, oldValue, lastName);
	}

    @Override
	public String getLastName() {
		fireOnPreRead(PROPERTY_LAST_NAME, lastName);
		String result = lastName;
		fireOnPostRead(PROPERTY_LAST_NAME, lastName);
		return result;
	}

    @Override
	public void setFirstName(String firstName) {
		String oldValue = this.firstName;
		fireOnPreWrite(PROPERTY_FIRST_NAME, oldValue, firstName);
		this.firstName = firstName;
		fireOnPostWrite(PROPERTY_FIRST_NAME, oldValue, firstName);
	}

    @Override
	public String getFirstName() {
		fireOnPreRead(PROPERTY_FIRST_NAME, firstName);
		String result = firstName;
		fireOnPostRead(PROPERTY_FIRST_NAME, firstName);
		return result;
	}

    @Override
	public void setPassword(String password) {
		// Follows the same write sequence as the other setters: the password string is stored and
		// reported to the hooks exactly as given, with no transformation here.
		String oldValue = this.password;
		fireOnPreWrite(PROPERTY_PASSWORD, oldValue, password);
		this.password = password;
		fireOnPostWrite(PROPERTY_PASSWORD, oldValue, password);
	}

    @Override
	public String getPassword() {
		fireOnPreRead(PROPERTY_PASSWORD, password);
		String result = password;
		fireOnPostRead(PROPERTY_PASSWORD, password);
		return result;
	}

    @Override
	public void setPhoneNumber(String phoneNumber) {
		String oldValue = this.phoneNumber;
		fireOnPreWrite(PROPERTY_PHONE_NUMBER, oldValue, phoneNumber);
		this.phoneNumber = phoneNumber;
		fireOnPostWrite(PROPERTY_PHONE_NUMBER, oldValue, phoneNumber);
	}

    @Override
	public String getPhoneNumber() {
		fireOnPreRead(PROPERTY_PHONE_NUMBER, phoneNumber);
		String result = phoneNumber;
		fireOnPostRead(PROPERTY_PHONE_NUMBER, phoneNumber);
		return result;
	}

    @Override
	public void setOrganisation(String organisation) {
		String oldValue = this.organisation;
		fireOnPreWrite(PROPERTY_ORGANISATION, oldValue, organisation);
		this.organisation = organisation;
		fireOnPostWrite(PROPERTY_ORGANISATION, oldValue, organisation);
	}

    @Override
	public String getOrganisation() {
		fireOnPreRead(PROPERTY_ORGANISATION, organisation);
		String result = organisation;
		fireOnPostRead(PROPERTY_ORGANISATION, organisation);
		return result;
	}

    @Override
	public void setActive(boolean active) {
		boolean oldValue = this.active;
		fireOnPreWrite(PROPERTY_ACTIVE, oldValue, active);
		this.active = active;
		fireOnPostWrite(PROPERTY_ACTIVE, oldValue, active);
	}

    @Override
	public boolean isActive() {
		fireOnPreRead(PROPERTY_ACTIVE, active);
		boolean result = active;
		fireOnPostRead(PROPERTY_ACTIVE, active);
		return result;
	}

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public List<TopiaEntity> getAggregate() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

    /**
     * Also throws on every call, so no composite list is available from a user.
     */
    public List<TopiaEntity> getComposite() throws TopiaException {
        throw new UnsupportedOperationException("Since ToPIA 3.0, 'getComposite' is only available for contextable entities");
    }

}
