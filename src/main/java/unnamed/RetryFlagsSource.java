package unnamed;

/**
 * The flag values that RetryFlagsImpl reads (one method per flag).
 */
public interface RetryFlagsSource {
    long getMaxRetries();

    boolean isJitterEnabled();

    boolean isBackoffEnabled();

    boolean isJournalEnabled();

    boolean isStrictModeEnabled();

    boolean isFailFastEnabled();
}
