// Split out of RegistrationSuspendLambda (a merged suspend-lambda class; case 17).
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
 * Suspend lambda that collects the owning ActionSheetBuilder's menu event flow, handing each event
 * to an ActionSheetSessionCollector built on the same builder.
 */
public final class ActionSheetMenuEventsCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Starts at 0; set to 1 before collect so that a resumption after suspension skips the collect
    * and returns Unit.
    */
   int label;
   final Object owner;

   public ActionSheetMenuEventsCollectCoroutine(ActionSheetBuilder owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   /**
    * Runs a fresh copy made by create with Unit as its first result, so each invocation has its
    * own label.
    */
   @Override
   public final Object invoke(Object input, Object completion) {
      input = this.create((CoroutineScope)input, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((ActionSheetMenuEventsCollectCoroutine)input).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      int currentLabel;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      currentLabel = this.label;
      // Rethrows when resumed with a failure, for example one that ended the collect, before the
      // label is checked.
      ResultKt.throwOnFailure(result);
      if (currentLabel == 0) {
         Object target = this.owner;
         // The event bus's value is cast to MenuEventBus below, and that bus's flow is what gets
         // collected.
         InteractionEventBus valueHolder = ((ActionSheetBuilder)target).session.viewModelData.getInteractionEventBus();
         ActionSheetSessionCollector handler = new ActionSheetSessionCollector(target);
         this.label = 1;
         // This coroutine is the continuation, so a suspended collect resumes here through
         // invokeSuspend with label 1.
         Object collected = ((MenuEventBus)valueHolder.value).value.collect(handler, this);
         // Any non-suspended return from collect is reduced to Unit.
         if ((collected != suspended ? Unit.INSTANCE : collected) == suspended) {
            // Passing the marker up tells the launcher that the coroutine is suspended, not
            // finished.
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The scope argument is ignored; only the owner and the completion carry over.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ActionSheetMenuEventsCollectCoroutine((ActionSheetBuilder)this.owner, completion);
   }
}
