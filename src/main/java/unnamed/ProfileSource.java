// Written from its callers: the account capabilities retriever (ViewModelData.getAccountCapabilitiesRetriever,
// PersistentObjects); the tree does not show the bodies of its suspending calls.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProfileSource {
    /** Answers the hasCapabilities requests of HasCapabilitiesCheck. */
    public GoogleAuthApi accountsClient;

    /** The cached tier flags by account key (TierLookup and AccountTierLoader replace it; ActionSheetBuilder reads it). */
    public NotificationUpdate notifications = new NotificationUpdate(java.util.Collections.emptyMap());

    /** The settings TierResolver and SuspendTask6 check before their lookups; nothing in the tree sets it. */
    public ProfileSettings settings;

    /** The capability keys SuspendTask6's lookups fetch (cases 0 and 2 to 5); their values are not in the tree. */
    public static String KEY_A, KEY_B, KEY_C, KEY_D, KEY_F;

    /** The tier keys TierResolver looks up (TierProbe.get); their values are not in the tree. */
    public static String tierKey10, tierKey20, tierKey30, tierKey40, tierKey50;

    /** The executor TierLookup runs an account's tier loader on; nothing in the tree sets it. */
    public java.util.concurrent.ExecutorService executor;

    /** Suspending call that DiscoveryContinuation resumes. */
    public final Object discover(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The future that AccountProfileLoader.fetchAccount transforms into an account's profile. */
    public final ListenableFuture<Object> load() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending lookup of one capability key for the account (SuspendTask6), defaultValue standing where the lookup gives none. */
    public final Object fetch(com.google.android.gms.auth.aang.GoogleAccount account, String key, boolean defaultValue, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending call that TokenContinuation resumes. */
    public final Object fetchToken(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
