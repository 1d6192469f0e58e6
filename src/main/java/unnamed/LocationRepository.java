// Written from its callers (absent from the tree): the receiver of SuspendTask cases 7 to 9: case 7 awaits b, case 8
// awaits g.a.z and then collects the flow of m().b, case 9 awaits m().H(). (StorageSuspendLambda's LocationRepository,
// a merged name, is LocationRequestSource.) What the calls do is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class LocationRepository {
    public RepositoryParts g;

    public Object b(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public RepositoryFlagDefinition m() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Refreshes for the account controller (a suspend call; LocationRepositoryCoroutine, MultiStateCoroutine's case 6); body absent. */
    public Object refresh(DeviceAccountController controller, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    // The store as DataStoreUpdateTask updates it: its current state, running an update (a suspend call giving the new
    // data) and reading the state again (a suspend call). Nothing in the tree sets the state; the store's bodies are not shown.
    public StoreStateHolder state;

    public Object runUpdate(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.CoroutineDispatcher context, ExperimentResult experimentResult, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object readState(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Where resolved values are stored (ExperimentConfigLocationBlock); nothing in the tree sets it. */
    public ResolvedValueStore resultStore;

    /** Resolves the value with the flag-read task (a suspend call; ExperimentConfigLocationBlock); body absent. */
    public Object resolve(boolean force, LocationFlagReadTask readTask, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The scheduler loads with experiments run on (ExperimentConfigLocationBlock); body absent. */
    public TaskScheduler taskScheduler() {
        throw new UnsupportedOperationException("body absent");
    }
}
