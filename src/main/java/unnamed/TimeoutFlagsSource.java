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

    /** The timeout of a People API autocomplete (PeopleApiAutocompletion.getTimeout); the flag is not in the tree. */
    default long getTimeoutMillis() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The timeout of the custom result providers queried first (PeopleSearchDispatcher); the flag is not in the tree. */
    default long getSearchTimeoutMillis() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The timeout of the custom result providers queried last (PeopleSearchDispatcher); the flag is not in the tree. */
    default long getFallbackTimeoutMillis() {
        throw new UnsupportedOperationException("body absent");
    }
}
