// Split out of SuspendTask4 (a merged SuspendLambda class; cases 17-19 and the default case) for its caller LocationShareCoroutine.
package unnamed;
import kotlinx.coroutines.flow.FlowKt;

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
public final class SharesFragmentTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Coroutine state shared by all cases: 0 on the first run, set to 1 before a collect that may
    * suspend.
    */
   int label;
   /**
    * 17, 18 and 19 select their own bodies. Any other value runs the default body, and create()
    * maps it to 20.
    */
   private final int caseId;
   /**
    * The SharesFragment whose view model each case collects from. Every case casts it to
    * SharesFragment.
    */
   final Object owner;

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      Continuation task;
      Unit unit;
      // All four branches do the same thing: build a fresh copy through create() and run it with
      // Unit. The switch only mirrors the cases.
      switch (this.caseId) {
         case 17:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SharesFragmentTask)task).invokeSuspend(unit);
         case 18:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SharesFragmentTask)task).invokeSuspend(unit);
         case 19:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SharesFragmentTask)task).invokeSuspend(unit);
         default:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SharesFragmentTask)task).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.caseId) {
            // Case 17 collects the shares flow into a SharesListCollector. On the first run (label
            // 0) it subscribes. A run with label 1 skips straight to returning Unit.
            case 17: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  Flow shares = ((SharesFragment)fragment).getViewModel().getSharesFlow();
                  SharesListCollector handler = new SharesListCollector(fragment);
                  this.label = 1;
                  if (shares.collect(handler, this) == suspended) {
                     // The break leads to the shared return of the suspended marker after the
                     // switch.
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 18: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  SharesFragment fragment = (SharesFragment)this.owner;
                  SharesViewModel viewModel = fragment.getViewModel();
                  Flow shares = viewModel.getSharesFlow();
                  // The share list is mapped, combined with mapState through the pending-shares
                  // transform, and then passed through distinctUntilChanged. Every emission of the combined flow is
                  // handed to ShareMapUpdater for this fragment.
                  FlowMapper mappedShares = new FlowMapper(shares, 20);
                  // The view model's shares StateFlow is the second input of the combination
                  // below.
                  StateFlow mapState = viewModel.getShares();
                  PendingSharesCollector transform = new PendingSharesCollector(viewModel, null);
                  // distinctUntilChanged drops consecutive equal combined values, so
                  // ShareMapUpdater is not handed the same result twice in a row.
                  Flow sharesFlow = FlowKt.distinctUntilChanged(new CombinedFlow((Flow)mappedShares, (Object)mapState, (Object)transform, 3));
                  ShareMapUpdater updater = new ShareMapUpdater(fragment);
                  this.label = 1;
                  if (sharesFlow.collect(updater, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            // Case 19 collects the centralized-notice visibility StateFlow into a
            // SharesNoticeDialogCollector. Such a collect never completes normally, so falling
            // through throws KotlinNothingValueException.
            case 19: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  StateFlow events = ((SharesFragment)fragment).getViewModel().getCentralizedNoticeVisible();
                  SharesNoticeDialogCollector handler = new SharesNoticeDialogCollector(fragment);
                  this.label = 1;
                  if (events.collect(handler, this) == suspended) {
                     break;
                  }
               }
               throw new KotlinNothingValueException();
            }
            // The default case collects the dialog visibility into a SharesObscureDialogCollector.
            // It returns the marker directly instead of breaking to the shared return.
            default: {
               CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  MutableStateFlow dialogState = ((SharesFragment)fragment).getViewModel().getDialogVisible();
                  SharesObscureDialogCollector handler = new SharesObscureDialogCollector(fragment);
                  this.label = 1;
                  if (dialogState.collect(handler, this) == suspendedMarker) {
                     return suspendedMarker;
                  }
               }
               throw new KotlinNothingValueException();
            }
         }
         // Only the breaks of cases 17, 18 and 19 reach here, each after its collect suspended.
         return suspended;
      } catch (Throwable thrown) {
         // Any throwable, cancellation included, propagates unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The array tags only choose among constructors that all do the same thing. An id outside 17
      // to 19 becomes 20, which still runs the default body.
      switch (this.caseId) {
         case 17:
            return new SharesFragmentTask((SharesFragment)this.owner, completion, 17);
         case 18:
            return new SharesFragmentTask((SharesFragment)this.owner, completion, 18, (byte[])null);
         case 19:
            return new SharesFragmentTask((SharesFragment)this.owner, completion, 19, (char[])null);
         default:
            return new SharesFragmentTask((SharesFragment)this.owner, completion, 20, (short[])null);
      }
   }

   /**
    * All four constructors store the same two values. The extra tag arguments are ignored.
    */
   public SharesFragmentTask(SharesFragment fragment, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SharesFragmentTask(SharesFragment fragment, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SharesFragmentTask(SharesFragment fragment, Continuation completion, int caseId, char[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SharesFragmentTask(SharesFragment fragment, Continuation completion, int caseId, short[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast rethrows the original throwable unchanged. The return type lets callers
      // use throw.
      throw (T) thrown;
   }
}
