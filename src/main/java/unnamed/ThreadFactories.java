/*
 * Thread factory whose caseId picks how threads are made: plain unnamed threads for 0 and 2, a
 * ManagedThread for 1, a thread named ProcessStablePhenotypeFlag for 3, and for any other value a
 * thread from the JDK default factory that runs the task inside a WrappedRunnable.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicReference;

public final class ThreadFactories implements ThreadFactory {
    private final int caseId;

    public ThreadFactories(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Thread newThread(java.lang.Runnable runnable) {
        Thread thread;
        switch (caseId) {
            case 0:
                thread = new Thread(runnable);
                break;
            case 1:
                thread = new ManagedThread(runnable);
                break;
            case 2:
                thread = new Thread(runnable);
                break;
            case 3:
                AtomicReference reference = PhenotypeFlagStore.reference;
                thread = new Thread(runnable, "ProcessStablePhenotypeFlag");
                break;
            default:
                // The default factory gives pool-N-thread-M names and non-daemon threads at normal
                // priority.
                thread = Executors.defaultThreadFactory().newThread(new WrappedRunnable(runnable, 11));
                break;
        }
        return thread;
    }
}
