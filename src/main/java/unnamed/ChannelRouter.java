// Written from its caller ChannelRouterProvider (DependencyFactory case, absent from the tree). No member of it is called
// in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class ChannelRouter {
    public final Context context;
    public final ClientIdProvider clientIdProvider;
    public final Optional2 firstOptional;
    public final Optional2 secondOptional;
    public final Optional2 providedOptional;
    public final RetryPolicy retryPolicy;
    public final FutureExecutor taskExecutor;
    public final Provider4 provider;
    public final GnpSdkStore gnpSdkStore;

    public ChannelRouter(Context context, ClientIdProvider clientIdProvider, Optional2 firstOptional, Optional2 secondOptional,
            Optional2 providedOptional, RetryPolicy retryPolicy, FutureExecutor taskExecutor, Provider4 provider, GnpSdkStore gnpSdkStore) {
        this.context = context;
        this.clientIdProvider = clientIdProvider;
        this.firstOptional = firstOptional;
        this.secondOptional = secondOptional;
        this.providedOptional = providedOptional;
        this.retryPolicy = retryPolicy;
        this.taskExecutor = taskExecutor;
        this.provider = provider;
        this.gnpSdkStore = gnpSdkStore;
    }
}
