// Split out of DispatchAction (a merged Supplier3 class; case 12). Nothing in the tree builds this case.
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class Http2StreamNotifyAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  public Http2StreamNotifyAction(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    Object result;
          Object stream = this.second;
          Object connection = this.first;
          try {
            // The callee declares no checked exceptions; this lets the IOException catch compile.
            if (false) {
              throw (IOException) null;
            }
            ((yff) connection).b.b((yfm) stream);
          } catch (IOException e) {
            // A listener failure is logged and the stream is closed with error code 2; an
            // IOException from that close is ignored.
            String name = String.valueOf(((yff) connection).d);
            ygb.c.g("Http2Connection.Listener failure for ".concat(name), 4, e);
            try {
              if (false) {
                throw (IOException) null;
              }
              ((yfm) stream).l(2, e);
            } catch (IOException ignored) {
            }
          }
          return Unit.INSTANCE;
  }
}
