/*
 * Singleton screen state with no data; the private constructor keeps INSTANCE as the only
 * instance.
 */
package unnamed;

public final class ShareStateEmpty extends DeviceLocationSharingScreenState {
    public static final ShareStateEmpty INSTANCE = new ShareStateEmpty();

    private ShareStateEmpty() {
        super(null);
    }
}
