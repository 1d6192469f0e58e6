// Written from its caller (absent from the tree): ContactRowMapper case 3 wraps a device with a component type,
// case 4 takes the device back out.
package unnamed;

public final class ComponentDevice {
    public final SessionConfig3 device;
    public final ComponentType componentType;

    public ComponentDevice(SessionConfig3 device, ComponentType componentType) {
        this.device = device;
        this.componentType = componentType;
    }
}
