// Split out of SwitchingProvider (a merged Provider class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Builds a new ThreadProcessorImpl on every get() call. It resolves six of its eight providers at
 * call time, reads one as a stored value and passes one on unresolved.
 */
public final class ThreadProcessorImplProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    public ThreadProcessorImplProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8) {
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
                    // provider3's get() must yield a ClientIdProvider; the local name is only an
                    // alias for the same provider.
                    DependencyProvider client_id_fetcher_provider = provider3;
                    // provider2 must be an AndroidContext and provider6 an InstanceProvider. Both
                    // are read through their own accessors rather than get(), so any other
                    // implementation throws ClassCastException.
                    Context context = ((AndroidContext) provider2).getContext();
                    ClientIdProvider client_id_provider = (ClientIdProvider) client_id_fetcher_provider.get();
                    DropHandler drop_handler = (DropHandler) provider8.get();
                    FailureLogger failure_logger2 = (FailureLogger) provider5.get();
                    GnpAuthManager gnp_auth_manager = (GnpAuthManager) provider7.get();
                    // The order these values are fetched in is not the order of the constructor's
                    // parameters. Only the argument order below decides which slot each value
                    // fills.
                    Clock clock = (Clock) provider1.get();
                    // config is taken straight from the InstanceProvider's value field, not
                    // through get(). It may be an empty Optional2 and is passed on as is.
                    Optional2 config = (Optional2) ((InstanceProvider) provider6).value;
                    DependencyProvider gnp_client_provider = provider4;
                    // gnp_client_provider is passed as a provider, not resolved, so the processor
                    // decides when or whether to read it.
                    result = new ThreadProcessorImpl(context, client_id_provider, drop_handler, failure_logger2, gnp_client_provider, gnp_auth_manager, clock, config);
                    return result;
    }
}
