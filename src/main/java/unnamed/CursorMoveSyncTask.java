// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 1). Nothing else in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;
import android.accounts.Account;
import android.net.Uri;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlin.collections.EmptyList;

/**
 * A coroutine body that makes at most one SyncCoordinator call, chosen by the ordinal of the
 * captured CursorMove.
 */
public final class CursorMoveSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the first run. It is set nonzero just before a call that may suspend, so a resumed
    * run skips the switch.
    */
   int label;
   Object $owner;
   /**
    * Holds a SyncHolder, whose syncManager is the coordinator for every case.
    */
   Object $repository;
   /**
    * Passed only to dropState. The other two calls ignore it.
    */
   boolean $enabled;

   /**
    * Arity 2 matches the (scope, continuation) shape that invoke takes.
    */
   public CursorMoveSyncTask(final CursorMove move, final SyncHolder holder, final boolean enabled, final Continuation continuation) {
      super(2, continuation);
      this.$owner = move;
      this.$repository = holder;
      this.$enabled = enabled;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // Copies the captured move, holder and flag into a fresh instance with the new continuation,
      // so each invocation starts at label 0.
      return new CursorMoveSyncTask((CursorMove)this.$owner, (SyncHolder)this.$repository, this.$enabled, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      // The scope argument is not read by the body. Only the continuation matters, and Unit seeds
      // the first invokeSuspend.
      return ((CursorMoveSyncTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            // On resume, this rethrows any failure passed back from the suspended call. Otherwise
            // the body falls through to return Unit.
            ResultKt.throwOnFailure($result);
         } else {
            ResultKt.throwOnFailure($result);
            // Only ordinals 17, 18 and 19 trigger work; every other move finishes at once with no
            // coordinator call.
            switch(((CursorMove)this.$owner).ordinal()) {
            case 17: {
               SyncCoordinator coordinator = ((SyncHolder)this.$repository).syncManager;
               // The labels 1, 3 and 2 only mark that a call was pending; any nonzero label
               // resumes to the same Unit return.
               this.label = 1;
               if (coordinator.setSyncing(false) == suspended) {
                  return suspended;
               }
               break;
            }
            case 18: {
               SyncCoordinator coordinator = ((SyncHolder)this.$repository).syncManager;
               this.label = 3;
               // Only this call receives the task itself as its continuation, so its resumption
               // re-enters invokeSuspend with label 3.
               if (coordinator.dropState(this.$enabled, this) == suspended) {
                  return suspended;
               }
               break;
            }
            case 19: {
               SyncCoordinator coordinator = ((SyncHolder)this.$repository).syncManager;
               this.label = 2;
               if (coordinator.pollState() == suspended) {
                  return suspended;
               }
               break;
            }
            default:
               break;
            }
         }

         // The result is Unit whatever the coordinator call returned, once it has not suspended.
         return Unit.INSTANCE;
   }
}
