package unnamed;

import android.os.Parcelable;

/**
 * Stores parcelable state per device id.
 */
public interface ParcelableDeviceStore {
    Parcelable getDeviceState(DeviceId deviceId);

    void putDeviceState(DeviceId deviceId, Parcelable parcelable);
}
