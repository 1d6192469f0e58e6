package unnamed;

/** Kind 9 of the merged ProviderFactory7. */
public final class AnalyticsTrackerProvider implements Provider3 {

    @Override
    public final Object get() {
        return new AnalyticsTracker(0);
    }
}
