// Stand-in for ARCore's availability callback binder (what the install service reports availability on) under the name
// ArCoreAvailabilityCheckTask uses; it holds the client's callback.
package unnamed;

import android.os.Binder;

import com.google.ar.core.ArCoreApk;

public final class AvailabilityCallbackStub extends Binder {
    public final ArCoreApk.ICheckAvailabilityCallback callback;

    public AvailabilityCallbackStub(ArCoreApk.ICheckAvailabilityCallback callback) {
        this.callback = callback;
    }
}
