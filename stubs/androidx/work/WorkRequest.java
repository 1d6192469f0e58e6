// Stand-in for androidx.work.WorkRequest: a worker class to run, with its input, tags,
// constraints and initial delay.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    private final UUID id;
    final String workerClassName;
    final Data inputData;
    final Set<String> tags;
    final Constraints constraints;
    final long initialDelayMillis;
    final long backoffDelayMillis;

    WorkRequest(Builder b) {
        this.id = UUID.randomUUID();
        this.workerClassName = b.workerClass.getName();
        this.inputData = b.inputData;
        LinkedHashSet<String> t = new LinkedHashSet<>(b.tags);
        t.add(workerClassName);
        this.tags = Collections.unmodifiableSet(t);
        this.constraints = b.constraints;
        this.initialDelayMillis = b.initialDelayMillis;
        this.backoffDelayMillis = b.backoffDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public Set<String> getTags() {
        return tags;
    }

    /** Builds a request for a worker class. */
    public abstract static class Builder {
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        final Set<String> tags = new LinkedHashSet<>();
        Constraints constraints = Constraints.NONE;
        long initialDelayMillis;
        long backoffDelayMillis = 30_000L;
        /** The request's specification (WorkSpec), read and changed by the app before build (FmdFirebaseMessagingService). */
        public final unnamed.WorkSpecification workSpec = new unnamed.WorkSpecification();

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            // The policy is ignored here, since retries always double the delay, and the delay is
            // kept as given, while WorkManager keeps the policy and holds the delay between 10
            // seconds and 5 hours.
            this.backoffDelayMillis = unit.toMillis(delay);
            return this;
        }

        public abstract WorkRequest build();
    }
}
