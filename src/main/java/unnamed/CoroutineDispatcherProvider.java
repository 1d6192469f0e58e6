package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A binding of one of the app's coroutine dispatchers in the injection graph: the factories read
 * the dispatcher through it (getDispatcher, or get / provide as a provider) and hand it to what
 * they build (location mappers, thread stores, device handlers, repositories).
 */
public interface CoroutineDispatcherProvider extends Provider3<CoroutineDispatcher> {
    default CoroutineDispatcher getDispatcher() {
        return get();
    }
}
