/*
 * Wraps a remote binder under the app update service descriptor so calls go through the
 * BinderProxy base.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client-side proxy for {@code IAppUpdateService}.
 */
public final class AppUpdateServiceProxy extends BinderProxy implements IInterface {

  public AppUpdateServiceProxy(IBinder binder) {
    super(binder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
  }
}
