// Written from its callers (absent from the tree): the Populous Android autocomplete base (DispatchRunnable2 logs its
// verifyDatabaseAccount under ".../populous/android/AutocompleteBase"). Only its static logger, which the lookup result
// functions (AccountDataCopyFunction, AccountLookupErrorFunction, AccountErrorConvertFunction, AccountLoadFallbackFunction,
// DatabaseErrorResultFunction) read, is written; its other members join as their callers build. ClientStackFactory (and
// SourceRefreshTask) read the client's bindings from it (fields below); nothing in the tree fills them.
package unnamed;

import android.content.Context;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.util.concurrent.atomic.AtomicReference;

public class AccountLookup2 {
    public static final LoggerRegistry registry = new LoggerRegistry();
    /** The same registry under the name verifyDatabaseAccount (DispatchRunnable2 case 18) reads it by. */
    public static final LoggerRegistry logger = registry;
    /** The logger of a database collision (DispatchRunnable2 case 18). */
    public static final com.google.common.flogger.GoogleLogger collisionLogger =
            LoggerFactory.forInjectedClassName("com/google/android/libraries/social/populous/android/AutocompleteBase");

    public ListenableFuture accountFuture;
    public ListenableFuture optionalFuture;
    public Clock clock;
    public ResultReceiver2 resultReceiver;
    public FutureExecutor taskExecutor;
    /** Where an account's load submits its tasks (PendingAccountSubmitFunction, QueuedAccountSubmitFunction). */
    public FutureExecutor dispatcher;
    public AsyncValueCache peopleKitController;
    public ClientConfigInternal clientConfig;
    public CacheStore verifiedDeviceHelper;
    public RetryPolicy readContactsHelper;
    public PopulousMetricLogger spotDeviceController;
    public DispatcherProvider dispatcherProvider;
    public final AtomicReference requestServiceRef = new AtomicReference();
    public Optional2 optionalDataMapper;
    public Optional2 optionalDispatcher;
    public Context context;
    public PickerContext pickerContext;
    public ListeningScheduler metricsLibrary;
    public PositionSnapshot positionSnapshot;

    /** The account future read through a checked lookup, with the fallback function for a failed load. */
    public static Object getChecked(ListenableFuture future, java.util.function.Function fallback) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The optional future read through a checked lookup. */
    public static Optional2 getOptional(ListenableFuture future) {
        throw new UnsupportedOperationException("body absent");
    }

    // Read by KeysetEncryptStep (AsyncStepFunction): the check before a lookup, the client its request is made for, the
    // primary and secondary futures it loads from and the executor it loads on. Nothing in the tree sets them.
    public static LookupGate gate;
    public Object client;
    public ListenableFuture primaryFuture;
    public ListenableFuture secondaryFuture;
    public FutureExecutor executor;

    /** The lookup's current state (KeysetEncryptStep reads its generation); not shown in the tree. */
    public LookupState state() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Makes an autocomplete session for a client config, account and session context with its log entities
     * (AutocompleteSessionCreator restores a parcelled session through it); the factory's body is not in the tree. */
    public static Object createSession(ClientConfigInternal config, com.google.android.libraries.social.populous.core.AccountData account,
            com.google.android.libraries.social.populous.core.SessionContext sessionContext, Object unused, LogEntityMap logEntities) {
        throw new UnsupportedOperationException("body absent");
    }
}
