// Stand-in for Play services' maps binder proxy base, under the obfuscated name the maps calls use (see BinderProxy):
// a() obtains the data parcel, b() sends a call and returns the reply, c() sends a call and drops the reply.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class gbh extends BaseBinderProxy {
    public gbh(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel a() {
        return obtainData();
    }

    public final Parcel b(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    public final void c(int code, Parcel data) throws RemoteException {
        transactNoReply(code, data);
    }
}
