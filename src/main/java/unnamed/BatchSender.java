// Written from its caller BatchSenderProvider (DependencyFactory case 8, absent from the tree). No member of it is called
// in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class BatchSender {
    public final Clock clock;
    public final Context context;
    public final Object delegate;
    public final ClientIdProvider clientIdProvider;
    public final Provider2 firstLazy;
    public final Provider2 secondLazy;
    public final Provider2 thirdLazy;
    public final CoroutineContext coroutineContext;
    public final Provider4 provider;

    public BatchSender(Clock clock, Context context, Object delegate, ClientIdProvider clientIdProvider, Provider2 firstLazy,
            Provider2 secondLazy, Provider2 thirdLazy, CoroutineContext coroutineContext, Provider4 provider) {
        this.clock = clock;
        this.context = context;
        this.delegate = delegate;
        this.clientIdProvider = clientIdProvider;
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
        this.thirdLazy = thirdLazy;
        this.coroutineContext = coroutineContext;
        this.provider = provider;
    }
}
