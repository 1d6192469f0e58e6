/*
 * Provider that builds a new StartLinkShareAction on each get call, taking a logger, an account
 * store and an account data source from its three providers and casting each one to the
 * constructor's parameter type.
 */
package unnamed;

public final class StartLinkShareActionFactory implements Provider3 {
    private final Provider4 analyticsLoggerProvider;
    private final Provider4 accountStoreProvider;
    private final Provider4 authManagerProvider;

    public StartLinkShareActionFactory(Provider4 analyticsLoggerProvider,
                      Provider4 accountStoreProvider,
                      Provider4 authManagerProvider) {
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public final StartLinkShareAction get() {
        // Each get asks every provider again, so whether instances are shared depends on those
        // providers; a provider returning another type causes a ClassCastException.
        return new StartLinkShareAction(
            (AnalyticsLogger) analyticsLoggerProvider.get(),
            (AccountStore) accountStoreProvider.get(),
            (AccountDataStoreSource) authManagerProvider.get());
    }
}
