/*
 * Unpacks incoming binder transactions for the account-data listener and calls onAccountData with
 * the byte payload.
 */
package unnamed;

import android.os.Parcel;

public abstract class AccountDataResponseStub extends BinderStub implements AccountDataResponseListener {
    
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        var handled = true;
        // Only transaction code 1 is handled; any other code returns false without reading the
        // parcel.
        if(code == 1) {
            Object payload = data.createByteArray();
            // Runs before the callback, so the listener is reached only after this check on the
            // parcel returns.
            ParcelHelper.checkConsumed(data);
            onAccountData((byte[])payload);
        } else {
            handled = false;
        }
        return handled;
    }
    
    public AccountDataResponseStub() {
        super("com.google.android.gms.inappreach.internal.IOnAccountDataResponseListener");
    }
}
