// Written from its callers (absent from the tree): where the accessory device details screen puts the device's map
// marker (DeviceStateCollector adds the built marker, or clears it when the device has no location).
package unnamed;

public interface MarkerSink {
    void add(MarkerInfo marker);

    void clear();
}
