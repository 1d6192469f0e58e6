/*
 * Coroutine body that, given a CoroutineScope receiver, starts three child tasks in that scope
 * over a shared SyncCoordinator and SyncSource. create builds a fresh instance carrying the
 * captured values and binds the scope. invoke runs that instance at once. invokeSuspend passes
 * each task to CoroutineLauncher.launch and attaches a JobCompletionHandler to the collect task.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class DualSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   final SyncCoordinator repository;
   /**
    * Set only by create; invokeSuspend casts it back to the CoroutineScope the tasks are launched
    * in.
    */
   private Object receiver;
   final SyncSource scope;
   final boolean enabled;

   public DualSyncLambda(final SyncCoordinator repository, final SyncSource scope, final boolean enabled, final Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.scope = scope;
      this.enabled = enabled;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      final DualSyncLambda lambda = new DualSyncLambda(this.repository, this.scope, this.enabled, completion);
      lambda.receiver = value;
      return lambda;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      return ((DualSyncLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      CoroutineScope launchScope = (CoroutineScope)this.receiver;
      // Rethrows if the coroutine was resumed with a failure, so no task starts in that case.
      ResultKt.throwOnFailure($result);
      final SyncSource scope = this.scope;
      final SyncCoordinator repository = this.repository;
      CoroutineLauncher.launch(launchScope, null, 4, new DualSyncLambda2(repository, scope, null, 2, null), 1);
      final boolean enabled = this.enabled;
      CoroutineLauncher.launch(launchScope, null, 4, new SyncSourceCollectTask(scope, repository, enabled, null), 1).invokeOnCompletion(new JobCompletionHandler(repository));
      // The bind task's launch result becomes this body's return value; nothing here waits for the
      // earlier tasks.
      return CoroutineLauncher.launch(launchScope, null, 4, new SyncSourceBindTask(repository, scope, enabled, null), 1);
   }
}
