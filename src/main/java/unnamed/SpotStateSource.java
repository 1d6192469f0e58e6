package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Provides the scan states of the components of devices. */
public interface SpotStateSource {
    MutableLiveData getCache();

    /**
     * Returns the per-component scan states of one device.
     */
    EntryMap getDeviceStates(TokenRequest deviceId);
    EntryMap getAllStates();

    void addListener(DeviceListener listener);

    void removeListener(DeviceListener listener);

    /**
     * Reports whether the given component type is supported.
     */
    boolean supports(ComponentType type);

    /** The device states as live data (FeatureAvailabilityLazy adds it to the feature manager's sources); absent from the tree. */
    default androidx.lifecycle.LiveData getStatesLiveValue() {
        throw new UnsupportedOperationException("body absent");
    }
}
