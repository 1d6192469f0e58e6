/*
 * Retry ShareKitEvent, exposed as the static INSTANCE that the static initializer builds with the
 * int constructor.
 */
package unnamed;

public final class RetryResult extends ShareKitEvent {
    public static final RetryResult INSTANCE;
    
    private RetryResult() {
    }

    public RetryResult(final int i) {
        super(0);
    }

    static {
        INSTANCE = new RetryResult(0);
    }
}
