/*
 * Holds four collaborators passed in at construction as public final fields, plus a static logger
 * that the maintenance runnable's case 0 uses to log a successful capabilities fetch.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AccountCapabilitiesDeps {
    public final AccountAuthChecker capabilityClient;
    public final Optional2 dataStore;
    public final Executor executor;
    public final AnalyticsLogger accountProvider;
    public static final ClassLogger logger = ClassLogger.create("com/google/android/apps/adm/accounts/capabilities/AccountCapabilitiesManager");

    public AccountCapabilitiesDeps(AccountAuthChecker capabilityClient, Optional2 dataStore, Executor executor, AnalyticsLogger accountProvider) {
        this.capabilityClient = capabilityClient;
        this.dataStore = dataStore;
        this.executor = executor;
        this.accountProvider = accountProvider;
    }
}
