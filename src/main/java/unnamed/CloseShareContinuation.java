/*
 * Holds the suspended state of LocationShareCreationLauncherShareKitImpl.startShareCreation;
 * invokeSuspend stores the resumed value and re-enters that method with this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CloseShareContinuation extends ContinuationImpl {
  Object input;
  int labelState;
  final LocationShareCreationLauncherShareKitImpl owner;

  public CloseShareContinuation(LocationShareCreationLauncherShareKitImpl owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit of labelState marks this object as resumed. The null argument leaves the call
    // with only this object's fields.
    labelState |= Integer.MIN_VALUE;
    return owner.startShareCreation(null, this);
  }
}
