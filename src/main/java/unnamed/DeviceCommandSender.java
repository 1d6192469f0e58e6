// Written from its callers (RingDeviceController's deviceState, LeftBehindCoroutine case 3, SoundCommandStore and
// DeviceLocationRefresherImpl, SecureDeviceCallback, FactoryResetAuthListener): sends a command to a device through the
// tree's handlers of that command, which reach the backend through the FMD client; a command by device id (unsecure the lock
// screen, wipe) goes out as the FMD client's action of the command's number. It is also the device dispatcher the ring
// screen rings (DeviceRequestDispatcher) and stops (the spot ringing control) a device's component through: a ring goes to
// the ring handler with the component; a stop goes out as the stop-sound action, and the device's ring session ends.
package unnamed;

/** Sends a device command: the spot ring through the ring handler, the spot locate through the locate handler. */
public final class DeviceCommandSender implements DeviceState, DeviceDispatcher {
    private final Provider4 ringHandler;
    private final Provider4 locateHandler;
    private final Provider4 client;
    private final Provider4 spotDevices;

    public DeviceCommandSender(Provider4 ringHandler, Provider4 locateHandler, Provider4 client, Provider4 spotDevices) {
        this.ringHandler = ringHandler;
        this.locateHandler = locateHandler;
        this.client = client;
        this.spotDevices = spotDevices;
    }

    @Override
    public final void update(SessionConfig3 device, SpotCommand command) {
        switch (command) {
            case SPOT_MAKE_SOUND: {
                MessageBuilder builder = Point2.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ((Point2) builder.instance).payload = ActionPayload.DEFAULT_INSTANCE;
                ((Point2) builder.instance).caseTag = 31;
                ((LocateActionListener) ringHandler.get()).onLocateActionReceivedWithDetails(device, (Point2) builder.build());
                return;
            }
            case SPOT_LOCATE:
                ((LocateActionListener) locateHandler.get()).onLocateActionReceived(device);
                return;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }

    @Override
    public final void execute(TokenRequest deviceId, SpotCommand command) {
        ((FmdClientImpl) client.get()).executeDefaultAction(deviceId, action(command));
    }

    @Override
    public final DeviceCommandResult sendCommand(TokenRequest deviceId, SpotCommand command) {
        ListenableFuture sent = ((FmdClientImpl) client.get()).executePrivilegedAction(deviceId, action(command),
                RequestIds.newRequestId(), Absent.INSTANCE);
        return device -> sent;
    }

    @Override
    public final void dispatch(TokenRequest deviceId, ComponentType component, boolean ring, Object extra) {
        MessageBuilder payload = ActionPayload.DEFAULT_INSTANCE.createBuilder();
        payload.copyOnWrite();
        ((ActionPayload) payload.instance).componentId = component.getNumber();
        MessageBuilder builder = Point2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Point2) builder.instance).payload = payload.build();
        if (ring) {
            ((Point2) builder.instance).caseTag = SpotCommand.SPOT_MAKE_SOUND.getNumber();
            ((LocateActionListener) ringHandler.get()).onLocateRequestedWithDetails(deviceId, (Point2) builder.build());
            return;
        }
        ((Point2) builder.instance).caseTag = SpotCommand.SPOT_STOP_SOUND.getNumber();
        ((FmdClientImpl) client.get()).executeDefaultAction(deviceId, (Point2) builder.build());
        ((SpotDeviceController) spotDevices.get()).updateDeviceState(deviceId, new StateTransition(0), true);
    }

    /** The action of the command: its number, no payload. */
    private static Point2 action(SpotCommand command) {
        MessageBuilder builder = Point2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Point2) builder.instance).caseTag = command.getNumber();
        return (Point2) builder.build();
    }
}
