package unnamed;

/**
 * The component types a device has, by its component-set number (1-based; SpotDeviceController,
 * LocalDeviceStateUpdater and SpotDeviceUpdateHandler seed one state per component with it; ComponentTypes.forNumber
 * is the same under another name). Which components each set holds is not in the tree: each set is the one component of
 * a device without parts (COMPONENTLESS).
 */
public final class ComponentSets {
    private ComponentSets() {
    }

    public static ImmutableSet componentsFor(int componentSet) {
        return ImmutableSet.of(ComponentType.COMPONENTLESS);
    }
}
