package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreContinuationB extends ContinuationImpl {
  Object result;
  int label;
  final MapTypeStore owner;

  public StoreContinuationB(MapTypeStore owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.write(false, this);
  }
}
