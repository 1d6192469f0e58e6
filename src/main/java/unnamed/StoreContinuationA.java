/*
 * Holds suspension state for MapTypeRepositoryImpl.setMapType. On resume it stores the result,
 * sets the top bit of label and calls setMapType again, passing itself so that method can pick up
 * from this state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreContinuationA extends ContinuationImpl {
  Object result;
  int label;
  final MapTypeRepositoryImpl owner;

  public StoreContinuationA(MapTypeRepositoryImpl owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.setMapType(null, this);
  }
}
