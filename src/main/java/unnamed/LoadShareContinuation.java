/*
 * Holds the suspended state of
 * LocationShareCreationLauncherShareKitImpl.buildRuntimeConfiguration, keeping a
 * RangingConfigMessage across suspension; invokeSuspend re-enters that method with this object as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadShareContinuation extends ContinuationImpl {
  Object input;
  RangingConfigMessage session;
  int labelState;
  final LocationShareCreationLauncherShareKitImpl owner;

  public LoadShareContinuation(LocationShareCreationLauncherShareKitImpl owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit of labelState marks a resumption. The null argument leaves the call with only
    // this object's fields.
    labelState |= Integer.MIN_VALUE;
    return owner.buildRuntimeConfiguration(null, this);
  }
}
