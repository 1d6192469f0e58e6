/*
 * Continuation for StreamRepository.listItems that keeps a name across suspension. On resume it
 * stores the value, sets the sign bit of label and calls listItems again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HasNameContinuation extends ContinuationImpl {
  String name;
  
  Object result;
  
  int label;
  
  final StreamRepository owner;
  
  public HasNameContinuation(StreamRepository _this, Continuation completion) {
    super(completion);
    this.owner = _this;
  }
  
  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.listItems(null, this);
  }
}
