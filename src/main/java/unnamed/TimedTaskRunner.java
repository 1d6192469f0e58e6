// Written from its caller (ModuleProviderFactory case 13): built from the context, a task executor and a clock source; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class TimedTaskRunner {
    public final Context context;
    public final FutureExecutor taskExecutor;
    public final ClockSource clock;

    public TimedTaskRunner(Context context, FutureExecutor taskExecutor, ClockSource clock) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.clock = clock;
    }
}
