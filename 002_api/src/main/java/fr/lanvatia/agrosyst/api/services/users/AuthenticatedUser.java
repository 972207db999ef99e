/*
 * Value type of the logged-in user, from which the Immutables processor builds an immutable
 * implementation. Banner and IT email are Optional and may be absent, while the generated builder
 * requires every other attribute.
 */
package fr.lanvatia.agrosyst.api.services.users;

import fr.lanvatia.agrosyst.api.Language;
import fr.lanvatia.agrosyst.api.entities.security.RoleType;

import java.util.Optional;
import java.util.Set;

import org.immutables.value.Value;

/**
 * The logged-in user. ImmutableAuthenticatedUser is its checked-in implementation.
 */
@Value.Immutable
public interface AuthenticatedUser {

    String getTopiaId();

    String getFirstName();

    String getLastName();

    String getEmail();

    Set<RoleType> getRoles();

    boolean isAcceptedCharter();

    Optional<String> getBanner();

    Optional<String> getItEmail();

    Language getLanguage();

    String getSid();
}
