package unnamed;

public final class ClearcutLoggerProvider implements Factory {
    private final Provider loggerProvider;

    public ClearcutLoggerProvider(Provider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final ActivityControlsCallbacks get() {
        return new ActivityControlsCallbacks((AnalyticsLogger) this.loggerProvider.get());
    }
}
