// Split out of DispatchAction (a merged Supplier3 class; case 8).
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContinuationLaunchAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  /**
   * The first parameter is the coroutine scope, stored in second, and the second parameter is the
   * input guard, stored in first.
   */
  public ContinuationLaunchAction(Object second, Object first, byte[] marker) {
    this.second = second;
    this.first = first;
  }

  @Override
  public final Object get() {
    Object result;
          InputGuardConsumer dispatcher = new InputGuardConsumer((InputGuard) this.first, null, null);
          // Launch starts the consumer in the given scope, and EmptyCoroutineContext adds nothing
          // to that scope's context. It returns at once and the Job is dropped, so get returns
          // Unit without waiting for the consumer.
          BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dispatcher);
          return Unit.INSTANCE;
  }
}
