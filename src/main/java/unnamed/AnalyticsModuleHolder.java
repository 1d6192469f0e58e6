// Written from its callers (AcceptPendingShareDialogState.kt): the shared component the pending-share dialog reads its
// analytics logger from (one of the classes merged under the name AuthManager).
package unnamed;

public final class AnalyticsModuleHolder {
    public final AnalyticsModule analyticsModule;

    public AnalyticsModuleHolder(AnalyticsModule analyticsModule) {
        this.analyticsModule = analyticsModule;
    }

    /** The analytics part: the provider of the logger. */
    public static final class AnalyticsModule {
        public final Provider loggerProvider;

        public AnalyticsModule(Provider loggerProvider) {
            this.loggerProvider = loggerProvider;
        }
    }
}
