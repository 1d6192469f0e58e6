// Written from its caller WorkerForegroundTask: the "setForegroundAsync" block (a merged task's kind 4) that puts the
// worker of the given id in the foreground with the request. Its body is not shown.
package unnamed;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class ForegroundTask implements Callable {
    public final ForegroundHelper helper;
    public final UUID id;
    public final ForegroundRequest request;
    public final Context context;

    public ForegroundTask(ForegroundHelper helper, UUID id, ForegroundRequest request, Context context, int kind) {
        this.helper = helper;
        this.id = id;
        this.request = request;
        this.context = context;
    }

    @Override
    public final Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}
