// Split out of GnpSuspendContinuation (a merged suspend-block class; case 6) for its caller NotificationScheduledTask (executeBlocking).
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Runs the scheduled notification task's suspending handler for the bundle. */
public final class NotificationTaskBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The Bundle is kept in first and the task in second, the reverse of the constructor's argument
    * order. create passes them back to the constructor in that task-then-bundle order.
    */
   final Object first;
   final Object second;
   /**
    * The state is 0 until the handler has been called, and 1 after that. A resumed run then skips
    * the call and returns what it was resumed with.
    */
   int label;

   public NotificationTaskBlock(NotificationScheduledTask task, Bundle bundle, Continuation completion) {
      super(2, completion);
      this.second = task;
      this.first = bundle;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call builds a fresh block through create and runs it from state 0, with Unit as the
      // argument.
      return ((NotificationTaskBlock)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object argument) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            // A failure passed in on resume is rethrown here before any state is checked.
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               Object handler = this.second;
               Object bundle = this.first;
               // The label is set before calling execute, so that if execute suspends, the later
               // resume goes straight to returning its argument.
               this.label = 1;
               Object handled = ((NotificationScheduledTask) handler).execute((Bundle) bundle, this);
               if (handled == suspended) {
                  return suspended;
               }
               return handled;
            }
            // At state 1, the argument is the value execute resumed with, so it becomes this
            // block's result.
            return argument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // value is ignored, because this block has no receiver.
      return new NotificationTaskBlock((NotificationScheduledTask) this.second, (Bundle) this.first, completion);
   }
}
