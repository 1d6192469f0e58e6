package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;

/** Stand-in for Play services' clearcut IClearcutLoggerService proxy, under the name the app calls it: sends log batches and log errors. */
public class ClearcutServiceProxy extends BinderProxy {
    public ClearcutServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.clearcut.internal.IClearcutLoggerService");
    }

    /** Sends the pending log errors one way, with the callback that learns the outcome. */
    public void logError(IInterface callback, BatchedLogErrorParcelable errors) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        if (errors == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            errors.writeToParcel(data, 0);
        }
        transactOneway(4, data);
    }
}
