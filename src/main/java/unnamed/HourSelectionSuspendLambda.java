// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda of arity 2 that keeps three captured objects. Each instance built by create gets
 * the same three, so the ValueHolder flag carries over from one run to the next.
 */
public final class HourSelectionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  final Object tertiary;

  /**
   * The fields are cross-named: holder goes to tertiary, the session holder to primary and the
   * time state to secondary, and create passes them back in that same order.
   */
  public HourSelectionSuspendLambda(ValueHolder holder, SessionHolder sessionHolder, TimeState timeState, Continuation continuation) {
    super(2, continuation);
    this.tertiary = holder;
    this.primary = sessionHolder;
    this.secondary = timeState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // create ignores the scope argument and builds a new instance bound to the given
        // continuation.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((HourSelectionSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(p1);
        ValueHolder holder = (ValueHolder) tertiary;
        // The first run only sets the holder; later runs select the item for the current hour.
        if (xit.e(holder.value, Boolean.TRUE)) {
          // The hour is read when the lambda runs, so each later run passes the current value to
          // selectItem.
          int hour = ((TimeState) secondary).hour();
          ((SessionHolder) primary).selectItem(hour);
        }
        // Set after the check on every run, so only the first run skips selectItem.
        holder.value = Boolean.TRUE;
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        continuation = new HourSelectionSuspendLambda((ValueHolder) tertiary, (SessionHolder) primary, (TimeState) secondary, completion);
    return continuation;
  }
}
