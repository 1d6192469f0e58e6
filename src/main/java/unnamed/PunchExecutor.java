/*
 * A shared single-thread scheduled executor whose threads come from a "punch"-prefixing default
 * factory wrapped by ThreadFactoryWrapper; cancelled tasks leave its queue immediately.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class PunchExecutor {
    public static final ScheduledThreadPoolExecutor executor;

    static {
        final NamedThreadFactory baseFactory = new NamedThreadFactory(0);
        final int core = 1;
        executor = new ScheduledThreadPoolExecutor(core, new ThreadFactoryWrapper(baseFactory, 1));
        executor.setRemoveOnCancelPolicy(true);
    }
}
