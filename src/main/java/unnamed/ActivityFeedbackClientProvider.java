/*
 * Builds a new FeedbackClient on each get from an account provider, the context, a lazy value over
 * provider3 and the current activity, reading its other injected providers along the way.
 */
package unnamed;

import android.content.Context;

/** Kind 11 of the merged SwitchingProvider: the activity's FeedbackClient (account, context, lazy help config, activity). */
public final class ActivityFeedbackClientProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * Arguments come in a different order from the field numbers, and each is stored under its own
     * name, so callers must keep this parameter order.
     */
    public ActivityFeedbackClientProvider(DependencyProvider provider7, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider8, DependencyProvider provider5) {
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider5 = provider5;
    }

    @Override
    public final Object get() {
        AccountProvider account_provider = (AccountProvider) provider7.get();
        ((AccountHolder) provider4).getAccount();
        DependencyProvider client_helper_factory_provider = provider2;
        // provider1, provider4 and provider5 are cast to concrete holder types and read through
        // their own getters, so any other type fails here with a ClassCastException.
        Context context = ((AndroidContext) provider1).getContext();
        ((ClientHelperFactory) client_helper_factory_provider).get();
        ClientBuilder client_builder2 = (ClientBuilder) provider6.get();
        DependencyProvider executor_provider = provider8;
        LazyValue account_type = LazyProviders.lazy(provider3);
        ClientBuilder client_builder = (ClientBuilder) executor_provider.get();
        ActivityProvider activityProvider = (ActivityProvider) provider5;

        // The activity is fetched now, so each client is bound to whatever activity provider5
        // returns at this call.
        return new FeedbackClient(account_provider, context, account_type, activityProvider.get());
    }
}
