// Written from its callers (MemoryAppFunctionService; SharingSuspendLambda names what it holds the default
// dispatcher): the provider of the shared background dispatcher, kotlinx.coroutines' default dispatcher.
// FetchFilteredDevicesAction and DeviceListFetchContinuation run withContext on INSTANCE itself, so it also dispatches there.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder extends CoroutineDispatcher {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    /** The default dispatcher it holds (SharingSuspendLambda reads it by this name). */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    public final CoroutineDispatcher get() {
        return Dispatchers.getDefault();
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return get().isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        get().dispatch(context, block);
    }
}
