// Written from its caller AccountSessionCache.kt (getSession, moved from FeedbackClient.kt): the component of the account-session
// graph, holding the factories and providers an account's session is built from.
package unnamed;

public final class AccountSessionFactory {
    public final Object scopeFactory;
    public final Object repositoryProvider;
    public final Object syncFactory;
    public final Object actionsFactory;
    public final Object contextModule;
    public final Object networkMonitorProvider;
    public final Object clockProvider;
    public final Object holderFactory;

    public AccountSessionFactory(Object scopeFactory, Object repositoryProvider, Object syncFactory, Object actionsFactory,
            Object contextModule, Object networkMonitorProvider, Object clockProvider, Object holderFactory) {
        this.scopeFactory = scopeFactory;
        this.repositoryProvider = repositoryProvider;
        this.syncFactory = syncFactory;
        this.actionsFactory = actionsFactory;
        this.contextModule = contextModule;
        this.networkMonitorProvider = networkMonitorProvider;
        this.clockProvider = clockProvider;
        this.holderFactory = holderFactory;
    }
}
