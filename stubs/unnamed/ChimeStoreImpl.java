// Stand-in for the notifications SDK's thread store (the ChimeThreadStore implementation), whose bodies are not in the tree: only the suspend members that its resumption frames call, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChimeStoreImpl {
    /** The clock, task store and lazy executor and handler SendNotificationsCoroutine uses; what fills them is not in the tree. */
    public Clock clock;
    public TaskDataStore taskDataStore;
    public LazyValue executorLazy;
    public LazyValue handlerLazy;
    /** The app's context (ChimeStoreSyncTask checks the app's target SDK with it); what sets it is not in the tree. */
    public android.content.Context context;
    /** The SDK's logger (the tag of the notifications SDK's other loggers). */
    public static final Logger5 logger = Logger5.forTag("GnpSdk");

    public abstract Object fetchThreads(AccountTarget account, Object threadState, Continuation continuation);

    public abstract Object storeThreadState(AccountTarget account, Object action, Continuation continuation);

    public abstract Object insertUpdate(AccountTarget account, Object request, String action, int i, Object context, Object threads, int kind, int state, Continuation continuation);

    public abstract Object updateThread(AccountTarget account, long version, Object threadState, Continuation continuation);

    public abstract Object sendRequest(AccountTarget account, int kind, Object executor, Object handler, Object params, Object timeout, Continuation continuation);

    public abstract Object sendBundleRequest(Object first, Object second, Object third, Object fourth, Continuation continuation);

    /** The store's config and override ChimeAccountFetchTask hands to fetchAccount; what fills them is not in the tree. */
    public Object storeConfig;
    public Object storeOverride;

    /** Fetches the account's data (ChimeAccountFetchTask: a suspend call giving a fetch outcome); not in the tree. */
    public Object fetchAccount(AccountTarget account, int kind, Object override, Object config, android.os.Bundle extras, Long requestedVersion,
            Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
