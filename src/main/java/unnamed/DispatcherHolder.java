// Written from its callers (MemoryAppFunctionService; SharingSuspendLambda names what it holds the default
// dispatcher): the provider of the shared background dispatcher, kotlinx.coroutines' default dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    public final CoroutineDispatcher get() {
        return Dispatchers.getDefault();
    }
}
