// Split out of RegistrationSuspendLambda (a merged suspend-lambda class; case 6). Nothing in the tree builds this case.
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
 * Refreshes the repository of an ExperimentsCache for all experiment sources once. A failed
 * refresh is logged, and the block completes with Unit either way.
 */
public final class ExperimentsCacheRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * This is 0 before the refresh call and 1 after it. Any nonzero value skips to reading the
    * passed-in result.
    */
   int label;
   /**
    * The ExperimentsCache whose repository and logger the body uses.
    */
   final Object owner;

   public ExperimentsCacheRefreshCoroutine(ExperimentsCache owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      // The input parameter is reused to hold the fresh instance, which create binds to the given
      // continuation. The scope itself is not kept.
      input = this.create((CoroutineScope)input, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((ExperimentsCacheRefreshCoroutine)input).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      int currentLabel;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      currentLabel = this.label;
      // A resume that carries a failure rethrows here, so the logging below only sees a Result
      // that refresh returned.
      ResultKt.throwOnFailure(result);
      if (currentLabel == 0) {
         ExperimentsCache cache = (ExperimentsCache)this.owner;
         // Refresh every ExperimentSource value, not a subset.
         List sources = CollectionUtils.asList(ExperimentSource.values());
         // The label is set before calling refresh so that a resume continues at the Result
         // handling instead of refreshing again.
         this.label = 1;
         // Assigning into result lets the direct-return path and the resumed path share the code
         // below, where the value is read as the Result of the refresh.
         result = cache.repository.refresh(sources, this);
         if (result == suspended) {
            return suspended;
         }
      }

      // A refresh failure is only logged, and the block still returns Unit. A failed cache
      // update on init does not fail the caller.
      Result refreshResult = (Result)result;
      // Only an ExperimentFailure is acted on, and any other Result passes through without effect.
      if (refreshResult instanceof ExperimentFailure) {
         ExperimentFailure failure = (ExperimentFailure)refreshResult;
         // The cause of the failure is passed as the throwable and logged at error level.
         CommonHelpers.logException(ExperimentsCache.LOGGER.atError(), "Failed to update experiments cache on init.", failure.getCause());
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only the owner carries over to the new instance, and the scope argument is dropped.
      return new ExperimentsCacheRefreshCoroutine((ExperimentsCache)this.owner, completion);
   }
}
