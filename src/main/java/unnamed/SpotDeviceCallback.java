package unnamed;

/**
 * Callback with a single refresh hook.
 */
public interface SpotDeviceCallback extends BaseCallback {
    void refresh();
}
