package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspension state for MapTypeRepositoryImpl.setEnabled. On resume it saves the result, sets
 * label's top bit and calls setEnabled(false, this), so that method continues from this state.
 */
final class StoreContinuationB extends ContinuationImpl {
  Object result;
  int label;
  final MapTypeRepositoryImpl owner;

  public StoreContinuationB(MapTypeRepositoryImpl owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.setEnabled(false, this);
  }
}
