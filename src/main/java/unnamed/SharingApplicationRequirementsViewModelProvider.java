/*
 * Builds a new SharingApplicationRequirementsViewModel on each get, taking eight dependencies from
 * the held providers and passing them in the constructor's order. Five of them come from plain get
 * calls. provider4, provider6 and provider3 are cast to AndroidContext, ClientHelperFactory and
 * KeyProvider, and their own getters supply the context, the feedback client and the spot client.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Kind 8 of the merged SwitchingProvider: the SharingApplicationRequirementsViewModel. */
public final class SharingApplicationRequirementsViewModelProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * Parameters arrive in a different order from the field numbering; a provider passed in the
     * wrong slot shows up only when get casts its value.
     */
    public SharingApplicationRequirementsViewModelProvider(DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider1, DependencyProvider provider8) {
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider1 = provider1;
        this.provider8 = provider8;
    }

    @Override
    public final Object get() {
        Object result;
        AccountProvider account_provider = (AccountProvider) provider7.get();
        AnalyticsLogger event_logger = (AnalyticsLogger) provider5.get();
        DependencyProvider analytics_component_provider = provider2;
        // The context comes from the AndroidContext getter, not from the provider's get.
        Context context = ((AndroidContext) provider4).getContext();
        NotificationMessageHandler analytics_component = (NotificationMessageHandler) analytics_component_provider.get();
        DependencyProvider spot_client_provider = provider3;
        FeedbackServiceClient context_helper = ((ClientHelperFactory) provider6).get();
        SpotClient spot_client = ((KeyProvider) spot_client_provider).get();
        // provider1 and provider8 become the view model's executor and executor2, in that order.
        Executor executor = (Executor) provider1.get();
        Executor executor2 = (Executor) provider8.get();
        result = new SharingApplicationRequirementsViewModel(account_provider, event_logger, context, analytics_component, context_helper, spot_client, executor, executor2);
        return result;
    }
}
