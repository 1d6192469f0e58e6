// Written from its caller NotificationUtils.createExecutor: a wrapper of the pool that the deadlock-watching executor is
// handed beside the pool itself. Nothing in the tree calls a member of it.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceWrapper {
    public final ExecutorService executor;

    public ServiceWrapper(ExecutorService executor) {
        this.executor = executor;
    }
}
