// Written from its callers (absent from the tree): what EraseBackPressedCallback asks of the erase state's repository.
package unnamed;

public interface DeviceKeyLookup {
    /** Whether the device of this key is still found. */
    boolean findDeviceByKey(TokenRequest key);
}
