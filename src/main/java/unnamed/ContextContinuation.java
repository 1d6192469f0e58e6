// Written from its caller SharedClientClockProvider: the continuation each get() chains onto the shared client task
// with the application context (a merged continuation's kind 1). Its body is not shown.
package unnamed;

import android.content.Context;
import com.google.android.gms.tasks.Continuation;

public final class ContextContinuation implements Continuation {
    public final Context context;

    public ContextContinuation(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object then(Task task) {
        throw new UnsupportedOperationException("body absent");
    }
}
