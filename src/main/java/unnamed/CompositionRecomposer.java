// Written from its callers SharedStateConsumerCallback and RecomposerJobCompletionCallback: the recomposer's shared state
// flow (read only to load the class; its value is not in the tree) and the state its effect job's completion changes
// under its lock: the runner job, the phase, the pending work continuation and the close cause.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CompositionRecomposer {
    public static MutableStateFlow sharedState;
    public final Object stateLock = new Object();
    public Job runnerJob;
    public MutableStateFlow state;
    public CancellableContinuation workContinuation;
    public Throwable closeCause;
}
