// Stand-in for androidx.work.PeriodicWorkRequest: work that runs again after each interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    final long intervalMillis;

    PeriodicWorkRequest(Builder b) {
        super(b);
        this.intervalMillis = b.intervalMillis;
    }

    /** Builds a PeriodicWorkRequest. */
    public static final class Builder extends WorkRequest.Builder {
        final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            // The interval is kept as given, while WorkManager raises any interval under its
            // 15-minute minimum up to that minimum.
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
