/*
 * Suspend-style registration calls with a trailing Continuation: one gets a registration id for a
 * namespace, and the other registers an account with options.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import kotlin.coroutines.Continuation;

public interface RegistrationService {
    Object getRegistrationId(String namespace, Continuation continuation);

    Object registerAccount(AccountRepresentation record, RegistrationOptions options, Continuation continuation);
}
