package unnamed;

import java.util.function.Consumer;

/**
 * The result of an operation: either a session, a failure cause, or nothing.
 */
public interface Outcome {

    /** Hands the session, if this outcome carries one, to the consumer. */
    void ifPresent(Consumer consumer);
}
