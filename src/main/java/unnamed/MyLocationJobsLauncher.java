// Split out of CoroutineWorker2 (a merged coroutine class; case 5). Nothing in the tree builds this case.
// Starts the my-location presenter's event and update jobs in the receiver scope.
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A coroutine body that launches two child jobs in its receiver scope and returns without
 * suspending.
 */
public final class MyLocationJobsLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the presenter shared by both launched tasks.
    */
   final Object secondary;
   /**
    * Holds the button, which is used only by the events task.
    */
   final Object primary;
   /**
    * Holds the CoroutineScope given to create. invokeSuspend casts and launches into it, so
    * running without going through create or invoke leaves it null.
    */
   private Object receiver;

   public MyLocationJobsLauncher(MyLocationPresenter presenter, FloatingActionButton button, Continuation continuation) {
      super(2, continuation);
      this.secondary = presenter;
      this.primary = button;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = this.create((CoroutineScope) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((MyLocationJobsLauncher) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object returnValue;
         // Rethrows a failure passed in as the result before any job is launched.
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope) this.receiver;
         MyLocationPresenter presenter = (MyLocationPresenter) this.secondary;
         // Starts the events task first, and its launch result is discarded.
         BuildersKt.launch(scope, null, 0, new MyLocationEventsTask(presenter, (FloatingActionButton) this.primary, (Continuation) null), 3);
         // Starts the updates task, which needs only the presenter, and returns its launch result
         // as this body's value.
         return BuildersKt.launch(scope, null, 0, new MyLocationUpdatesTask(presenter, null), 3);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a copy from the captured presenter and button so this instance is never reused for
      // a run.
      MyLocationJobsLauncher worker = new MyLocationJobsLauncher((MyLocationPresenter) this.secondary, (FloatingActionButton) this.primary, completion);
      // The receiver is set after construction because the constructor takes only the captured
      // values.
      worker.receiver = value;
      return worker;
   }
}
