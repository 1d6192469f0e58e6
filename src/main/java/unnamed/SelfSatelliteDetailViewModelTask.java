// Split out of SuspendTask4 (a merged SuspendLambda class; case 13) for its caller SelfSatelliteDetailFragment.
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
public final class SelfSatelliteDetailViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 on the first run, and 1 after uploadLocation has been called, so a resume takes the first
    * branch.
    */
   int label;
   private final int caseId;
   final Object owner;

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      Continuation task;
      Unit unit;
      // There is only one body, so every caseId runs the default branch.
      switch (this.caseId) {
         default:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SelfSatelliteDetailViewModelTask)task).invokeSuspend(unit);
      }

   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.caseId) {
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Throwable error;
               // A nonzero label means the coroutine is resuming after uploadLocation suspended,
               // and result holds its outcome. A failed outcome clears isLoading before it is
               // rethrown.
               if (this.label != 0) {
                  try {
                     ResultKt.throwOnFailure(result);
                  } catch (Throwable caught) {
                     error = caught;
                     ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.FALSE);
                     throw error;
                  }
               } else {
                  // Loading is set to true before the upload starts, so observers see it for the
                  // whole call.
                  ResultKt.throwOnFailure(result);
                  ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.TRUE);

                  try {
                     // The source's value must be a SatelliteLocationUploaderImpl; a
                     // ClassCastException, like any failure of the call, is caught and clears
                     // isLoading.
                     SatelliteLocationUploaderImpl checker = (SatelliteLocationUploaderImpl)((SelfSatelliteDetailViewModel)this.owner).satelliteSource.get();
                     // The label is set before the call so that a resume skips the start-up step.
                     this.label = 1;
                     result = checker.uploadLocation(this);
                     if (result == suspended) {
                        // On suspension the marker is returned while isLoading is still true; the
                        // flag is cleared only when the coroutine resumes.
                        break;
                     }
                  } catch (Throwable caught) {
                     error = caught;
                     ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.FALSE);
                     throw error;
                  }
               }

               // result is unboxed as a Boolean. A non-Boolean or null result throws, and the
               // catch clears isLoading first.
               try {
                  ((Boolean)result).booleanValue();
               } catch (Throwable caught) {
                  error = caught;
                  ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.FALSE);
                  throw error;
               }

               ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.FALSE);
               // Every exit except suspension (success, failure or a bad result) leaves isLoading
               // set to false.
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
         default:
            // The copy is always built with caseId 13, whatever this task's caseId is.
            return new SelfSatelliteDetailViewModelTask((SelfSatelliteDetailViewModel)this.owner, completion, 13);
      }
   }

   public SelfSatelliteDetailViewModelTask(SelfSatelliteDetailViewModel viewModel, Continuation completion, int caseId) {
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
