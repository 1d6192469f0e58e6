/*
 * Receives device additions, notifications by GATT request id, device removals and status changes.
 */
package unnamed;

public interface RingingCallbacks {

    void onDeviceAdded(TokenRequest deviceId, SpotCommand getSpotCommand);

    void onNotify(
            String gattRequestId,
            DeviceNotification notification);

    void onDeviceRemoved(String deviceAddress);

    void onStatusChanged(
            DeviceStatus status);
}
