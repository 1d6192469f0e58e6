// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that points a clock dial's session at the current minute; its three captured
 * values sit in generic fields and are cast back on each run.
 */
public final class MinuteDialSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  final Object tertiary;

  /** Overload that differs only by an ignored marker parameter. */
  public MinuteDialSuspendLambda(ValueHolder holder, SessionHolder sessionHolder, TimeState timeState, Continuation continuation, byte[] marker) {
    // Arity 2 matches invoke's scope and continuation; the marker argument is not stored, and
    // create passes null for it.
    super(2, continuation);
    this.tertiary = holder;
    this.primary = sessionHolder;
    this.secondary = timeState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh copy through create and runs it at once with Unit as the
        // resumed value.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((MinuteDialSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        ValueHolder holder = (ValueHolder) tertiary;
        if (xit.e(holder.value, Boolean.TRUE)) {
          int minute = ((TimeState) secondary).minute();
          SessionHolder sessionHolder = (SessionHolder) primary;
          // Six degrees (pi / 30) per minute, measured from the twelve o'clock position.
          sessionHolder.angle = minute * 0.10471976F + -1.5707964F;
          sessionHolder.indicator.setLevel(minute);
          // The dial is rotated to the value derived from the new angle only when the session's
          // selection mode is 1.
          if (CommonHelpers.intEquals(sessionHolder.selectionMode(), 1)) {
            sessionHolder.rotateTo(ClockDialState.angleToValue(sessionHolder.angle));
          }
        }
        // Set after every run, whichever branch was taken, so any later run sees TRUE.
        holder.value = Boolean.TRUE;
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        continuation = new MinuteDialSuspendLambda((ValueHolder) tertiary, (SessionHolder) primary, (TimeState) secondary, completion, null);
    return continuation;
  }
}
