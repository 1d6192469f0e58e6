package unnamed;

/**
 * The flag values that TimeoutFlagsImpl reads (one method per flag).
 */
public interface TimeoutFlagsSource {
    long getInitialDelayMillis();

    long getMaxDelayMillis();

    long getBatchSizeLimit();

    long getBatchWindowMillis();

    long getRetryCountLimit();

    long getSampleLimit();

    boolean isCoalescingEnabled();

    boolean isTimeoutEnabled();
}
