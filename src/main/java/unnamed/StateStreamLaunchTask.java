// Split out of CoroutineWorker2 (a merged coroutine class; case 9). Nothing in the tree builds this case.
// Starts the holder's stream task (SuspendTask id 18) in the receiver scope.
package unnamed;


import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument suspend block whose first argument is a coroutine scope. create copies the
 * captured holder and stream into a fresh instance and stores the scope on it as receiver.
 * invokeSuspend then launches the collect task in that scope and finishes at once.
 */
public final class StateStreamLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
   final Object secondary;
   final Object primary;
   /**
    * Set only by create and left null by the constructor. invokeSuspend casts it to the scope it
    * launches in, so an instance must come from create before it runs.
    */
   private Object receiver;

   public StateStreamLaunchTask(StateHolder holder, ValueStream stream, Continuation continuation) {
      super(2, continuation);
      this.primary = holder;
      this.secondary = stream;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each invoke runs on a new instance built by create, so concurrent calls never share a
      // receiver; Unit only fills the result slot.
      Continuation continuation = this.create((CoroutineScope) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((StateStreamLaunchTask) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object returnValue;
         // A failed result passed in is rethrown here, before anything is launched.
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope) this.receiver;
         Object stream = this.secondary;
         Object holder = this.primary;
         // launch returns without waiting for the child, so this block returns Unit while the
         // collect task keeps running as a child of the scope.
         BuildersKt.launch(scope, null, 0, new StateStreamCollectTask((StateHolder) holder, (ValueStream) stream, null), 3);
         return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The constructor does not take the receiver, so it is assigned after construction.
      StateStreamLaunchTask worker = new StateStreamLaunchTask((StateHolder) this.primary, (ValueStream) this.secondary, completion);
      worker.receiver = value;
      return worker;
   }
}
