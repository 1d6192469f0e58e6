// Split out of CallbackStub (a merged binder stub class; case 3).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub registered under the account-messages listener descriptor given to super. It
 * forwards each delivered result to the AccountDataCallback held in target.
 */
public final class AccountMessagesCallbackStub extends BinderStub implements IInterface {
    final Object target;

    public AccountMessagesCallbackStub(AccountDataCallback callback, byte[] dummy) {
        super("com.google.android.gms.inappreach.internal.IOnAccountMessagesListener");
        this.target = callback;
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
                // Only transaction code 1 is handled. It reads a byte array, checks the parcel is
                // fully read, wraps the bytes in a ResultHandler3 (kind 2) and passes it to the
                // callback. Any other code returns false, meaning not handled.
                if (code == 1) {
                    byte[] bytes = data.createByteArray();
                    ParcelHelper.checkEnd(data);
                    ResultHandler3 handler = new ResultHandler3(bytes, 2);
                    ((AccountDataCallback) this.target).onResult(handler);
                    return true;
                }
                return false;
    }
}
