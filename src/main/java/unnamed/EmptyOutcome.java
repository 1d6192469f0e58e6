/*
 * Outcome that carries nothing: ifPresent ignores its consumer, and all instances are equal with
 * hash 0.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * An {@link Outcome} without a session or a cause.
 */
public final class EmptyOutcome extends RecordBase implements Outcome {

    public EmptyOutcome() {
        super((short[]) null, (byte[]) null);
    }

    @Override
    public final void ifPresent(Consumer consumer) {
    }

    /**
     * Equality by type alone, so it never equals an IdleOutcome even though both carry nothing.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof EmptyOutcome;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return RecordStrings.format(new Object[0], EmptyOutcome.class);
    }
}
