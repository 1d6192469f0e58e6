// Split out of CallbackStub (a merged binder stub class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class FlagUpdateCallbackStub extends BinderStub implements IInterface {
    final Object target;

    public FlagUpdateCallbackStub(AccountDataCallback callback, char[] dummy) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.target = callback;
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
                // Only code 2 is handled: the raw bytes are passed on unparsed, inside a
                // FlagUpdateResultHandler that parses them later when the callback accepts a
                // section. Any other code returns false.
                if (code == 2) {
                    byte[] bytes = data.createByteArray();
                    ParcelHelper.checkEnd(data);
                    FlagUpdateResultHandler cb = new FlagUpdateResultHandler(bytes);
                    ((AccountDataCallback) this.target).onResult(cb);
                    return true;
                }
                return false;
    }
}
