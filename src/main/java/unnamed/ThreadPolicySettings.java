// Written from its caller TaskRunnable4Case11 (TaskRunnable4 case 11, absent from the tree; the merged name
// ThreadSettings): the priority and the optional StrictMode policy a task's thread takes before it runs.
package unnamed;

import android.os.StrictMode;

public final class ThreadPolicySettings {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadPolicySettings(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
