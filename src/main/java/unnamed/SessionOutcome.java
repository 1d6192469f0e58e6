/*
 * Outcome carrying an ARCore Session, which ifPresent hands to the consumer; two instances are
 * equal when their sessions are equal.
 */
package unnamed;

import com.google.ar.core.Session;

import java.util.Objects;

import java.util.function.Consumer;

/**
 * An {@link Outcome} with an {@link Session}.
 */
public final class SessionOutcome extends RecordBase implements Outcome {
    public final Session session;

    public SessionOutcome(Session session) {
        super((short[]) null, (byte[]) null);
        this.session = session;
    }

    @Override
    public final void ifPresent(Consumer consumer) {
        // The consumer must be non-null; a null session is passed through as is.
        consumer.accept(session);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SessionOutcome && Objects.equals(session, ((SessionOutcome) o).session);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(session);
    }

    @Override
    public final String toString() {
        return "omz[session=" + session + "]";
    }
}
