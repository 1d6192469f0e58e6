/*
 * A suspend lambda with four behaviors, chosen by caseId and carried into every copy made by
 * create. invoke builds a fresh copy holding its first argument as receiver, then starts it with
 * Unit as the initial result. Case 0 and the default emit Unit once to a FlowCollector, and case 2
 * emits null once. Case 1 keeps issuing a DelayRequest(10) for as long as the scope's context
 * stays active. The label field drives the state machine: it is 0 on the first run and 1 after a
 * suspending call, so a resumed run skips the emit and finishes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set to 1 just before each suspending call. When the coroutine resumes, invokeSuspend sees a
    * nonzero label and does not repeat the emit.
    */
   int label;
   private Object receiver;
   private final int caseId;

   public ResumableTask(Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Object result;
      // Case 1 casts its argument to CoroutineScope and all other cases cast to FlowCollector.
      // Passing the wrong type fails with a ClassCastException inside create.
      switch (this.caseId) {
         case 0:
            result = ((ResumableTask) this.create((FlowCollector) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            result = ((ResumableTask) this.create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            result = ((ResumableTask) this.create((FlowCollector) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            result = ((ResumableTask) this.create((FlowCollector) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object outcome;
      switch (this.caseId) {
         case 0: {
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            // Rethrows the failure when the coroutine is resumed with an exception, before any
            // step runs.
            ResultKt.throwOnFailure(result);
            if (currentLabel == 0) {
               FlowCollector collector = (FlowCollector) this.receiver;
               Unit unit = Unit.INSTANCE;
               this.label = 1;
               // When emit suspends, the marker is returned to the caller. The collector later
               // resumes this object, which re-enters invokeSuspend with label 1 and falls through
               // to return Unit.
               if (collector.emit(unit, this) == outcome) {
                  return outcome;
               }
            }

            outcome = Unit.INSTANCE;
            break;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            ResultKt.throwOnFailure(result);
            DelayRequest request;
            // keeps waiting while the scope is active; leaves as soon as a wait suspends
            do {
               // This is the only normal exit from case 1: it returns Unit once the scope's
               // context is no longer active.
               if (!Await.isActive(scope.getCoroutineContext())) {
                  return Unit.INSTANCE;
               }

               request = new DelayRequest(10);
               this.receiver = scope;
               this.label = 1;
            } while (ContextTaskRunner.of(getContext()).execute(request, this) != suspended);

            return suspended;
         }
         case 2: {
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            ResultKt.throwOnFailure(result);
            if (currentLabel == 0) {
               FlowCollector collector = (FlowCollector) this.receiver;
               this.label = 1;
               // Differs from case 0 only in emitting null instead of Unit.
               if (collector.emit(null, this) == outcome) {
                  return outcome;
               }
            }

            outcome = Unit.INSTANCE;
            break;
         }
         default: {
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            ResultKt.throwOnFailure(result);
            if (currentLabel == 0) {
               FlowCollector collector = (FlowCollector) this.receiver;
               Unit unit = Unit.INSTANCE;
               this.label = 1;
               if (collector.emit(unit, this) == outcome) {
                  return outcome;
               }
            }

            outcome = Unit.INSTANCE;
         }
      }

      return outcome;
   }

   @Override
   public final Continuation create(Object receiver, Continuation continuation) {
      ResumableTask task;
      switch (this.caseId) {
         case 0:
            task = new ResumableTask(continuation, 0);
            task.receiver = receiver;
            break;
         case 1:
            // The null array argument only selects a constructor overload. All four constructors
            // store the same caseId and continuation in the same way.
            task = new ResumableTask(continuation, 1, (byte[]) null);
            task.receiver = receiver;
            break;
         case 2:
            task = new ResumableTask(continuation, 2, (char[]) null);
            task.receiver = receiver;
            break;
         default:
            task = new ResumableTask(continuation, 3, (short[]) null);
            task.receiver = receiver;
      }

      return task;
   }

   /**
    * The marker array is ignored; only the overload signature differs from the two-argument
    * constructor.
    */
   public ResumableTask(Continuation continuation, int caseId, byte[] marker) {
      super(2, continuation);
      this.caseId = caseId;
   }

   public ResumableTask(Continuation continuation, int caseId, char[] marker) {
      super(2, continuation);
      this.caseId = caseId;
   }

   public ResumableTask(Continuation continuation, int caseId, short[] marker) {
      super(2, continuation);
      this.caseId = caseId;
   }
}
