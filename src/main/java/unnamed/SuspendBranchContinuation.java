/*
 * A continuation for SuspendBranchWrapper.emit. It keeps the resume result, the label and one
 * saved value across a suspension. On resume, it re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBranchContinuation extends ContinuationImpl {
  final SuspendBranchWrapper downstream;

  public Object result;
  public int label;
  public Object savedValue;

  public SuspendBranchContinuation(SuspendBranchWrapper downstream, Continuation p1) {
    super(p1);
    this.downstream = downstream;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label lets emit tell a resume apart from a fresh call.
    this.label |= 0x80000000;
    return downstream.emit(null, this);
  }
}
