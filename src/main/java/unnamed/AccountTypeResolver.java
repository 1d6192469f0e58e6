// Written from its caller ClearcutEventBuilder.kt (which names it RegistrationService, a name the tree gives the suspending
// registration calls): the account type a log event carries, for the event's account representation (null when no account
// was set) and interaction. Its implementation is not in the tree.
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

public interface AccountTypeResolver {
    ItemType registerAccount(AccountRepresentation representation, InteractionType interactionType);
}
