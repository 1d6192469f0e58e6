package unnamed;

/**
 * Outcomes of a device status lookup, with NONE meaning no error.
 */
public enum DeviceStatus {
   NONE,
   UNAVAILABLE,
   DEVICE_NOT_FOUND,
   COMMUNICATION_ERROR,
   DEVICE_ERROR;

   private DeviceStatus() {
   }
}
