// Split out of CallbackStub (a merged binder stub class; case 2).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub for the account health alerts listener interface; incoming transactions go to the
 * wrapped AccountDataCallback.
 */
public final class AccountHealthAlertsCallbackStub extends BinderStub implements IInterface {
    final Object target;

    public AccountHealthAlertsCallbackStub(AccountDataCallback callback) {
        super("com.google.android.gms.inappreach.internal.IOnAccountHealthAlertsListener");
        this.target = callback;
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
                // Code 1 carries one byte array. It is read, the parcel's end is checked, and it
                // is passed to the callback wrapped in a ResultHandler3.
                if (code == 1) {
                    byte[] bytes = data.createByteArray();
                    ParcelHelper.checkEnd(data);
                    ResultHandler3 handler = new ResultHandler3(bytes, 0);
                    ((AccountDataCallback) this.target).onResult(handler);
                    return true;
                }
                // Any other code is reported as not handled.
                return false;
    }
}
