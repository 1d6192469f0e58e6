/*
 * Outcome that carries nothing: ifPresent ignores its consumer, and any two IdleOutcomes are
 * equal, with hash 0.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * An {@link Outcome} without a session or a cause.
 */
public final class IdleOutcome extends RecordBase implements Outcome {

    public IdleOutcome() {
        super((short[]) null, (byte[]) null);
    }

    @Override
    public final void ifPresent(Consumer consumer) {
    }

    @Override
    public final boolean equals(Object o) {
        // Type-only equality keeps it distinct from EmptyOutcome, whose behavior is otherwise the
        // same.
        return o instanceof IdleOutcome;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return RecordStrings.format(new Object[0], IdleOutcome.class);
    }
}
