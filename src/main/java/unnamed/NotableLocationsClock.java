package unnamed;

import java.time.Instant;

/**
 * The clock the notable-locations code reads (NotableUserLocationsRepository stamps the stored
 * locations with now()), held with the location client task it is built with (ProviderFactory8
 * case 12); the client task is kept for its users, the time comes from the clock.
 */
public final class NotableLocationsClock {
    public final Task clientTask;
    public final Clock clock;

    public NotableLocationsClock(Task clientTask, Clock clock) {
        this.clientTask = clientTask;
        this.clock = clock;
    }

    public Instant now() {
        return clock.now();
    }
}
