/*
 * Binder stub for IRetrieveBytesCallback that unpacks incoming transactions by code. For code 2 it
 * hands the Status and RetrieveBytesResponse read from the parcel to onRetrieveBytesResult, which
 * subclasses override.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.api.Status;

public class RetrieveBytesCallbacksStub extends BinderStub implements IInterface {
    public RetrieveBytesCallbacksStub() {
        super("com.google.android.gms.auth.blockstore.internal.IRetrieveBytesCallback");
    }

    public void onRetrieveBytesResult(Status status, RetrieveBytesResponse retrieveBytesResponse) {
        throw null;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
            data.createByteArray();
            ParcelHelper.enforceNoDataAvail(data);
            throw new UnsupportedOperationException();
        }
        // Codes other than 1 and 2 return false without reading the parcel.
        if (code != 2) {
            return false;
        }
        // Values are read in order, Status first, before enforceNoDataAvail is called; unlike
        // AuthCallbacksStub, nothing is written to the reply.
        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        RetrieveBytesResponse retrieveBytesResponse = (RetrieveBytesResponse) ParcelHelper.readParcelable(data, RetrieveBytesResponse.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onRetrieveBytesResult(status, retrieveBytesResponse);
        return true;
    }
}
