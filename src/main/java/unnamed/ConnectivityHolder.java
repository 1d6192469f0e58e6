/*
 * Holds a ConnectivityUtils reference plus a class-wide logger created from a fixed path string.
 */
package unnamed;

public final class ConnectivityHolder {
    public static final LoggerFactory LOGGER = LoggerFactory.m("com/google/android/apps/adm/ui/connectivity/ConnectivityObserver");
    public final ConnectivityUtils connectivity;

    public ConnectivityHolder(ConnectivityUtils connectivityUtils) {
        // getClass throws NullPointerException for a null argument, so the field is never null.
        connectivityUtils.getClass();
        this.connectivity = connectivityUtils;
    }
}
