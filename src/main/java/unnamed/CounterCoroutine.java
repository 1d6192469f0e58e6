// Split out of ActionCoroutine (a merged suspend lambda class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * Suspend lambda of arity two whose body raises the captured CollectorCounter's count by one each
 * time it runs.
 */
public final class CounterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object target;

  public CounterCoroutine(CollectorCounter target, Continuation continuation) {
    super(2, continuation);
    this.target = target;
  }

  @Override
  public final Object invokeSuspend(Object result) {
            // The body never suspends, so there is a single state; a failed result passed in is
            // rethrown before counting.
            ResultKt.throwOnFailure(result);
            ((CollectorCounter) this.target).count.incrementAndGet();
            return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    // Each invocation gets a fresh instance sharing the same counter.
    return new CounterCoroutine((CollectorCounter) this.target, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    continuation = create(value, (Continuation) continuation);
    // The value argument is ignored; incrementAndGet keeps concurrent runs from losing counts.
    return ((CounterCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
  }
}
