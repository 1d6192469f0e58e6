package unnamed;

/**
 * A change to a device's local spot state, applied to the state's builder (SpotDeviceController.updateDevice).
 */
public interface SightingUpdate {
    void apply(SpotStateBuilder builder);
}
