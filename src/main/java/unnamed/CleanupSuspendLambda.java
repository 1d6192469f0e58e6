/*
 * Completion step for ChannelMerger. It receives the Throwable cause that ended collection and
 * reports the in-progress item with that cause to the owner's flowCollector. It then runs
 * stopAction on every item still in the shared set and empties the set.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function3;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class CleanupSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  Object value;

  final Ref.ObjectRef state;

  final Set collected;

  final ChannelMerger owner;

  public CleanupSuspendLambda(Ref.ObjectRef state, Set collected, ChannelMerger owner, Continuation completion) {
    super(3, completion);
    this.collected = collected;
    this.owner = owner;
    this.state = state;
  }

  @Override
  public final Object invoke(Object collector, Object error, Object continuation) {
    Throwable cause = (Throwable) error;
    Continuation completion = (Continuation) continuation;
    // Each call works on a new instance carrying the cause in value, so this instance's fields
    // stay unchanged.
    CleanupSuspendLambda lambda = new CleanupSuspendLambda(this.state, this.collected, this.owner, completion);
    lambda.value = cause;
    return lambda.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    xdi.c(obj);
    Object cause = this.value;
    if (this.state.element != null) {
      this.owner.flowCollector.invoke(this.state.element, cause);
      // Removed before the loop so this item is not also handed to stopAction.
      this.collected.remove(this.state.element);
    }
    // Reset even when already null, so a later run finds no in-progress item.
    this.state.element = null;
    Set set = this.collected;
    ChannelMerger merger = this.owner;
    for (Object item : set) {
      merger.stopAction.invoke(item);
    }
    // Cleared after the loop, so each remaining item gets stopAction exactly once per run.
    set.clear();
    return Unit.INSTANCE;
  }
}
