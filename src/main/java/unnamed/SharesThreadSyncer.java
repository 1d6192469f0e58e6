// Written from its caller ThreadSyncerFactory (SharesModuleProvider's default case): the notifications SDK's thread syncer
// in the form that module builds (the tree's ThreadSyncer is SwitchProvider's four-argument form). Its sync body is not in
// the tree (body absent).
package unnamed;

import android.content.Context;
import dagger.internal.DoubleCheck;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the seventeen collaborators that a thread sync for this module works with, as public final
 * fields that the constructor sets once and nothing here changes afterwards. The fields mix
 * account, storage, logging, configuration and scheduling pieces, and the class inherits the sync
 * contract from ChimeThreadSyncer by overriding syncThreads.
 */
public final class SharesThreadSyncer extends ChimeThreadSyncer {
    public final Context context;
    public final ThreadProcessor threadProcessor;
    public final MessageStore messageStore;
    public final FailureLogger2 failureLogger;
    public final ClientIdProvider clientIdProvider;
    public final Provider4 mapProvider;
    public final ChimeSyncer chimeSyncer;
    public final AccountRegistrationRepository registrationRepository;
    public final AccountManager2 accountManager;
    public final AccountRegistry accountRegistry;
    /**
     * A Dagger DoubleCheck, which creates the wrapped value on its first get() and returns that
     * same cached instance on every later call.
     */
    public final DoubleCheck accountLazy;
    public final AccountHelper2 accountHelper;
    public final SyncLock syncLock;
    public final Optional2 optional;
    /**
     * Typed as Object, so any use must cast it to the logger type it expects.
     */
    public final Object logger;
    public final ConfigProvider configProvider;
    /**
     * The dispatcher stored for coroutine work; nothing in this class switches to it by itself.
     */
    public final CoroutineDispatcher dispatcher;

    /**
     * Stores every argument exactly as passed, with no null checks, so a null argument only fails
     * later where that field is first used.
     */
    public SharesThreadSyncer(Context context, ThreadProcessor threadProcessor, MessageStore messageStore,
            FailureLogger2 failureLogger, ClientIdProvider clientIdProvider, Provider4 mapProvider, ChimeSyncer chimeSyncer,
            AccountRegistrationRepository registrationRepository, AccountManager2 accountManager,
            AccountRegistry accountRegistry, DoubleCheck accountLazy, AccountHelper2 accountHelper, SyncLock syncLock,
            Optional2 optional, Object logger, ConfigProvider configProvider, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.threadProcessor = threadProcessor;
        this.messageStore = messageStore;
        this.failureLogger = failureLogger;
        this.clientIdProvider = clientIdProvider;
        this.mapProvider = mapProvider;
        this.chimeSyncer = chimeSyncer;
        this.registrationRepository = registrationRepository;
        this.accountManager = accountManager;
        this.accountRegistry = accountRegistry;
        this.accountLazy = accountLazy;
        this.accountHelper = accountHelper;
        this.syncLock = syncLock;
        this.optional = optional;
        this.logger = logger;
        this.configProvider = configProvider;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object syncThreads(Object account, int count, long deliveredTimestamp, boolean muteNotification,
            boolean forceNotification, boolean refreshRequested, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
