/*
 * Idle ShareKitEvent, exposed as the static INSTANCE that the static initializer builds once
 * through the int constructor.
 */
package unnamed;

public final class IdleResult extends ShareKitEvent {
    public static final IdleResult INSTANCE;

    private IdleResult() {
    }

    public IdleResult(final int i) {
        super(0);
    }

    static {
        INSTANCE = new IdleResult(0);
    }
}
