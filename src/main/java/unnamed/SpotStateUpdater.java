package unnamed;

/**
 * A change to a spot device's ringing state: SpotDeviceController.updateDeviceState runs it on the
 * builder of the device's SpotDeviceRingingState (the updaters RingRemoteHandler passes:
 * StateTransition, DeviceStateUpdate, LocateResultFiller).
 */
public interface SpotStateUpdater {
    void update(RingingStateBuilder builder);
}
