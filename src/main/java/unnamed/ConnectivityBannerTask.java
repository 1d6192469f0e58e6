// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 10). Nothing else in the tree builds this case.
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
 * Sets a connectivity banner state in a MutableState from an online flag and reports each banner
 * shown to a callback. It is a coroutine body that suspends at most once, for the back-online
 * delay. create copies the three captured values into a fresh instance, and invoke runs that copy
 * from label 0.
 */
public final class ConnectivityBannerTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 on first entry; set to 1 before the delay, so a resume after suspending takes the branch
    * that resets to NONE.
    */
   int label;
   Object $owner;
   Object $repository;
   boolean $enabled;

   /**
    * The callback is kept in $repository and the banner state in $owner; every later use casts
    * them back to those types.
    */
   public ConnectivityBannerTask(final boolean enabled, final Function1 callback, final MutableState banner, final Continuation continuation) {
      super(2, continuation);
      this.$enabled = enabled;
      this.$repository = callback;
      this.$owner = banner;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // The scope argument is not kept; only the captured values and the new continuation are
      // used.
      return new ConnectivityBannerTask(this.$enabled, (Function1)this.$repository, (MutableState)this.$owner, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      return ((ConnectivityBannerTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         // A failed resume, such as a cancelled delay, is rethrown here, so the reset to NONE
         // after the delay does not run.
         ResultKt.throwOnFailure($result);
         if (state == 0) {
            // Going offline shows the offline banner; coming back online shows the back-online
            // banner only if the previous state was OFFLINE, otherwise the state is just reset to
            // NONE.
            if (!this.$enabled) {
               ((MutableState)this.$owner).setValue(ConnectivityState.OFFLINE);
               ((Function1)this.$repository).invoke(ActionLogEvent.NO_INTERNET_BANNER_SHOWN);
            } else if (((MutableState)this.$owner).getValue() != ConnectivityState.OFFLINE) {
               ((MutableState)this.$owner).setValue(ConnectivityState.NONE);
            } else {
               ((MutableState)this.$owner).setValue(ConnectivityState.BACK_ONLINE);
               ((Function1)this.$repository).invoke(ActionLogEvent.BACK_ONLINE_BANNER_SHOWN);
               // Keep the back-online banner visible for two seconds.
               this.label = 1;
               // Returning the suspended marker ends this call; when the delay finishes, the next
               // call comes back with label 1. If delay returns without suspending, the reset just
               // below runs at once.
               if (DelayKt.delay(2000L, this) == suspended) {
                  return suspended;
               }
               ((MutableState)this.$owner).setValue(ConnectivityState.NONE);
            }
         } else {
            ((MutableState)this.$owner).setValue(ConnectivityState.NONE);
         }

         return Unit.INSTANCE;
   }
}
