/*
 * Suspending processing step that takes job step parameters and an index.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Processor {

    Object process(JobStepParams params, int index, Continuation continuation);
}
