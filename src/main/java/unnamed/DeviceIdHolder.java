package unnamed;

/**
 * The part of a spot device that a screen shows: nothing chosen yet, a device without components,
 * or the case while both buds sit in it. Each stands for the device component whose state is read.
 */
public enum DeviceIdHolder {
    NONE(ComponentType.DEVICE_COMPONENT_UNSPECIFIED),
    COMPONENTLESS(ComponentType.COMPONENTLESS),
    CASE_WITH_BOTH_BUDS(ComponentType.DEVICE_COMPONENT_CASE);

    private final ComponentType componentType;

    DeviceIdHolder(ComponentType componentType) {
        this.componentType = componentType;
    }

    public final ComponentType getComponentType() {
        return this.componentType;
    }

    /** The component's number, as the device's component states are keyed. */
    public final int getValue() {
        return this.componentType.getNumber();
    }
}
