// Written from its caller (ServiceFactory4 case 3): a builder given the context, executors, a handler and a task sink;
// what build() makes is not in the tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceBuilder {
    public Context context;
    public ExecutorService executor;
    public ScheduledExecutorService scheduledExecutor;
    public Handler handler;
    public TaskSink taskSink;

    public final void setContext(Context context) {
        this.context = context;
    }

    public final Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
