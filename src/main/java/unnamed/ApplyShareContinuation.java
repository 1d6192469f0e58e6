/*
 * Holds the suspended state of
 * LocationShareCreationLauncherShareKitImpl.startShareCreationForRecipient; invokeSuspend stores
 * the resumed value and re-enters that method with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ApplyShareContinuation extends ContinuationImpl {
  Object input;
  int labelState;
  final LocationShareCreationLauncherShareKitImpl owner;

  public ApplyShareContinuation(LocationShareCreationLauncherShareKitImpl owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit of labelState marks this object as resumed. The re-entry passes null for every
    // other argument, so the call has only this object's fields and the owner's state.
    labelState |= Integer.MIN_VALUE;
    return owner.startShareCreationForRecipient(null, null, null, this);
  }
}
