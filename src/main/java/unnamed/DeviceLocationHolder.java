package unnamed;

/**
 * Written from its caller (DeviceEventVisitor case 1 sets the spot state's location from its location, which it gets).
 * Nothing in the tree builds it; the location comes from the constructor.
 */
public final class DeviceLocationHolder {
    public final Optional2 location;

    public DeviceLocationHolder(Optional2 location) {
        this.location = location;
    }
}
