/*
 * Availability callback that records the result on an ArInstaller instead of acting on it.
 */
package unnamed;

import com.google.ar.core.ArCoreApk;

final class AvailabilityCallback implements ArCoreApk.ICheckAvailabilityCallback {
    final ArInstaller installer;

    public AvailabilityCallback(ArInstaller installer) {
        this.installer = installer;
    }

    @Override
    public final void onResult(ArCoreApk.Availability availability) {
        ArInstaller arInstaller = this.installer;
        // Both fields are written under the installer's monitor, so code that also synchronizes on
        // the installer sees the availability and the cleared pending flag as one update.
        synchronized (arInstaller) {
            arInstaller.availability = availability;
            arInstaller.pending = false;
        }
    }
}
