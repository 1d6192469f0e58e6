/*
 * Builds a HandlerCore from eleven stored providers each time get() is called, returning a new
 * instance per call. The constructors differ only in argument order, told apart by the type of a
 * trailing array parameter, and every one fills the same eleven provider fields plus switchId. In
 * get(), only deviceRepositoryProvider and clockProvider are resolved, into a Context and a
 * CoroutineDispatcher. The other nine providers are handed to HandlerCore unresolved. switchId
 * does not change the result, since the switch in get() has only a default branch.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceProvider3 implements Provider {

    /**
     * Of the eleven providers, get() casts and calls only clockProvider and
     * deviceRepositoryProvider; the rest reach HandlerCore as Provider2 objects.
     */
    private final Provider2 sessionProvider;
    /**
     * Read in get() as a CoroutineDispatcherProvider; its dispatcher becomes HandlerCore's last
     * argument.
     */
    private final Provider2 clockProvider;
    private final Provider2 netProvider;
    private final Provider2 managerProvider;
    /**
     * Read in get() as a ContextProvider2; its Context becomes HandlerCore's first argument.
     */
    private final Provider2 deviceRepositoryProvider;
    private final Provider2 firmwareStoreProvider;
    private final Provider2 canonicRepositoryProvider;
    private final Provider2 loggerClockProvider;
    private final Provider2 accuracySourceProvider;
    private final Provider2 scopeProvider;
    private final Provider2 dispatcherProvider;

    /**
     * Every constructor sets this from its int argument; get() switches on it, but every value
     * reaches the default branch.
     */
    private final int switchId;

    /**
     * Parameters map to the fields of the same name. The 2nd argument must be a
     * CoroutineDispatcherProvider and the 5th a ContextProvider2, or get() throws
     * ClassCastException later, not here.
     */
    public ServiceProvider3(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider, int i) {
        this.switchId = i;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.netProvider = netProvider;
        this.managerProvider = managerProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * The byte[] only selects this overload. Here the 6th argument feeds the Context and the 11th
     * the dispatcher, so those two positions carry the only type requirements checked at get().
     */
    public ServiceProvider3(Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 firmwareStoreProvider, Provider2 sessionProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 scopeProvider, Provider2 accuracySourceProvider, Provider2 dispatcherProvider, Provider2 netProvider, Provider2 clockProvider, int i, byte[] bytes) {
        this.switchId = i;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.sessionProvider = sessionProvider;
        this.managerProvider = managerProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.scopeProvider = scopeProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.netProvider = netProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Selected by char[]. The 3rd argument must be a CoroutineDispatcherProvider and the 9th a
     * ContextProvider2; swapping any two Provider2 arguments still compiles but sends them to the
     * wrong HandlerCore slot.
     */
    public ServiceProvider3(Provider2 loggerClockProvider, Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 accuracySourceProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 deviceRepositoryProvider, Provider2 scopeProvider, Provider2 dispatcherProvider, int i, char[] chars) {
        this.switchId = i;
        this.loggerClockProvider = loggerClockProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.netProvider = netProvider;
        this.managerProvider = managerProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Selected by float[]. The 3rd argument supplies the Context and the 5th the dispatcher; the
     * trailing array parameter is named chars, but only its float[] type matters for overload
     * choice.
     */
    public ServiceProvider3(Provider2 accuracySourceProvider, Provider2 sessionProvider, Provider2 deviceRepositoryProvider, Provider2 scopeProvider, Provider2 clockProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 managerProvider, Provider2 netProvider, Provider2 dispatcherProvider, Provider2 loggerClockProvider, int i, float[] chars) {
        this.switchId = i;
        this.accuracySourceProvider = accuracySourceProvider;
        this.sessionProvider = sessionProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.scopeProvider = scopeProvider;
        this.clockProvider = clockProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.managerProvider = managerProvider;
        this.netProvider = netProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerClockProvider = loggerClockProvider;
    }

    /**
     * Selected by int[]. The 1st argument is read as the CoroutineDispatcherProvider and the 3rd
     * as the ContextProvider2; the canonic repository provider comes last.
     */
    public ServiceProvider3(Provider2 clockProvider, Provider2 scopeProvider, Provider2 deviceRepositoryProvider, Provider2 netProvider, Provider2 firmwareStoreProvider, Provider2 managerProvider, Provider2 sessionProvider, Provider2 dispatcherProvider, Provider2 accuracySourceProvider, Provider2 loggerClockProvider, Provider2 canonicRepositoryProvider, int i, int[] chars) {
        this.switchId = i;
        this.clockProvider = clockProvider;
        this.scopeProvider = scopeProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.netProvider = netProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.managerProvider = managerProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
    }

    /**
     * Selected by short[]. The 3rd argument must be a CoroutineDispatcherProvider and the 4th a
     * ContextProvider2; the firmware store provider comes first.
     */
    public ServiceProvider3(Provider2 firmwareStoreProvider, Provider2 sessionProvider, Provider2 clockProvider, Provider2 deviceRepositoryProvider, Provider2 managerProvider, Provider2 canonicRepositoryProvider, Provider2 dispatcherProvider, Provider2 netProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 loggerClockProvider, int i, short[] shorts) {
        this.switchId = i;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.managerProvider = managerProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.netProvider = netProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.scopeProvider = scopeProvider;
        this.loggerClockProvider = loggerClockProvider;
    }

    /**
     * Selected by boolean[]. The 4th argument is read as the ContextProvider2 and the 10th as the
     * CoroutineDispatcherProvider; the rest pass through to HandlerCore unresolved.
     */
    public ServiceProvider3(Provider2 firmwareStoreProvider, Provider2 dispatcherProvider, Provider2 loggerClockProvider, Provider2 deviceRepositoryProvider, Provider2 netProvider, Provider2 accuracySourceProvider, Provider2 managerProvider, Provider2 scopeProvider, Provider2 sessionProvider, Provider2 clockProvider, Provider2 canonicRepositoryProvider, int i, boolean[] booleans) {
        this.switchId = i;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.netProvider = netProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.managerProvider = managerProvider;
        this.scopeProvider = scopeProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
    }

    /**
     * Selected by byte[][]. The 2nd argument must be a CoroutineDispatcherProvider and the 3rd a
     * ContextProvider2; the scope provider comes first.
     */
    public ServiceProvider3(Provider2 scopeProvider, Provider2 clockProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 accuracySourceProvider, Provider2 managerProvider, Provider2 canonicRepositoryProvider, Provider2 dispatcherProvider, Provider2 netProvider, Provider2 sessionProvider, Provider2 loggerClockProvider, int i, byte[][] bytes) {
        this.switchId = i;
        this.scopeProvider = scopeProvider;
        this.clockProvider = clockProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.managerProvider = managerProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.netProvider = netProvider;
        this.sessionProvider = sessionProvider;
        this.loggerClockProvider = loggerClockProvider;
    }

    /**
     * Selected by char[][]. The 6th argument is read as the CoroutineDispatcherProvider and the
     * 8th as the ContextProvider2; the accuracy source provider comes first.
     */
    public ServiceProvider3(Provider2 accuracySourceProvider, Provider2 managerProvider, Provider2 firmwareStoreProvider, Provider2 sessionProvider, Provider2 canonicRepositoryProvider, Provider2 clockProvider, Provider2 dispatcherProvider, Provider2 deviceRepositoryProvider, Provider2 scopeProvider, Provider2 netProvider, Provider2 loggerClockProvider, int i, char[][] chars) {
        this.switchId = i;
        this.accuracySourceProvider = accuracySourceProvider;
        this.managerProvider = managerProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.sessionProvider = sessionProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.scopeProvider = scopeProvider;
        this.netProvider = netProvider;
        this.loggerClockProvider = loggerClockProvider;
    }

    /**
     * Selected by int[][]. As with the boolean[] overload, the 4th argument supplies the Context
     * and the 10th the dispatcher, though the other positions differ.
     */
    public ServiceProvider3(Provider2 firmwareStoreProvider, Provider2 accuracySourceProvider, Provider2 dispatcherProvider, Provider2 deviceRepositoryProvider, Provider2 sessionProvider, Provider2 scopeProvider, Provider2 managerProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 clockProvider, Provider2 netProvider, int i, int[][] ints) {
        this.switchId = i;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.scopeProvider = scopeProvider;
        this.managerProvider = managerProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.clockProvider = clockProvider;
        this.netProvider = netProvider;
    }

    /**
     * Selected by short[][]. This order matches HandlerCore's own. The 1st argument, a
     * ContextProvider2, yields the context. The 2nd through 10th pass straight through in the same
     * sequence. The 11th, a CoroutineDispatcherProvider, yields the final dispatcher argument.
     */
    public ServiceProvider3(Provider2 deviceRepositoryProvider, Provider2 netProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 managerProvider, Provider2 firmwareStoreProvider, Provider2 scopeProvider, Provider2 canonicRepositoryProvider, Provider2 sessionProvider, Provider2 dispatcherProvider, Provider2 clockProvider, int i, short[][] shorts) {
        this.switchId = i;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.netProvider = netProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.managerProvider = managerProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.scopeProvider = scopeProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // With only a default branch, each call builds a new HandlerCore whatever switchId holds.
        switch (switchId) {
            default: {
                Provider2 clockProvider = this.clockProvider;
                // Context and dispatcher are fetched on every get(), so a wrong provider type or a
                // provider exception surfaces here, not at construction.
                Context context = ((ContextProvider2) this.deviceRepositoryProvider).provide();
                CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) clockProvider).get();
                Provider2 dispatcherProvider = this.dispatcherProvider;
                Provider2 sessionProvider = this.sessionProvider;
                Provider2 canonicRepositoryProvider = this.canonicRepositoryProvider;
                Provider2 scopeProvider = this.scopeProvider;
                Provider2 firmwareStoreProvider = this.firmwareStoreProvider;
                Provider2 managerProvider = this.managerProvider;
                Provider2 accuracySourceProvider = this.accuracySourceProvider;
                Provider2 loggerClockProvider = this.loggerClockProvider;
                Provider2 netProvider = this.netProvider;
                // HandlerCore takes the providers in this order: net, loggerClock, accuracySource,
                // manager, firmwareStore, scope, canonicRepository, session, dispatcher. All share
                // the Provider2 type, so a swap compiles but routes the wrong provider.
                HandlerCore handlerCore = new HandlerCore(context, netProvider, loggerClockProvider, accuracySourceProvider, managerProvider, firmwareStoreProvider, scopeProvider, canonicRepositoryProvider, sessionProvider, dispatcherProvider, coroutineContext);
                return handlerCore;
            }
        }

    }
}
