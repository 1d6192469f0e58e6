/*
 * Wraps a service binder as an IInterface, tagged with the settings-cache service descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class FacsCacheServiceProxy extends BinderProxy implements IInterface {
    public FacsCacheServiceProxy(IBinder ibinder) {
        super(ibinder, "com.google.android.gms.facs.cache.internal.IFacsCacheService");
    }
}
