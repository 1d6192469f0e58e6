/*
 * Supplies a new LbrEventLogger on each get call, wrapping the AnalyticsLogger that the injected
 * provider returns.
 */
package unnamed;

public final class LbrEventLoggerProvider implements Provider3 {
    private final Provider4 eventLoggerProvider;

    public LbrEventLoggerProvider(Provider4 eventLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final LbrEventLogger get() {
        return new LbrEventLogger((AnalyticsLogger) this.eventLoggerProvider.get());
    }
}
