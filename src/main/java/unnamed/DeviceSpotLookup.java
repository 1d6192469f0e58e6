/*
 * Looks up, or checks for, the spot state kept for a device id.
 */
package unnamed;

public interface DeviceSpotLookup {
    IndexedSourceMessage getSpotState(TokenRequest deviceId);

    boolean hasSpotState(TokenRequest deviceId);
}
