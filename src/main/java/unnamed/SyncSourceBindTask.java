// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 2). Built by DualSyncLambda.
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
 * Coroutine body that binds one SyncSource to a SyncCoordinator with an enabled flag through one
 * suspending call, then completes with Unit.
 */
public final class SyncSourceBindTask extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   Object $owner;
   Object $repository;
   boolean $enabled;

   public SyncSourceBindTask(final SyncCoordinator coordinator, final SyncSource source, final boolean enabled, final Continuation continuation) {
      super(2, continuation);
      this.$owner = coordinator;
      this.$repository = source;
      this.$enabled = enabled;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      return new SyncSourceBindTask((SyncCoordinator)this.$owner, (SyncSource)this.$repository, this.$enabled, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      // Each invoke runs a fresh copy, so one SyncSourceBindTask can be launched more than once
      // without sharing label state.
      return ((SyncSourceBindTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         // If bindSource failed after suspending, its failure arrives here on resume and is
         // rethrown before the label is checked.
         ResultKt.throwOnFailure($result);
         if (state == 0) {
            // The label changes before the call. When this continuation is resumed, state is 1 and
            // the method skips binding and returns Unit, so the source is bound only once per run.
            this.label = 1;
            // Only the COROUTINE_SUSPENDED marker is passed up. Any other result means bindSource
            // finished at once, and that result is dropped.
            if (((SyncCoordinator)this.$owner).bindSource((SyncSource)this.$repository, this.$enabled, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
   }
}
