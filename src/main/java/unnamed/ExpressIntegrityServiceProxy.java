/*
 * Wraps a binder under the express integrity service descriptor. The token tasks cast the
 * connection's service to this type and call obtainData and transact on it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client-side proxy for {@code IExpressIntegrityService}.
 */
public final class ExpressIntegrityServiceProxy extends BinderProxy implements IInterface {

  public ExpressIntegrityServiceProxy(IBinder binder) {
    super(binder, "com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
  }
}
