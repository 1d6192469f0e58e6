package unnamed;

/**
 * The component types a device has, by its component-set number (1-based; SpotDeviceController,
 * LocalDeviceStateUpdater and SpotDeviceUpdateHandler seed one state per component with it). Which
 * components each set holds is not in the tree, so the body is absent.
 */
public final class ComponentSets {
    private ComponentSets() {
    }

    public static ImmutableSet componentsFor(int componentSet) {
        throw new UnsupportedOperationException("body absent");
    }
}
