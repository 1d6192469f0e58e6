/*
 * Tracks whether input is blocked and runs a guarded task under a MutatorMutex. runExclusive wraps
 * an InputGuardHoldBlock in an InputGuardTask and hands it to the mutex at the given priority.
 * unblockInput clears the inputBlocked state, which starts false, and completes pendingJob when
 * blocksInput is set.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class InputGuard {
   public final boolean blocksInput;
   private final MutatorMutex scheduler;
   public final StateValue inputBlocked;
   /**
    * Completed by unblockInput only when blocksInput is true; a null value leaves nothing to
    * complete.
    */
   public CompletableDeferred pendingJob;

   public InputGuard(boolean blocksInput, MutatorMutex scheduler) {
      this.blocksInput = blocksInput;
      this.scheduler = scheduler;
      this.inputBlocked = new StateValue(Boolean.valueOf(false));
   }

   public final Object runExclusive(MutatePriority interactionMode, Continuation type) {
      InputGuardHoldBlock p2 = new InputGuardHoldBlock(this, null);
      InputGuardTask p1 = new InputGuardTask(this, interactionMode, p2, null, 0);
      Object result = this.scheduler.run(interactionMode, p1, type);
      // A suspended marker passes through so that the caller suspends; any finished value is
      // reported as Unit.
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   public final void unblockInput() {
      this.inputBlocked.set(false);
      if (this.blocksInput) {
         CompletableDeferred completableJob = this.pendingJob;
         if (completableJob != null) {
            completableJob.complete(null);
         }
      }

   }

   public final boolean isInputBlocked() {
      boolean b;
      // Reports blocked if either get or peek of the state reads true; both must be false for a
      // false result.
      if (!(Boolean)this.inputBlocked.get() && !(Boolean)this.inputBlocked.peek()) {
         b = false;
      } else {
         b = true;
      }

      return b;
   }

   /** Whether the guard can be taken at once (InputGuardConsumer); the tree does not show the body. */
   public final boolean isReady() {
      throw new UnsupportedOperationException("body absent");
   }

   /** Takes the guard without waiting (InputGuardConsumer); the tree does not show the body. */
   public final void consume() {
      throw new UnsupportedOperationException("body absent");
   }
}
