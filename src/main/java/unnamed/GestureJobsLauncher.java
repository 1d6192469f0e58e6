// Split out of CoroutineWorker2 (a merged coroutine class; case 0). Nothing in the tree builds this case.
// Starts a gesture controller's three jobs (collect, coordinator run, toggle collect) in the receiver scope.
package unnamed;


import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Starts three jobs for a gesture controller in the scope it is invoked on, without waiting for
 * them to finish.
 */
public final class GestureJobsLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
   final Object secondary;
   final Object primary;
   /**
    * The scope passed to invoke, set only by create on the copy that invokeSuspend runs.
    */
   private Object receiver;

   public GestureJobsLauncher(GestureController controller, Source handler, Continuation continuation) {
      super(2, continuation);
      this.secondary = controller;
      this.primary = handler;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = this.create((CoroutineScope) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((GestureJobsLauncher) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object returnValue;
         CoroutineScope scope = (CoroutineScope) this.receiver;
         // A failed resumed result is rethrown before any launch.
         ResultKt.throwOnFailure(result);
         Object handler = this.primary;
         Object controller = this.secondary;
         GestureController gestureController = (GestureController) controller;
         // Kind 20 through the five-argument constructor, which drops its marker and keeps the
         // other four arguments, the same as the four-argument one.
         BuildersKt.launch(scope, null, 4, new GestureCollectTask(gestureController, (Source) handler, null, 20, null), 1);
         BuildersKt.launch(scope, null, 4, new CoordinatorRunTask(gestureController, (Source) handler, null), 1);
         // Unlike GestureHostJobsLauncher, this returns the toggle-collect task's job, the last
         // one launched, rather than Unit.
         returnValue = BuildersKt.launch(scope, null, 4, new HandleToggleCollectTask((Source) handler, gestureController, null), 1);
         return returnValue;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies the controller and source into a new instance and records the scope, so every
      // invoke runs on its own copy.
      GestureJobsLauncher worker = new GestureJobsLauncher((GestureController) this.secondary, (Source) this.primary, completion);
      worker.receiver = value;
      return worker;
   }
}
