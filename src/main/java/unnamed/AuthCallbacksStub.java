/*
 * Binder stub for the IAuthCallbacks interface: onTransact reads the incoming parcel by
 * transaction code and, for code 2, passes the string to onStringResult, which subclasses
 * override.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public class AuthCallbacksStub extends BinderStub implements IInterface {
    public AuthCallbacksStub() {
        super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    public void onStringResult(String string) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        if (i == 1) {
            ProxyResponse response = (ProxyResponse) ParcelHelper.readParcelable(parcel, ProxyResponse.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            throw new UnsupportedOperationException();
        }
        // Codes other than 1 and 2 are not handled here and yield false.
        if (i != 2) {
            return false;
        }
        // The string may be null; AuthCallbacksImpl maps that case to a failure status.
        String string = parcel.readString();
        ParcelHelper.enforceNoDataAvail(parcel);
        onStringResult(string);
        // Writing no exception into the reply lets the calling side read a successful result.
        reply.writeNoException();
        return true;
    }
}
