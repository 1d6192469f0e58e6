package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspendable processing step for a job at the given index.
 */
public interface Processor {

    Object process(ewd params, int index, Continuation continuation);
}
