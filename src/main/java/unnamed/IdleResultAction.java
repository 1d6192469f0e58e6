// Split out of DispatchAction (a merged Supplier3 class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class IdleResultAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  public IdleResultAction(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    Object result;
        // Dispatches the idle result only when the supplied condition is false.
        if (!(Boolean) ((State) this.first).a()) {
          Object handler = this.second;
          IdleResult idle = IdleResult.INSTANCE;
          ((ShareKitEventHandler) handler).dispatch(idle);
        }
        result = Unit.INSTANCE;
    return result;
  }
}
