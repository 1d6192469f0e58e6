package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' internal binder Stub base, under the name the app calls it: a Binder for
 * one interface descriptor whose transactions are handed to the subclass (onTransact, or the names
 * dispatchTransact / dispatchTransaction that some of the app's stubs override).
 */
public class BinderStub extends Binder implements IInterface {
    public BinderStub() {
    }

    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    protected boolean dispatchTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        String descriptor = getInterfaceDescriptor();
        if (descriptor != null) {
            data.enforceInterface(descriptor);
        }
        return onTransact(code, data, reply) || dispatchTransact(code, data, reply) || dispatchTransaction(code, data, reply);
    }
}
