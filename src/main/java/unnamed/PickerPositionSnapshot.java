package unnamed;

/**
 * Written from its caller (PairFactory; split from the PositionSnapshot name, whose tree class is an interface of another
 * group): a position snapshot built from a picker context and a device controller. Fields from the constructor's arguments;
 * no caller calls a member of it.
 */
public final class PickerPositionSnapshot {
    public final PickerContext picker;
    public final SpotDeviceController controller;

    public PickerPositionSnapshot(PickerContext picker, SpotDeviceController controller) {
        this.picker = picker;
        this.controller = controller;
    }
}
