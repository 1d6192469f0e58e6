// Delivers a callback result unless cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class CancellableDelivery {
  /**
   * The cancelled flag is read once, before the callback runs, so a cancel during the call does
   * not stop delivery.
   */
  public static void deliverIfActive(
      AtomicBoolean cancelled, ResultCallback3 resultCallback, Function0 callback) {
    if (!cancelled.get()) {
      try {
        resultCallback.onResult(callback.invoke());
      } catch (Throwable e) {
        // Any Throwable, Errors included, reaches onError here instead of the caller.
        resultCallback.onError(e);
      }
    }
  }
}
