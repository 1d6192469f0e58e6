// Written from its caller (absent from the tree): the on-device policy consent client ServiceInitializer builds (context,
// executor, coroutine context, config) and runs its ConsentTask under.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class ConsentClient {
    public final Context context;
    public final Executor executor;
    public final CoroutineContext coroutineContext;
    public final ConsentClientConfig config;

    public ConsentClient(Context context, Executor executor, CoroutineContext coroutineContext, ConsentClientConfig config) {
        this.context = context;
        this.executor = executor;
        this.coroutineContext = coroutineContext;
        this.config = config;
    }
}
