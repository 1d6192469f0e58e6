/*
 * Suspending client for reading and writing the notification preferences of an account.
 */
package unnamed;

import android.util.Pair;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface PreferencesClient {
    /**
     * Fetches preferences for the given list, returning a ChimeResult paired with the results.
     */
    Object fetchPreferences(AccountRepresentation accountRepresentation, List list, Continuation<? super Pair<ChimeResult, FetchPreferencesResult>> continuation2);

    /**
     * Writes the request's entries and returns only a ChimeResult.
     */
    Object setPreferences(AccountRepresentation accountRepresentation, SetPreferencesRequest setPreferencesRequest, Continuation<? super ChimeResult> continuation2);
}
