/*
 * Carries the suspended state of FmdClearcutLogger.resolveDevice between suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResolveDeviceContinuation extends ContinuationImpl {

  // Values kept across suspension of resolveDevice.
  Object input;
  int state;
  TokenRequest request;
  final FmdClearcutLogger owner;

  public ResolveDeviceContinuation(FmdClearcutLogger fmdClearcutLogger, Continuation continuation) {
    super(continuation);
    owner = fmdClearcutLogger;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.input = obj;
    // The sign bit marks a resumption before resolveDevice is re-entered with this continuation
    // and null arguments.
    state |= Integer.MIN_VALUE;
    return owner.resolveDevice(null, null, this);
  }
}
