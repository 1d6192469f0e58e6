package unnamed;

/**
 * Builds a new NearestRangeKeyIndexMap on every get, using the clock supplied by the delegate.
 */
public final class ClockLoggerProvider implements Provider3 {
    private final Provider4 delegate;

    public ClockLoggerProvider(Provider4 provider4) {
        this.delegate = provider4;
    }

    @Override
    public final ClockLogger get() {
        Clock clock = (Clock)this.delegate.get();
        ClockLogger logger = new ClockLogger(clock);
        return logger;
    }
}
