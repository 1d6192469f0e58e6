package unnamed;

import java.time.Duration;

/**
 * The ask-for-location rate limit LocationShareRepository applies (isAskForLocationRateLimited, SyncRepository.listItems):
 * a user is limited once the last maxRequests requests to the same person and now follow each other with no gap longer
 * than maxGap; clock gives now. Its values come from the repository's binding, which is not in the tree.
 */
public final class LoggerFactoryConfig {
    public final int maxRequests;
    public final Clock clock;
    public final Duration maxGap;

    public LoggerFactoryConfig(int maxRequests, Clock clock, Duration maxGap) {
        this.maxRequests = maxRequests;
        this.clock = clock;
        this.maxGap = maxGap;
    }
}
