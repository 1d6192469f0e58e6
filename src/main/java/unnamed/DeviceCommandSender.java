// Written from its callers (RingDeviceController's deviceState, LeftBehindCoroutine case 3, SoundCommandStore and
// DeviceLocationRefresherImpl, SecureDeviceCallback, FactoryResetAuthListener): sends a command to a device through the
// tree's handlers of that command, which reach the backend through the FMD client; a command by device id (unsecure the lock
// screen, wipe) goes out as the FMD client's action of the command's number. How a stop-sound is sent is not in the tree.
package unnamed;

/** Sends a device command: the spot ring through the ring handler, the spot locate through the locate handler. */
public final class DeviceCommandSender implements DeviceState {
    private final Provider4 ringHandler;
    private final Provider4 locateHandler;
    private final Provider4 client;

    public DeviceCommandSender(Provider4 ringHandler, Provider4 locateHandler, Provider4 client) {
        this.ringHandler = ringHandler;
        this.locateHandler = locateHandler;
        this.client = client;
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

    /** The action of the command: its number, no payload. */
    private static Point2 action(SpotCommand command) {
        MessageBuilder builder = Point2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Point2) builder.instance).caseTag = command.getNumber();
        return (Point2) builder.build();
    }
}
