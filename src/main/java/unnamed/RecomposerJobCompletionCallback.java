// Split out of ActionDispatcher (a merged Function1 class; case 13). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Runs when the recomposer's effect job completes, and receives its completion cause, which may be
 * null.
 */
public final class RecomposerJobCompletionCallback implements Function1 {
   public final Object target;

   public RecomposerJobCompletionCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         Throwable cause = (Throwable) value;
         // The cause is wrapped in a CancellationException, which is used both to cancel the
         // runner and as the close cause.
         CancellationException cancellation = Await.createCancellation("Recomposer effect job completed", cause);
         CompositionRecomposer recomposer = (CompositionRecomposer) this.target;
         // Holding stateLock keeps the phase, runner job and continuation consistent with each
         // other.
         synchronized (recomposer.stateLock) {
            Job runnerJob = recomposer.runnerJob;
            // If a runner is active, the recomposer moves to ShuttingDown and cancels the runner;
            // ShutdownCallback completes the shutdown once the runner finishes. With no runner, it
            // goes straight to ShutDown.
            if (runnerJob != null) {
               recomposer.state.setValue(RecomposerPhase.ShuttingDown);
               runnerJob.cancel(cancellation);
               recomposer.workContinuation = null;
               runnerJob.invokeOnCompletion(new ShutdownCallback(recomposer, cause, 13));
            } else {
               recomposer.closeCause = cancellation;
               recomposer.state.setValue(RecomposerPhase.ShutDown);
            }
         }

         return Unit.INSTANCE;
   }
}
