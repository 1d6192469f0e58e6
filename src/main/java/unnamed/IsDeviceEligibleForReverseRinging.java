/*
 * Decides whether the device described by a SessionConfig3 may use reverse ringing. Global flags
 * are checked first. Then the ComponentStateSource is asked whether the device is connected; if it
 * is, the device's type and its scan configuration's reverseRingingSupported flag are checked. A
 * failure at any step leaves the result false.
 */
package unnamed;

public final class IsDeviceEligibleForReverseRinging {
   private static final LoggerFactory LOGGER;
   private final ComponentStateSource reverseRingingStore;

   public IsDeviceEligibleForReverseRinging(ComponentStateSource reverseRingingStore) {
      reverseRingingStore.getClass();
      this.reverseRingingStore = reverseRingingStore;
   }

   public final boolean isEligible(SessionConfig3 config) {
      boolean offlineModeEnabled = OfflineModeFlags.isOfflineModeEnabled();
      boolean eligible = false;
      // With offline mode off, the result is false and a log line is written; this is the only
      // branch that logs.
      if (!offlineModeEnabled) {
         ((LogRecord) LOGGER.infoLevel()
               .atLogSite("com/google/android/apps/adm/borneo/rr/usecase/IsDeviceEligibleForReverseRingingImpl", "invoke",
               17, "IsDeviceEligibleForReverseRingingImpl.kt"))
               .logMessage("Offline mode is disabled, device is not eligible for RR");
      } else if (LocationFlags.isWidgetOn()) {
         // Reached only when offline mode is on and LocationFlags.isWidgetOn() is true; if the
         // widget flag is off, eligible stays false without logging.
         ComponentStateSource store = this.reverseRingingStore;
         if (store.isDeviceConnected(config)) {
            AccountRequest device = store.getDeviceState(config).header;
            // A missing header falls back to the default instance instead of failing, so the type
            // check still runs.
            if (device == null) {
               device = AccountRequest.DEFAULT_INSTANCE;
            }
            if (DeviceTypeChecks.isEligibleType(device)) {
               ScanConfig capabilities = device.scanConfig;
               // A null scanConfig also falls back to its default instance, and that instance's
               // flag then decides the result.
               if ((capabilities == null ? ScanConfig.DEFAULT_INSTANCE : capabilities).reverseRingingSupported) {
                  eligible = true;
               }
            }
         }
      }
      return eligible;
   }

   static {
      LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/borneo/rr/usecase/IsDeviceEligibleForReverseRingingImpl");
      LOGGER = logger;
   }
}
