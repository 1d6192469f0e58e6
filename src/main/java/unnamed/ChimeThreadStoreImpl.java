// Written from its caller (absent from the tree): the notifications SDK's thread store that ThreadStoreFactory builds
// (ChimeStoreImpl is the abstract stand-in of its suspend members, so this implementation joins it): its dependencies in the
// factory's order. The store's bodies are not in the tree: body absent.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Concrete thread store that supplies ChimeStoreImpl's suspend members. Each override takes a
 * Continuation as its last parameter, following the Kotlin suspend calling convention. Callers
 * such as ChimeStoreSyncTask compare the returned value with COROUTINE_SUSPENDED to decide whether
 * to suspend.
 */
public final class ChimeThreadStoreImpl extends ChimeStoreImpl {
    public final Context context;
    public final StoreScope scope;
    public final LazyValue accountDb;
    public final TaskDataStore taskDataStore;
    public final NotificationTrayConfig trayConfig;
    public final ChimeClient chimeClient;
    public final Clock clock;
    /**
     * The twelve numbered dependencies are told apart only by position. The constructor's
     * parameter order is the only record of which dependency each one is, so reordering parameters
     * at the call site silently rebinds them without any compile error.
     */
    public final LazyValue dependency1;
    public final LazyValue dependency2;
    public final LazyValue dependency3;
    public final LazyValue dependency4;
    public final LazyValue dependency5;
    public final LazyValue dependency6;
    public final LazyValue dependency7;
    public final LazyValue dependency8;
    public final LazyValue dependency9;
    public final LazyValue dependency10;
    public final LazyValue dependency11;
    public final LazyValue dependency12;
    /**
     * Unlike the LazyValue fields, the three dispatchers are plain CoroutineContext values held
     * directly, and they too are distinguished only by their position in the constructor.
     */
    public final CoroutineContext dispatcher1;
    public final CoroutineContext dispatcher2;
    public final CoroutineContext dispatcher3;

    /**
     * Stores every argument unchanged and checks none of them for null, so a missing dependency
     * goes unnoticed until a member reads that field.
     */
    public ChimeThreadStoreImpl(Context context, StoreScope scope, LazyValue accountDb, TaskDataStore taskDataStore, NotificationTrayConfig trayConfig, ChimeClient chimeClient, Clock clock, LazyValue dependency1, LazyValue dependency2, LazyValue dependency3, LazyValue dependency4, LazyValue dependency5, LazyValue dependency6, LazyValue dependency7, LazyValue dependency8, LazyValue dependency9, LazyValue dependency10, LazyValue dependency11, LazyValue dependency12, CoroutineContext dispatcher1, CoroutineContext dispatcher2, CoroutineContext dispatcher3) {
        this.context = context;
        this.scope = scope;
        this.accountDb = accountDb;
        this.taskDataStore = taskDataStore;
        this.trayConfig = trayConfig;
        this.chimeClient = chimeClient;
        this.clock = clock;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
        this.dispatcher1 = dispatcher1;
        this.dispatcher2 = dispatcher2;
        this.dispatcher3 = dispatcher3;
    }

    @Override
    public Object fetchThreads(AccountTarget account, Object threadState, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object storeThreadState(AccountTarget account, Object action, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * insertUpdate takes the most arguments of the overrides. Its int parameters kind and state
     * come after threads and before the continuation, and the lone int i comes after action, so
     * callers must keep that exact order, since the ints are interchangeable at compile time.
     */
    @Override
    public Object insertUpdate(AccountTarget account, Object request, String action, int i, Object context, Object threads, int kind, int state, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object updateThread(AccountTarget account, long version, Object threadState, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * ChimeStoreSyncTask calls this on Oreo and later with kind 2, the store's executor and
     * handler lazies, the sync extras bundle as params and a null timeout. The task suspends when
     * this returns COROUTINE_SUSPENDED, having set its label to 2 beforehand.
     */
    @Override
    public Object sendRequest(AccountTarget account, int kind, Object executor, Object handler, Object params, Object timeout, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object sendBundleRequest(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
