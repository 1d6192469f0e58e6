package unnamed;

/** Kind 5 of the merged ComponentProvider: the app's CacheRegistry over the clock and the analytics logger. */
public final class CacheRegistryProvider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;

    public CacheRegistryProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
        Clock clock3Element = (Clock) secondary.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) primary.get();
        return new CacheRegistry(clock3Element, analyticsLogger);
    }
}
