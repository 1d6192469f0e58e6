// Written from its callers (RingDeviceController's deviceState, LeftBehindCoroutine case 3, SoundCommandStore and
// DeviceLocationRefresherImpl): sends a command to a device through the tree's handlers of that command, which reach the
// backend through the FMD client. How a stop-sound, an Android command or the unsecure-lock-screen command is sent is not
// in the tree.
package unnamed;

/** Sends a device command: the spot ring through the ring handler, the spot locate through the locate handler. */
public final class DeviceCommandSender implements DeviceState {
    private final Provider4 ringHandler;
    private final Provider4 locateHandler;

    public DeviceCommandSender(Provider4 ringHandler, Provider4 locateHandler) {
        this.ringHandler = ringHandler;
        this.locateHandler = locateHandler;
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
        throw new UnsupportedOperationException("body absent");
    }
}
