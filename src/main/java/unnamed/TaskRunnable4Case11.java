// Split out of TaskRunnable4 (a merged Runnable class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.os.StrictMode;

/**
 * Runs the source Runnable on the current thread after applying the priority and StrictMode policy
 * from the ThreadPolicySettings in target.
 */
public final class TaskRunnable4Case11 implements Runnable {
    public final Object source;
    public final Object target;

    public TaskRunnable4Case11(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                ThreadPolicySettings settings = (ThreadPolicySettings)this.target;
                // Priority and policy are set before the task so that it runs under them. They
                // remain on the thread after run returns.
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy threadPolicy = settings.threadPolicy;
                // A null policy leaves the thread's current StrictMode policy in place.
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable)this.source).run();
                return;
    }
}
