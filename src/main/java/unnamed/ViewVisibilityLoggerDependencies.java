package unnamed;

/**
 * The providers of ViewVisibilityLogger's constructor arguments (the clock and the analytics
 * logger), held by its factory's delegate and read when a fragment builds its visibility
 * duration tracker.
 */
public final class ViewVisibilityLoggerDependencies {
    public final Object clockProvider;
    public final Object loggerProvider;

    public ViewVisibilityLoggerDependencies(Object clockProvider, Object loggerProvider) {
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }

    /** As the fragment component (ActivityComponent) builds it; the array only tells the overloads apart. */
    public ViewVisibilityLoggerDependencies(Object clockProvider, Object loggerProvider, char[] overloadTag) {
        this(clockProvider, loggerProvider);
    }
}
