// Stand-in for the performance-monitoring library's timer metric configuration (under the name the app calls): whether the
// metric is collected (enabledState 3 when the setting turns it on, 2 when off, as its provider sets it).
package unnamed;

public final class TimerMetric {
    public final int enabledState;

    private TimerMetric(int enabledState) {
        this.enabledState = enabledState;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public int enabledState;

        public TimerMetric build() {
            return new TimerMetric(enabledState);
        }
    }
}
