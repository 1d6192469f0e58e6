/*
 * Holds the suspended state of LocationShareCreationLauncherShareKitImpl.buildPayload, keeping a
 * result and a RangingConfigMessage across suspension; invokeSuspend re-enters that method with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SaveShareContinuation extends ContinuationImpl {
  Object input;
  Object result;
  RangingConfigMessage session;
  int labelState;
  final LocationShareCreationLauncherShareKitImpl owner;

  public SaveShareContinuation(LocationShareCreationLauncherShareKitImpl owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit of labelState marks a resumption. With both arguments null, the call relies
    // only on these fields.
    labelState |= Integer.MIN_VALUE;
    return owner.buildPayload(null, null, this);
  }
}
