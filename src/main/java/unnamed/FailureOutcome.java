/*
 * Outcome wrapping a failure cause, compared and hashed by that cause; ifPresent never calls its
 * consumer, so through ifPresent a failure behaves like an outcome with no session.
 */
package unnamed;

import java.util.Objects;

import java.util.function.Consumer;

/**
 * An {@link Outcome} with a failure cause.
 */
public final class FailureOutcome extends RecordBase implements Outcome {
    /**
     * May be null; Objects.equals and Objects.hashCode treat two null causes as equal, with hash
     * 0.
     */
    private final Throwable cause;

    public FailureOutcome(Throwable cause) {
        super((short[]) null, (byte[]) null);
        this.cause = cause;
    }

    @Override
    public final void ifPresent(Consumer consumer) {
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FailureOutcome && Objects.equals(cause, ((FailureOutcome) o).cause);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(cause);
    }

    @Override
    public final String toString() {
        return "omw[cause=" + cause + "]";
    }
}
