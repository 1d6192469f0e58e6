/*
 * Remote proxy for the sign-in service binder, giving BinderProxy the interface descriptor that
 * its calls carry.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SignInServiceProxy extends BinderProxy implements IInterface {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }
}
