package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreContinuationA extends ContinuationImpl {
  Object result;
  int label;
  final MapTypeStore owner;

  public StoreContinuationA(MapTypeStore owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.read(null, this);
  }
}
