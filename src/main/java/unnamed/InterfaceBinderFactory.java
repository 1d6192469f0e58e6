/*
 * Turns an IBinder into the typed proxy chosen by the variant given at construction. Variant 0
 * gives the express integrity proxy and every other value gives the app update proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Converts a binder to the express integrity service proxy (variant 0) or to the app update
 * service proxy (any other variant).
 */
public final class InterfaceBinderFactory implements BinderConverter {
  private final int variant;

  public InterfaceBinderFactory(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object asInterface(IBinder elementBinder) {
    switch (this.variant) {
      case 0: {
        // A null binder yields null rather than a proxy.
        if (elementBinder == null) {
          return null;
        }
        IInterface localInterface =
            elementBinder.queryLocalInterface(
                "com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
        // queryLocalInterface finds an object registered under the descriptor in this process. It
        // is reused only if it already has the proxy type; otherwise the binder is wrapped in a
        // new proxy.
        if (localInterface instanceof ExpressIntegrityServiceProxy) {
          return (ExpressIntegrityServiceProxy) localInterface;
        }
        return new ExpressIntegrityServiceProxy(elementBinder);
      }
      default: {
        if (elementBinder == null) {
          return null;
        }
        IInterface localInterface =
            elementBinder.queryLocalInterface(
                "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        if (localInterface instanceof AppUpdateServiceProxy) {
          return (AppUpdateServiceProxy) localInterface;
        }
        return new AppUpdateServiceProxy(elementBinder);
      }
    }
  }
}
