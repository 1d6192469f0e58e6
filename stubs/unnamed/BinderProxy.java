package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' internal binder proxy base, under the name the app calls it: writes the
 * interface token into a fresh parcel (obtainData / obtainParcel) and sends transactions to the remote
 * binder, returning the reply after reading its exception header (transact / transactForReply) or
 * sending one-way (transactOneway).
 */
public class BinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel obtainParcel() {
        return obtainData();
    }

    /** Sends the call and returns the reply, whose exception header has been read; the data parcel is recycled. */
    public Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    /** Sends the call and returns the reply (as transact), under the name other callers use. */
    public Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    /** Sends the call, reads the reply's exception header and drops the reply. */
    public void transactNoReply(int code, Parcel data) throws RemoteException {
        transact(code, data).recycle();
    }

    public void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
