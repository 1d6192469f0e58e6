/*
 * Continuation for IndexedFlowCollector.emit that keeps a captured value and a step label across
 * suspension. Resuming records the value, sets the sign bit of label so the low bits still hold
 * the step, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedFlowContinuation2 extends ContinuationImpl {
  public int label;

  public Object captured;

  public Object result;

  final IndexedFlowCollector owner;

  public IndexedFlowContinuation2(IndexedFlowCollector _this, Continuation completion) {
    super(completion);
    this.owner = _this;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
