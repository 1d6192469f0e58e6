/*
 * Wraps the logger fetched from the injected provider in a new AnalyticsLoggerHolder, so each get
 * call yields a fresh holder.
 */
package unnamed;

public final class ClearcutLoggerProvider implements Provider {
    private final Provider loggerProvider;

    public ClearcutLoggerProvider(Provider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final AnalyticsLoggerHolder get() {
        return new AnalyticsLoggerHolder((AnalyticsLogger) this.loggerProvider.get());
    }
}
