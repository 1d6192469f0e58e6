// Stand-in for the performance-monitoring library's trace metric configuration (under the name the app calls): whether the
// metric is collected (enabledState 3 when the setting turns it on, 2 when off, as its provider sets it), the sampling
// configuration and the most traces recorded per second.
package unnamed;

public final class TraceMetric {
    public final int enabledState;
    public final GnpUtils samplingConfig;
    public final int rateLimitPerSecond;

    private TraceMetric(int enabledState, GnpUtils samplingConfig, int rateLimitPerSecond) {
        this.enabledState = enabledState;
        this.samplingConfig = samplingConfig;
        this.rateLimitPerSecond = rateLimitPerSecond;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public int enabledState;
        public GnpUtils samplingConfig;
        private int rateLimitPerSecond;

        public void setRateLimitPerSecond(int rateLimitPerSecond) {
            this.rateLimitPerSecond = rateLimitPerSecond;
        }

        public TraceMetric build() {
            return new TraceMetric(enabledState, samplingConfig, rateLimitPerSecond);
        }
    }
}
