/*
 * Resumes FlagsLoader.load: invokeSuspend stores the result in value, sets bit 31 of resultState,
 * and calls flags.load again with this same object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowContinuation2 extends ContinuationImpl {
  final FlagsLoader flags;
  public Object value;
  public int resultState;

  public FlowContinuation2(FlagsLoader flags, Continuation continuation) {
    super(continuation);
    this.flags = flags;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    value = result;
    resultState |= 1 << 31;
    return flags.load(this);
  }
}
