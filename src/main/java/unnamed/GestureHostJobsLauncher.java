// Split out of CoroutineWorker2 (a merged coroutine class; case 1). Nothing in the tree builds this case.
// Starts a gesture host's jobs (collect, request batch run, pointer input collect) in the receiver scope.
package unnamed;


import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Starts three jobs for a gesture host in the scope it is invoked on, and returns once they are
 * launched rather than when they finish.
 */
public final class GestureHostJobsLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
   final Object secondary;
   final Object primary;
   /**
    * The coroutine scope passed to invoke; only create sets it, so invokeSuspend sees a scope only
    * on an instance built through create.
    */
   private Object receiver;

   public GestureHostJobsLauncher(GestureHost host, Source handler, Continuation continuation) {
      super(2, continuation);
      this.secondary = host;
      this.primary = handler;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each call makes a fresh copy carrying the host, source and scope, then runs it at once
      // with Unit as the resumed value.
      Continuation continuation = this.create((CoroutineScope) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((GestureHostJobsLauncher) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object returnValue;
         CoroutineScope scope = (CoroutineScope) this.receiver;
         // A failed resumed result is rethrown here, before any job starts.
         ResultKt.throwOnFailure(result);
         Object host = this.secondary;
         GestureHost gestureHost = (GestureHost) host;
         GestureController controller = gestureHost.controller;
         // The batch task and the pointer-input task share this one binding factory over the
         // host's controller.
         BindingFactory factory = new BindingFactory(controller, host, 15, null);
         Object handler = this.primary;
         // Kind 18 picks which collection the merged collect task runs for this host.
         BuildersKt.launch(scope, null, 4, new GestureCollectTask(controller, (Source) handler, null, 18), 1);
         BuildersKt.launch(scope, null, 4, new GestureBatchTask(gestureHost, controller, (Source) handler, factory, null), 1);
         BuildersKt.launch(scope, null, 4, new PointerInputCollectTask(controller, (Source) handler, factory, null), 1);
         // The launched jobs are not returned; the caller gets Unit.
         returnValue = Unit.INSTANCE;
         return returnValue;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      GestureHostJobsLauncher worker = new GestureHostJobsLauncher((GestureHost) this.secondary, (Source) this.primary, completion);
      worker.receiver = value;
      return worker;
   }
}
