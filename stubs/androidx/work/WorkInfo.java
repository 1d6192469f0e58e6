// Stand-in for androidx.work.WorkInfo: the id, state and tags of one piece of work as the work manager reports it.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    private final UUID id;
    private final State state;
    private final Set<String> tags;

    public WorkInfo(UUID id, State state, Set<String> tags) {
        this.id = id;
        this.state = state;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Set<String> getTags() {
        return tags;
    }

    /** Where a piece of work stands; succeeded, failed and cancelled work is finished. */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        /** isFinished under the obfuscated name DispatchingLambda calls. */
        public boolean a() {
            return isFinished();
        }

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
