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

   /**
    * The status number of a device record as DeviceModelLoader reads it (0 when unknown); the
    * numbering is not in the tree.
    */
   public static int forNumber(int number) {
      // The numbering is not in the tree: the declared order, any other number unknown (0).
      return number >= 0 && number < values().length ? number : 0;
   }

   /** The status's name as the device list shows it; the names are not in the tree. */
   public static String label(int status) {
      // The names are not in the tree: the status's constant name.
      return values()[forNumber(status)].name();
   }
}
