/*
 * Wraps an IAuthService binder with its interface descriptor; AuthProxyClient creates one for each
 * binder that has no local proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AuthServiceProxy extends BinderProxy implements IInterface {
    public AuthServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
    }
}
