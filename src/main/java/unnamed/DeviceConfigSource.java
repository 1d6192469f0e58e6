package unnamed;

/**
 * Written from its caller (DeviceSessionProvider casts its deviceConfigSource to it): the Dagger provider of the session's
 * config factory. What it builds the factory from is not in the tree, so get is body absent.
 */
public final class DeviceConfigSource implements Provider4<DeviceSessionConfigFactory> {
    public DeviceConfigSource() {
    }

    @Override
    public DeviceSessionConfigFactory get() {
        throw new UnsupportedOperationException("body absent");
    }
}
