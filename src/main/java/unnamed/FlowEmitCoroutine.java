/*
 * Acts as a suspend state machine that first waits for a Job to complete. It then emits a
 * press-start interaction built from periodMillis, followed by a press-end interaction that wraps
 * that same start object. state records where to resume after each suspension. pending carries the
 * end interaction across the suspension between the two emits.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;

final class FlowEmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   final long periodMillis;
   final InteractionEventSource sink;
   final Job flow;
   /**
    * 0 means not started, 1 means resumed after join, 2 means resumed after the first emit, and 3
    * means resumed after the second emit.
    */
   int state;
   /**
    * Set only while state is 2, so the end interaction survives suspension of the first emit.
    */
   Object pending;

   public FlowEmitCoroutine(final Job flow, final long periodMillis, final InteractionEventSource sink, final Continuation continuation) {
      super(2, continuation);
      this.flow = flow;
      this.periodMillis = periodMillis;
      this.sink = sink;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      final Continuation create = this.create((CoroutineScope)p1, (Continuation)p2);
      final Unit instance = Unit.INSTANCE;
      return ((FlowEmitCoroutine)create).invokeSuspend(instance);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      final int state = this.state;
      Object release;
      // state 2 resumes with only the second value left to emit
      emitRelease: {
         // State 1 falls through to build and emit both interactions. State 3, or any other value,
         // just checks the result and returns Unit.
         if (state != 0) {
            if (state != 1) {
               if (state != 2) {
                  ResultKt.throwOnFailure(result);
                  return Unit.INSTANCE;
               }
               release = this.pending;
               ResultKt.throwOnFailure(result);
               break emitRelease;
            }
            ResultKt.throwOnFailure(result);
         }
         else {
            ResultKt.throwOnFailure(result);
            final Job flow = this.flow;
            // State is set before join, so a suspended join resumes in the state 1 branch.
            this.state = 1;
            if (flow.join(this) == suspended) {
               return suspended;
            }
         }
         final PressStartInteraction ticker = new PressStartInteraction(this.periodMillis);
         // The end interaction wraps this exact start instance, which pairs the two emitted
         // events.
         release = new PressEndInteraction(ticker);
         final InteractionEventSource sink = this.sink;
         // Stored before the emit that may suspend, so the state 2 branch can reload it.
         this.pending = release;
         this.state = 2;
         if (sink.emit(ticker, this) == suspended) {
            return suspended;
         }
      }
      final InteractionEventSource sink = this.sink;
      this.pending = null;
      this.state = 3;
      if (sink.emit((Emittable)release, this) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // Copies only the constructor values; state and pending start fresh at 0 and null.
      return new FlowEmitCoroutine(this.flow, this.periodMillis, this.sink, continuation);
   }
}
