// Written from its callers: the account capabilities retriever (ViewModelData.getAccountCapabilitiesRetriever,
// PersistentObjects); the tree does not show the bodies of its suspending calls.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProfileSource {
    /** Answers the hasCapabilities requests of HasCapabilitiesCheck. */
    public GoogleAuthApi accountsClient;

    /** The cached tier flags by account key (TierLookup and AccountTierLoader replace it; ActionSheetBuilder reads it). */
    public NotificationUpdate notifications = new NotificationUpdate(java.util.Collections.emptyMap());

    /** Suspending call that DiscoveryContinuation resumes. */
    public final Object discover(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The future that AccountProfileLoader.fetchAccount transforms into an account's profile. */
    public final ListenableFuture<Object> load() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending call that TokenContinuation resumes. */
    public final Object fetchToken(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
