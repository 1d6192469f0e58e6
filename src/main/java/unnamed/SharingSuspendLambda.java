/*
 * Runs one of two coroutine bodies, chosen by caseId. In case 0, it launches EmojiDataLoadTask
 * with the Context, awaits the picker's loadItems, joins the launched job, and finally runs
 * EmojiPickerMainTask on the main dispatcher. In case 1, it keeps requesting frames through
 * FrameClocks.withFrame with AnimationFrameStep objects that share one FloatRef scale, which
 * starts at 1.0. While that scale is 0, it instead waits for the first element of a snapshot flow
 * that FlowPredicate accepts. label records where to resume, state holds the job or the scale, and
 * scope holds the coroutine scope.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SharingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the launched Job in case 0 or the scale FloatRef in case 1 across suspensions.
    */
   Object state;
   int label;
   private Object scope;
   private final int caseId;
   final Object receiver;
   final Object context;

   @Override
   public final Object invoke(Object argument, Object completion) {
      int caseId = this.caseId;
      Object result;
      // Both branches do the same thing; create picks the right constructor.
      if (caseId != 0) {
            Continuation continuation = create((CoroutineScope) argument, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            result = ((SharingSuspendLambda) continuation).invokeSuspend(unit);
      } else {
         Continuation continuation = create((CoroutineScope) argument, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         result = ((SharingSuspendLambda) continuation).invokeSuspend(unit);
      }
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseId = this.caseId;
      boolean success = true;
      Object noValue = null;
      Object suspended;
      if (caseId != 0) {
         CoroutineScope scope = (CoroutineScope) this.scope;
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.label;
         Object scale;
         l9: {
            if (label != 0) {
               scale = this.state;
               ResultKt.throwOnFailure(result);
               if (label == 1) {
                  break l9;
               }
            } else {
               ResultKt.throwOnFailure(result);
               // Each AnimationFrameStep gets this same FloatRef, and the loop checks it again, so
               // any change made through it is seen here.
               Ref.FloatRef ref = new Ref.FloatRef();
               ref.element = 1.0F;
               scale = ref;
            }
            AnimationFrameStep step = new AnimationFrameStep(this.receiver, this.context, scale, scope, 0);
            // The scope, scale and label are saved before suspending so that a resume can restore
            // them.
            this.scope = scope;
            this.state = scale;
            this.label = 1;
            if (FrameClocks.withFrame(step, this) == suspended) {
               return suspended;
            }
         }
         AnimationFrameStep step;
         do {
            // While the scale is zero, wait until the flow lets the loop continue
            if (((Ref.FloatRef) scale).element == 0.0F) {
               ScopeLambda scopeLambda = new ScopeLambda(scope, 12);
               SnapshotFlowBlock flowBlock = new SnapshotFlowBlock(scopeLambda, null);
               BlockFlow flow = new BlockFlow(flowBlock);
               FlowPredicate predicate = new FlowPredicate(null);
               this.scope = scope;
               this.state = scale;
               this.label = 2;
               if (FlowOperators.first(flow, predicate, this) == suspended) {
                  return suspended;
               }
            }
            step = new AnimationFrameStep(this.receiver, this.context, scale, scope, 0);
            this.scope = scope;
            this.state = scale;
            this.label = 1;
         } while (FrameClocks.withFrame(step, this) != suspended);
         return suspended;
      }
      CoroutineScope scope = (CoroutineScope) this.scope;
      CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      l10: {
         Object job;
         // Label 1 resumes with the saved job to join, label 2 skips to the main-thread step, and
         // any other label returns Unit.
         if (label != 0) {
            if (label != 1) {
               ResultKt.throwOnFailure(result);
               if (label != 2) {
                  return Unit.INSTANCE;
               }
               break l10;
            }
            job = this.state;
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Object context = this.context;
            // The data task is launched before loadItems is awaited, so both can run at the same
            // time.
            job = CoroutineLauncher.launch(scope, null, 0, new EmojiDataLoadTask((Context) context, null), 3);
            Object receiver = this.receiver;
            // The scope is no longer needed once the job is launched, so it is dropped.
            this.scope = null;
            this.state = job;
            this.label = 1;
            if (((EmojiPickerState) receiver).loadItems(this) == suspendedState) {
               Object marker = suspendedState;
               return marker;
            }
         }
         // The job stays in a local variable, so state can be cleared before join.
         this.scope = null;
         this.state = null;
         this.label = 2;
         if (((Job) job).join(this) == suspendedState) {
            Object marker = suspendedState;
            return marker;
         }
      }
      CoroutineDispatcher defaultDispatcher = DispatcherHolder.dispatcher;
      Object receiver = this.receiver;
      MainCoroutineDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
      EmojiPickerMainTask task = new EmojiPickerMainTask((EmojiPickerState) receiver, null, 13);
      this.scope = null;
      this.state = null;
      this.label = 3;
      // If withContext finishes without suspending, Unit is returned at once; otherwise a later
      // resume with label 3 returns Unit.
      if (CoroutineLauncher.withContext(mainDispatcher, task, this) != suspendedState) {
         return Unit.INSTANCE;
      }
      suspended = suspendedState;
      return suspended;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int caseId = this.caseId;
      SharingSuspendLambda lambda;
      if (caseId != 0) {
            lambda = new SharingSuspendLambda((MutableState) this.receiver, (ActionInfo) this.context, completion, 1);
            lambda.scope = value;
      } else {
         Object receiver = this.receiver;
         Object context = this.context;
         Context appContext = (Context) context;
         lambda = new SharingSuspendLambda((EmojiPickerState) receiver, appContext, completion, 0);
         lambda.scope = value;
      }
      return lambda;
   }

   /**
    * Used for case 1, where the receiver is the MutableState and the context is the ActionInfo.
    */
   public SharingSuspendLambda(MutableState callback, ActionInfo actionInfo, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.receiver = callback;
      this.context = actionInfo;
   }

   /**
    * Used for case 0, where the receiver is the picker state and the context is the Android
    * Context.
    */
   public SharingSuspendLambda(EmojiPickerState state, Context context, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.receiver = state;
      this.context = context;
   }
}
