/*
 * Coroutine body that animates an Animatable to 1.0 when the enabled flag is set and to 0.8
 * otherwise, using a stored AnimationSpec. create copies the captured values into a fresh
 * instance, and invoke runs that instance with Unit. invokeSuspend is a two-state machine driven
 * by label that suspends at most once, inside animateTo.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;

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

public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   // Selects which of the merged coroutine bodies this instance runs.
   private final int $caseId;
   final Object $owner;
   /**
    * Holds the AnimationSpec given to the constructor, which invokeSuspend passes to animateTo.
    */
   final Object $repository;
   final boolean $enabled;

   public SuspendTaskLambda(final Animatable animator, final boolean enabled, final AnimationSpec spec, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$owner = animator;
      this.$enabled = enabled;
      this.$repository = spec;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      SuspendTaskLambda lambda;
      switch($caseId) {
      default:
         // Every copy is built with case 3, whatever this instance's case is, and the scope
         // argument o is not stored.
         lambda = new SuspendTaskLambda((Animatable)this.$owner, this.$enabled, (AnimationSpec)this.$repository, continuation, 3);
         break;
      }

      return lambda;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      Object result;
      switch($caseId) {
      default:
         result = ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
         break;
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch($caseId) {
      default: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         if (state == 0) {
            Float target = this.$enabled ? 1.0F : 0.8F;
            // Set before the call so that, if animateTo suspends, resuming with label 1 skips
            // straight to returning Unit instead of starting the animation again.
            this.label = 1;
            if (Animatable.animateTo((Animatable)this.$owner, target, (AnimationSpec)this.$repository, null, null, this, 12) == suspended) {
               // Returning the suspension marker hands control back to the caller until the
               // animation finishes and resumes this body.
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
