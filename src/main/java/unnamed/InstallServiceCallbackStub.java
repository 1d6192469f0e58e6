/*
 * Dispatches install service callback transactions. Code 1 goes to onStateUpdate and code 2 goes
 * to onDownloadProgress, with subclasses supplying both. Code 3 is read and accepted without a
 * handler, and any other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Client-side definition of the {@code IInstallServiceCallback} interface.
 */
public abstract class InstallServiceCallbackStub extends BinderStub implements InstallServiceCallback {
    public InstallServiceCallbackStub() {
        super("com.google.android.play.core.install.protocol.IInstallServiceCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Each branch reads the single Bundle argument and then enforces that the parcel has no
        // data left before calling the handler.
        if (i == 1) {
            Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onStateUpdate(bundle);
            return true;
        }
        if (i == 2) {
            Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onDownloadProgress(bundle);
            return true;
        }
        if (i != 3) {
            return false;
        }
        // The bundle is read and validated but passed nowhere. Returning true still marks the
        // transaction as handled.
        Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        return true;
    }
}
