// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 11 = default). Nothing else in the tree builds this case.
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
 * Coroutine body that fetches an auth token through a NotificationTokenCall's client for one
 * account string and returns it as an AuthResult. The enabled flag picks between two suspending
 * client calls: a plain token fetch, or one restricted to the notifications OAuth scope. invoke
 * makes a fresh copy through create and runs it with Unit. A suspended fetch resumes in
 * invokeSuspend with the token as its result.
 */
public final class NetworkCallTask extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   Object $owner;
   Object $repository;
   boolean $enabled;

   public NetworkCallTask(final boolean enabled, final NotificationTokenCall call, final String account, final Continuation continuation) {
      super(2, continuation);
      this.$enabled = enabled;
      this.$owner = call;
      this.$repository = account;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // The copy keeps the flag, the call and the account string but not the label, so it starts
      // at state 0.
      return new NetworkCallTask(this.$enabled, (NotificationTokenCall)this.$owner, (String)this.$repository, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      return ((NetworkCallTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         ResultKt.throwOnFailure($result);
         // Labels 1 and 2 both mean a fetch suspended and was resumed. The value passed in is that
         // fetch's token, so either state simply casts it to AuthResult and returns it.
         if (state != 0) {
            return (AuthResult)$result;
         }

         NotificationTokenCall call = (NotificationTokenCall)this.$owner;
         // Enabled fetches a plain token for the account; otherwise it fetches one limited to the
         // notifications OAuth scope. Either result is returned as the coroutine value.
         if (this.$enabled) {
            // Label 1 marks the plain fetch. It is set before the call so that a resumption never
            // repeats it.
            this.label = 1;
            Object token = call.client.fetchToken((String)this.$repository, this);
            if (token == suspended) {
               return suspended;
            }
            return (AuthResult)token;
         }

         // Label 2 marks the scoped fetch. Resumption treats it the same as label 1, because both
         // only return the delivered token.
         this.label = 2;
         Object scopedToken = call.client.fetchTokenWithScope((String)this.$repository, "oauth2:https://www.googleapis.com/auth/notifications", this);
         if (scopedToken == suspended) {
            return suspended;
         }
         return (AuthResult)scopedToken;
   }
}
