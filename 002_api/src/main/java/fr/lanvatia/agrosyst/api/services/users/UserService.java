/*
 * Declares the service contract for user accounts, extending AgrosystService. It covers email and
 * login checks, creating, reading and updating users with an optional password, deactivating
 * several users at once, paged and name-based searches, counts, password reminders and token-based
 * password changes, feedback, bulk import from a stream, charter acceptance and info-message read
 * tracking.
 */
package fr.lanvatia.agrosyst.api.services.users;

import fr.lanvatia.agrosyst.api.services.AgrosystService;
import fr.lanvatia.agrosyst.api.services.referential.ImportResult;

import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.nuiton.util.pagination.PaginationResult;

public interface UserService extends AgrosystService {

    String AGROSYST_USER = "AGROSYST_USER";

    boolean isEmailInUse(String email, String excludeUserId);

    boolean isUserActive(String login);

    boolean isValidEmail(String email);

    UserDto createUser(UserDto userDto, String password);

    UserDto getCurrentUser();

    UserDto getUser(String id);

    UserDto updateUser(UserDto userDto, String password);

    /**
     * @param userIds ids des utilisateurs à désactiver
     */
    void unactivateUsers(Set<String> userIds, boolean sentEmail);

    PaginationResult<UserDto> getFilteredUsers(UserFilter userFilter, boolean exactMode);

    /**
     * The boxed Integer lets callers pass null as well as a number.
     */
    List<UserDto> getNameFilteredActiveUsers(String name, Integer count);

    /**
     * The boxed Boolean lets callers pass null as well as true or false.
     */
    long getUsersCount(Boolean active);

    boolean askForPasswordReminder(String userEmail, String userLogin);

    UserDto preparePasswordChange(String passwordToken, String login);

    UserDto updatePassword(String passwordToken, String currentPassword, String newPassword);

    FeedbackContext sendFeedback(FeedbackContext feedbackContext);

    ImportResult importUsers(InputStream input);

    void acceptCharter();

    Optional<LocalDateTime> getLastMessageReadDate(String userId);

    void readInfoMessages();
}
