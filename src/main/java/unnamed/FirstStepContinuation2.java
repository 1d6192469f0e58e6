/*
 * Holds the suspended state of SuspendStepOwner.firstStep; invokeSuspend stores the resumed value
 * and re-enters firstStep with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FirstStepContinuation2 extends ContinuationImpl {
  Object input;
  int labelState;
  final SuspendStepOwner owner;

  public FirstStepContinuation2(SuspendStepOwner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit of labelState marks a resumption. With a null argument, the call works only
    // from this object's fields.
    labelState |= Integer.MIN_VALUE;
    return owner.firstStep(null, this);
  }
}
