/*
 * Client-side binder proxy for the IGoogleLocationManagerService interface. Its only call writes a
 * LocationRequestUpdateData into a parcel and sends it as transaction 59.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.internal.LocationRequestUpdateData;

public final class GoogleLocationManagerServiceProxy extends BinderProxy implements IInterface
{
    public GoogleLocationManagerServiceProxy(IBinder iBinder)
    {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Deprecated
    public final void sendLocationRequestUpdate(LocationRequestUpdateData data) throws RemoteException
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, data);
        // Nothing is read back from the call.
        transact(59, parcel);
    }
}
