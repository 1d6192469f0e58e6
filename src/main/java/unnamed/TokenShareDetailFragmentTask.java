// Split out of SuspendTask4 (a merged SuspendLambda class; cases 14 and 15) for its caller LocationShareCoroutine.
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;
import androidx.lifecycle.RepeatOnLifecycleKt;

// One class serves several coroutine bodies; caseId selects which one runs.
public final class TokenShareDetailFragmentTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point of the state machine: 0 before the suspending call is made, 1 once it has been
    * started.
    */
   int label;
   /**
    * 14 runs the view-state collection body; any other value runs the lifecycle-bound body, which
    * create builds as 15.
    */
   private final int caseId;
   final Object owner;

   /**
    * Each start makes a fresh instance bound to the given completion through create and runs it
    * with Unit; both branches do the same, so caseId only matters inside invokeSuspend.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      Continuation task;
      Unit unit;
      switch (this.caseId) {
         case 14:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((TokenShareDetailFragmentTask)task).invokeSuspend(unit);
         default:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((TokenShareDetailFragmentTask)task).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.caseId) {
            case 14: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               // On a resume, a failure delivered in result is rethrown here before anything else
               // runs.
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  Flow uiEvents = ((TokenShareDetailFragment)fragment).getViewModel().viewState;
                  TokenShareDetailCollector handler = new TokenShareDetailCollector(fragment);
                  // label is set before the call so that, if collect suspends, the resumed call
                  // skips the state-0 block and returns Unit.
                  this.label = 1;
                  // COROUTINE_SUSPENDED means collect has not finished; breaking out returns that
                  // marker so the caller waits for the resume.
                  if (uiEvents.collect(handler, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  Lifecycle.State startedState = Lifecycle.State.STARTED;
                  LocationShareCoroutine block = new LocationShareCoroutine((TokenShareDetailFragment)fragment, null, 0);
                  this.label = 1;
                  // repeatOnLifecycle runs the LocationShareCoroutine block each time the fragment
                  // reaches STARTED and cancels it when the fragment falls below that state,
                  // returning only when the lifecycle is destroyed.
                  if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)fragment, startedState, block, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
         }
         return suspended;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.caseId) {
         case 14:
            return new TokenShareDetailFragmentTask((TokenShareDetailFragment)this.owner, completion, 14);
         default:
            return new TokenShareDetailFragmentTask((TokenShareDetailFragment)this.owner, completion, 15, (byte[])null);
      }
   }

   public TokenShareDetailFragmentTask(TokenShareDetailFragment fragment, Continuation completion, int caseId) {
      // Arity 2 matches the Function2 invoke(scope, completion) entry point.
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   /**
    * The tag parameter is ignored; this constructor does exactly what the three-argument one does.
    */
   public TokenShareDetailFragmentTask(TokenShareDetailFragment fragment, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes this cast a no-op at runtime, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
