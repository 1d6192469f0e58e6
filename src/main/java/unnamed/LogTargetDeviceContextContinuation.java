/*
 * Holds the suspended state of FmdClearcutLogger.logTargetDeviceContext so the coroutine machinery
 * can resume it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LogTargetDeviceContextContinuation extends ContinuationImpl {

  // Values kept across suspension of logTargetDeviceContext.
  Object spilledValue;
  Object input;
  int state;
  LogEvent spilledEvent;
  final FmdClearcutLogger owner;

  public LogTargetDeviceContextContinuation(FmdClearcutLogger fmdClearcutLogger, Continuation continuation) {
    super(continuation);
    owner = fmdClearcutLogger;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.input = obj;
    // Setting the sign bit of state flags this call as a resumption; the method is then re-entered
    // with this continuation and null arguments.
    state |= Integer.MIN_VALUE;
    return owner.logTargetDeviceContext(null, null, null, this);
  }
}
