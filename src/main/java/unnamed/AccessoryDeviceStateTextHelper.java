package unnamed;

/**
 * What an accessory device's status line is written from (InjectableFragment3 builds it for the
 * accessory device fragment, DeviceStateCollector reads it as its accessoryDeviceStateTextHelper):
 * the context for the strings, the spot status describer and the clock.
 */
public final class AccessoryDeviceStateTextHelper {
    public final Object context;
    public final Object statusManager;
    public final Object clock;

    public AccessoryDeviceStateTextHelper(android.content.Context context, Object statusManager, Clock clock) {
        this.context = context;
        this.statusManager = statusManager;
        this.clock = clock;
    }

    /** The text for a time in epoch seconds (DeviceShareExpiryTask shows a share's expiry with it). */
    public static String formatTime(long epochSeconds) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(new java.util.Date(epochSeconds * 1000));
    }
}
