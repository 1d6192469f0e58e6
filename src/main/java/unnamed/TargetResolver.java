// Written from its caller TargetResolverProvider (DependencyFactory case, absent from the tree). No member of it is called
// in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class TargetResolver {
    public final Context context;
    public final ClientIdProvider clientIdProvider;
    public final Optional2 injectedOptional;
    public final ClientConfig clientConfig;
    public final RetryPolicy retryPolicy;
    public final Optional2 providedOptional;
    public final TargetHelper accountHelper;
    public final GnpSdkStore gnpSdkStore;
    public final Account2 account;

    public TargetResolver(Context context, ClientIdProvider clientIdProvider, Optional2 injectedOptional, ClientConfig clientConfig,
            RetryPolicy retryPolicy, Optional2 providedOptional, TargetHelper accountHelper, GnpSdkStore gnpSdkStore, Account2 account) {
        this.context = context;
        this.clientIdProvider = clientIdProvider;
        this.injectedOptional = injectedOptional;
        this.clientConfig = clientConfig;
        this.retryPolicy = retryPolicy;
        this.providedOptional = providedOptional;
        this.accountHelper = accountHelper;
        this.gnpSdkStore = gnpSdkStore;
        this.account = account;
    }
}
