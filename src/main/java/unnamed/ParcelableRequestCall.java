// Split out of RpcDispatcher (a merged remote-call class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Remote call that sends the target parcelable to the location service as transaction 63, with a
 * binder callback for the answer.
 */
public final class ParcelableRequestCall implements RemoteCall2 {
    public final Object target;

    public ParcelableRequestCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                LocationClientImpl impl = (LocationClientImpl) client;
                GoogleLocationManagerServiceProxy proxy = (GoogleLocationManagerServiceProxy) impl.getService();
                // The callback argument is wrapped in a CallbackStub so that it can be written as
                // a binder.
                CallbackStub resultCallback = new CallbackStub((ActivityControlsCallbacks) callback, 5, (short[]) null);
                Object attributionTag = null;
                Parcel data = proxy.obtainData();
                // The service reads in this order: the parcelable, the callback binder, then the
                // attribution tag string, which is always null here.
                ParcelHelper.writeParcelable(data, (Parcelable) this.target);
                ParcelHelper.writeBinder(data, resultCallback);
                data.writeString((String) attributionTag);
                proxy.transact(63, data);
            }
    }
}
