/*
 * Continuation for NpsConsentDataStore.load that saves the awaited result, the resume label and a
 * ConsentState across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowRepositoryContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public ConsentState state;
  final /* synthetic */ NpsConsentDataStore this$0;

  public FlowRepositoryContinuation(NpsConsentDataStore flowSource, Continuation continuation) {
    super(continuation);
    this.this$0 = flowSource;
  }

  @Override // unnamed.ContinuationImpl2
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit flags a resume before load is re-entered with this continuation, which
    // carries the result and label.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.load(null, null, this);
  }
}
