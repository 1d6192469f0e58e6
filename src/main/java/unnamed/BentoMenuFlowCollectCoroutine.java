// Split out of RegistrationSuspendLambda (a merged suspend-lambda class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * Collects the fragment's view-model state, combined with a kind-16 mapper over the fragment's
 * arguments and a BentoMenuItemBindTask per item. It finishes with Unit once collection ends.
 */
public final class BentoMenuFlowCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 means collection has not started. 1 means collection was started and this lambda is resumed
    * after it.
    */
   int label;
   final Object owner;

   public BentoMenuFlowCollectCoroutine(BentoFragment owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      // create returns a fresh instance with label 0, so every invoke starts collection from the
      // beginning.
      input = this.create((CoroutineScope)input, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((BentoMenuFlowCollectCoroutine)input).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      int currentLabel;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      currentLabel = this.label;
      // A resumption carrying a failure, such as an exception from the collection, is rethrown
      // here.
      ResultKt.throwOnFailure(result);
      if (currentLabel == 0) {
         Object target = this.owner;
         // The label is set before collecting, so a resumption after a suspension skips this block
         // and returns Unit.
         this.label = 1;
         BentoFragment fragment = (BentoFragment)target;
         Flow source = fragment.getViewModel().state;
         BentoArgumentsMapper argumentsMapper = new BentoArgumentsMapper(fragment.getArguments(), 16);
         BentoMenuItemBindTask block = new BentoMenuItemBindTask(fragment, null);
         // The flow is combined with the fragment arguments and a per-item block. The terminal
         // collector ignores values, so all the work happens in the operator's block.
         Object collected = new CombinedFlow(source, (Object)argumentsMapper, (Object)block, 3).collect(UnitLambda.NOOP_TWO, this);
         // The expression equals suspended only when collect suspended. In that case the marker is
         // returned to the caller; otherwise the lambda completes at once.
         if ((collected != suspended ? Unit.INSTANCE : collected) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is dropped; only the owner and the completion carry over.
      return new BentoMenuFlowCollectCoroutine((BentoFragment)this.owner, completion);
   }
}
