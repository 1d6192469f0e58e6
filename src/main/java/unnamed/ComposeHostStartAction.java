// Split out of DispatchAction (a merged Supplier3 class; case 6). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeHostStartAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  public ComposeHostStartAction(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    Object result;
          ProvidableCompositionLocal host = ComposeHost.INSTANCE;
          ((Startable) this.first).start();
          ((Function0) this.second).invoke();
          return Unit.INSTANCE;
  }
}
