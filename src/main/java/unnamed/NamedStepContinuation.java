/*
 * Holds the suspended state of SuspendStepOwner.namedStep, including a name kept across
 * suspension; invokeSuspend re-enters namedStep with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class NamedStepContinuation extends ContinuationImpl {
  Object input;
  int labelState;
  String name;
  final SuspendStepOwner owner;

  public NamedStepContinuation(SuspendStepOwner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit of labelState marks a resumption. With a null argument, the call reads its
    // state from these fields.
    labelState |= Integer.MIN_VALUE;
    return owner.namedStep(null, this);
  }
}
