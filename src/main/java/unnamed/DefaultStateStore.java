// Written from its caller (StreamzProvider case 6): the state store made from the context and background executor when
// no custom one is given. Its logic is not in the tree.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class DefaultStateStore implements StateStore {
    public final Context context;
    public final ExecutorService backgroundExecutor;

    public DefaultStateStore(Context context, ExecutorService backgroundExecutor) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
    }
}
