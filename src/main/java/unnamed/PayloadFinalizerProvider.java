// Split out of SwitchingProvider (a merged Provider class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Assembles a PayloadFinalizer from eight dependency providers on every get() call, so each call
 * returns a new instance. The repository, clock, logger, account controller and account store come
 * from the providers' own get(), while the context and localized strings are read by casting
 * providers 5 and 6 to their concrete provider types. The constructor only stores the providers,
 * and nothing is resolved until get().
 */
public final class PayloadFinalizerProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * Parameter positions matter, because get() picks each dependency by its provider's number,
     * not by type.
     */
    public PayloadFinalizerProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    @Override
    public final Object get() {
        Object result;
                    // Each cast throws ClassCastException if a provider yields a different type.
                    SyncRepository share_repository = (SyncRepository) provider2.get();
                    Clock clock = (Clock) provider3.get();
                    AnalyticsLogger event_logger = (AnalyticsLogger) provider4.get();
                    DependencyProvider payload_options_provider = provider1;
                    DependencyProvider localized_strings_provider = provider6;
                    Context context = ((AndroidContext) provider5).getContext();
                    LocalizedStrings localized_strings = ((LocalizedStringsProvider) localized_strings_provider).get();
                    ((PayloadOptionsProvider) payload_options_provider).get();
                    LbrSpotClient account_controller = (LbrSpotClient) provider8.get();
                    AccountStore account_provider = (AccountStore) provider7.get();
                    // Provider 8's account controller comes before provider 7's account store in
                    // the argument order.
                    result = new PayloadFinalizer(share_repository, clock, event_logger, context, localized_strings, account_controller, account_provider);
                    return result;
    }
}
