/*
 * Pairs a binder with the reporter service descriptor, the same string ReporterServiceClient uses
 * for its local lookup.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ReporterServiceProxy extends BinderProxy implements IInterface {
    public ReporterServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.locationsharingreporter.internal.ILocationSharingReporterService");
    }
}
