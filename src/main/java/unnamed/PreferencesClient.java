package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;

public interface PreferencesClient {
    /**
     * The list names the preferences to fetch for the account. The result arrives through the
     * continuation.
     */
    Object fetchPreferences(AccountRepresentation accountRepresentation, List list, Continuation2 continuation2);

    Object setPreferences(AccountRepresentation accountRepresentation, SetPreferencesRequest setPreferencesRequest, Continuation2 continuation2);
}
