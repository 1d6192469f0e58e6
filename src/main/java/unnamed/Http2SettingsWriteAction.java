// Split out of DispatchAction (a merged Supplier3 class; its default case). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class Http2SettingsWriteAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  public Http2SettingsWriteAction(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    Object result;
          yfs settings = (yfs) ((Ref.ObjectRef) this.first).element;
          ((yff) this.second).b.j(settings);
          return Unit.INSTANCE;
  }
}
