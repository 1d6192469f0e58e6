package unnamed;

/**
 * Told when the state that it is registered on (an account store, a device state repository, a
 * registration session, a device controller) changes.
 */
public interface DeviceListener {
    void onResult();
}
