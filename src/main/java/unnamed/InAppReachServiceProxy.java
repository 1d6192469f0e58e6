/*
 * Binder proxy for the InAppReach service, tagged with the descriptor that the connection client
 * looks up.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class InAppReachServiceProxy extends BinderProxy implements IInterface {
    
    public InAppReachServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.inappreach.internal.IInAppReachService");
    }
}
