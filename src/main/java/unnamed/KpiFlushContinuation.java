/*
 * Coroutine body that finishes a KPI stream. It locks the handler's mutex, cancels and clears the
 * handler's job, unlocks, suspends on handler.flush, and then completes the shared
 * CompletableDeferred with a Result2 holding either Unit or a RuntimeException. label records
 * where to resume: 0 at the start, 1 after the lock was granted, 2 after flush returned. variant
 * picks the completion rule: 1 follows a completed stream and 0 follows a failed one. The deferred
 * is completed whether flush succeeds, throws an Exception (which is logged) or throws another
 * Throwable (which is rethrown after completing).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

final class KpiFlushContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * L$0 holds the mutex and L$1 the handler while lock is suspended, so that a resumption at
    * label 1 can restore both.
    */
   Object L$0;
   Object L$1;
   int label;
   // 1 flushes after the stream completed, 0 after the stream failed
   private final int variant;
   final TagKpiHandlerImpl this$0;
   final RpcStatus status;
   final CompletableDeferred completer;

   /**
    * The two constructors differ only in the order of status and completer; create chooses the
    * order that matches variant.
    */
   public KpiFlushContinuation(TagKpiHandlerImpl this$0, RpcStatus status, CompletableDeferred completer, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.this$0 = this$0;
      this.status = status;
      this.completer = completer;
   }

   public KpiFlushContinuation(TagKpiHandlerImpl this$0, CompletableDeferred completer, RpcStatus status, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.this$0 = this$0;
      this.completer = completer;
      this.status = status;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh copy through create and runs it from label 0, passing Unit as the initial
      // result.
      return ((KpiFlushContinuation)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object $this$launch, Continuation continuation) {
      // The copy keeps this instance's variant, so a flush launched by onCompleted or onError
      // keeps its completion rule.
      return this.variant != 0
            ? new KpiFlushContinuation(this.this$0, this.status, this.completer, continuation, 1)
            : new KpiFlushContinuation(this.this$0, this.completer, this.status, continuation, 0);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         Object $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.label;
         // label is read once into a local, so a fresh start or a resumption after the lock runs
         // the cancel step, and a resumption after flush (label 2) skips it.
         if (label == 0 || label == 1) {
            Object owner;
            Object mutex;
            if (label != 0) {
               owner = this.L$1;
               mutex = this.L$0;
               // Rethrows if the lock wait ended in failure, before the job is touched.
               ResultKt.throwOnFailure($result);
            } else {
               ResultKt.throwOnFailure($result);
               TagKpiHandlerImpl handler = this.this$0;
               Mutex handlerMutex = handler.mutex;
               mutex = handlerMutex;
               // Saved before the call that may suspend; if lock returns COROUTINE_SUSPENDED, this
               // method is re-entered with label 1 and reads these fields back.
               this.L$0 = mutex;
               this.L$1 = handler;
               this.label = 1;
               if (handlerMutex.lock(null, this) == $COROUTINE_SUSPENDED) {
                  return $COROUTINE_SUSPENDED;
               }
               owner = handler;
            }

            // cancel the running job while holding the lock
            try {
               LoggerFactory logger = TagKpiHandlerImpl.LOGGER;
               Job job = ((TagKpiHandlerImpl)owner).job;
               if (job != null) {
                  job.cancel(null);
               }

               ((TagKpiHandlerImpl)owner).job = null;
            } finally {
               ((Mutex)mutex).unlock(null);
            }
         }

         try {
            try {
               // Both a fresh start and a resumption after the lock reach flush here; label 2
               // means flush has already resumed, and its outcome is checked instead.
               if (label == 0 || label == 1) {
                  TagKpiHandlerImpl handler = this.this$0;
                  // Drops the references to the mutex and handler, which are no longer needed once
                  // the lock has been released.
                  this.L$0 = null;
                  this.L$1 = null;
                  this.label = 2;
                  if (handler.flush(this) == $COROUTINE_SUSPENDED) {
                     return $COROUTINE_SUSPENDED;
                  }
               } else {
                  // A failure from the suspended flush surfaces here as an exception and goes to
                  // the Exception handler below.
                  ResultKt.throwOnFailure($result);
               }
            } catch (Exception e) {
               // Flush errors are only logged, so the completion step after this block still runs;
               // the message differs by variant.
               if (this.variant != 0) {
                  ((LoggerApi)((LoggerApi)TagKpiHandlerImpl.LOGGER.atSevere()).withCause(e)
                        .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl$startFetching$<anonymous>",
                        "onCompleted$<anonymous>", 239, "TagKpiHandlerImpl.kt"))
                        .log("Error during final KPI flush");
               } else {
                  ((LoggerApi)((LoggerApi)TagKpiHandlerImpl.LOGGER.atSevere()).withCause(e)
                        .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl$startFetching$<anonymous>",
                        "onError$<anonymous>", 267, "TagKpiHandlerImpl.kt"))
                        .log("Error during final KPI flush on error");
               }
            }
         } catch (Throwable e) {
            // This runs for a Throwable that is not an Exception, or one thrown while logging. The
            // deferred is still completed here by the same rule, and the throwable is then
            // rethrown.
            if (this.variant != 0) {
               RpcStatus status = this.status;
               // Example for variant 1: status OK gives Unit; a non-OK status on a handler that is
               // not closed gives a failure "Stream completed with status: X"; a non-OK status on
               // a closed handler gives Unit.
               if (status != RpcStatus.OK && !this.this$0.closed.get()) {
                  Object failure = ResultKt.createFailure(new RuntimeException("Stream completed with status: " + status.name()));
                  this.completer.complete(new Result2(failure));
               } else {
                  this.completer.complete(new Result2(Unit.INSTANCE));
               }
            } else {
               boolean closed = this.this$0.closed.get();
               CompletableDeferred completer = this.completer;
               // Variant 0 ignores the status when deciding: a closed handler gives Unit, and any
               // other case gives a failure naming the error status.
               if (closed) {
                  completer.complete(new Result2(Unit.INSTANCE));
               } else {
                  Object failure = ResultKt.createFailure(new RuntimeException("Stream error with status: " + this.status.name()));
                  completer.complete(new Result2(failure));
               }
            }

            // Rethrown only after the deferred is completed, so whatever awaits it is not left
            // waiting.
            throw e;
         }

         // Normal path: the same completion rule as in the handler above, applied once flush has
         // finished or its Exception has been logged.
         if (this.variant != 0) {
            RpcStatus status = this.status;
            if (status != RpcStatus.OK && !this.this$0.closed.get()) {
               Object failure = ResultKt.createFailure(new RuntimeException("Stream completed with status: " + status.name()));
               this.completer.complete(new Result2(failure));
            } else {
               this.completer.complete(new Result2(Unit.INSTANCE));
            }
         } else {
            boolean closed = this.this$0.closed.get();
            CompletableDeferred completer = this.completer;
            if (closed) {
               completer.complete(new Result2(Unit.INSTANCE));
            } else {
               Object failure = ResultKt.createFailure(new RuntimeException("Stream error with status: " + this.status.name()));
               completer.complete(new Result2(failure));
            }
         }

         return Unit.INSTANCE;
      } catch (Throwable undeclared) {
         // Rethrows any throwable as it is, with no wrapping, even a checked one.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave a method that declares none; the
    * return type is never produced.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
