/*
 * Saves and loads one Parcelable state per device, keyed by TokenRequest.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableDeviceStore {
    Parcelable getDeviceState(TokenRequest deviceId);

    void putDeviceState(TokenRequest deviceId, Parcelable parcelable);
}
