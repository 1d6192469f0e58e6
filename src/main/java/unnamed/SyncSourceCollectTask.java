// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 0). Built by DualSyncLambda.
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
 * Coroutine body that collects a SyncSource into a SyncStateCollector. The collector joins a
 * SyncStateProducer, which holds the coordinator and enabled flag, with a SyncStateConsumer of
 * kind 3 on the same coordinator. It is built as kind 1 with a null continuation.
 */
public final class SyncSourceCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   Object $owner;
   Object $repository;
   boolean $enabled;

   /**
    * The parameter order is source, coordinator, flag, which differs from SyncSourceBindTask's.
    * create passes them back in this order.
    */
   public SyncSourceCollectTask(final SyncSource source, final SyncCoordinator coordinator, final boolean enabled, final Continuation continuation) {
      super(2, continuation);
      this.$repository = source;
      this.$owner = coordinator;
      this.$enabled = enabled;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // The scope argument is not kept. The copy starts at label 0 with the given continuation.
      return new SyncSourceCollectTask((SyncSource)this.$repository, (SyncCoordinator)this.$owner, this.$enabled, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      // invoke always runs a fresh copy with Unit as the first result, so it enters the state 0
      // branch.
      return ((SyncSourceCollectTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         // A failure from a suspended collect is rethrown here when the coroutine resumes.
         ResultKt.throwOnFailure($result);
         if (state == 0) {
            // The producer, consumer and collector are built only in state 0, so a resume at label
            // 1 builds none of them again.
            SyncCoordinator coordinator = (SyncCoordinator)this.$owner;
            SyncStateProducer producer = new SyncStateProducer(coordinator, this.$enabled);
            SyncStateConsumer consumer = new SyncStateConsumer(coordinator, 3);
            this.label = 1;
            // Label is set to 1 before the call so a resume skips straight to returning Unit
            // instead of collecting again.
            Object collected = SyncSources.collect((SyncSource)this.$repository, new SyncStateCollector(producer, consumer, null, 1), this);
            // Only the suspension marker is passed up. A non-suspended result of collect is
            // dropped, and Unit is returned.
            if (collected == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
   }
}
