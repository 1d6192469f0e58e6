// Stand-in for Play services' IStatusCallback.Stub, under the name the app calls it: a binder that receives one call's Status (transaction 1) and hands it to onResult, which the app's callbacks override.
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;

public abstract class ResultCallbacks extends BinderStub {
    public ResultCallbacks() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    public abstract void onResult(Status status);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = ParcelHelper.readTypedObject(data, Status.CREATOR);
        onResult(status);
        return true;
    }
}
