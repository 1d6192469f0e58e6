package unnamed;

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
public final class SuspendTask4 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds 0 before the call is issued and 1 afterwards, so a resumed run skips straight to
    * returning Unit.
    */
   int label;
   private final int caseId;
   final Object owner;

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      Continuation task;
      Unit unit;
      // Both branches create and run a fresh copy; case 6 only routes its value through result
      // before returning it.
      switch (this.caseId) {
         case 6:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((SuspendTask4)task).invokeSuspend(unit);
            break;
         default:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.caseId) {
            case 6: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               // When resumed with a failed result, this throws the suspended call's exception
               // before any state is checked.
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object viewModelObject = this.owner;
                  // Set before the call so that, if the call suspends, the next resume sees 1 and
                  // does not call it again.
                  this.label = 1;
                  GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel)viewModelObject;
                  String gaiaId = viewModel.obfuscatedGaiaId;
                  // A COROUTINE_SUSPENDED return breaks out so the caller suspends; any other
                  // return value, the count itself, is dropped and Unit is returned.
                  if (viewModel.sharingStore.countItems(gaiaId, this) == suspended) {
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
                  Object viewModelObject = this.owner;
                  this.label = 1;
                  // Same pattern: only the suspended marker is passed up, and a direct result is
                  // discarded.
                  if (((GaiaShareDetailViewModel)viewModelObject).onNoticeAcknowledged(false, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
         }
         // Reached only through a break, which hands the suspended marker back to the coroutine
         // machinery.
         return suspended;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.caseId) {
         case 6:
            // Case 6 copies keep caseId 6, so they run the sharing-store branch again.
            return new SuspendTask4((GaiaShareDetailViewModel)this.owner, completion, 6);
         default:
            // Any other id produces a copy with caseId 8, which still falls into the default
            // branch.
            return new SuspendTask4((GaiaShareDetailViewModel)this.owner, completion, 8, (char[])null);
      }
   }

   public SuspendTask4(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId) {
      // Arity 2 matches the two arguments that invoke takes through Function2.
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public SuspendTask4(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public SuspendTask4(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId, char[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public SuspendTask4(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId, short[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
