// Written from its callers: the application's Executor binding, which FirebaseMessagingInitializerProvider, FmdApplication.executor
// and DeviceCoordinator read (InjectedApplication); they only hold it. The tree's own "BG" pool (BackgroundExecutorProvider) needs
// classes absent from the tree, so this binding is one shared thread pool.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutorProvider implements Provider3 {
    private final ExecutorService executor = Executors.newCachedThreadPool();

    @Override
    public final Object get() {
        return executor;
    }
}
