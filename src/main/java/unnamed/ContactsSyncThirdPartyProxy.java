/*
 * Binder proxy that wraps a remote IBinder with the descriptor of the third-party contacts sync
 * service interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ContactsSyncThirdPartyProxy extends BinderProxy implements IInterface {
    public ContactsSyncThirdPartyProxy(IBinder binder) {
        super(binder, "com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService");
    }
}
