// Written from its callers (RingDeviceController's deviceState, LeftBehindCoroutine case 3, SoundCommandStore and
// DeviceLocationRefresherImpl, SecureDeviceCallback, FactoryResetAuthListener): sends a command to a device through the
// tree's handlers of that command, which reach the backend through the FMD client; a command by device id (unsecure the lock
// screen, wipe) goes out as the FMD client's action of the command's number. It is also the device dispatcher the ring
// screen rings (DeviceRequestDispatcher) and stops (the spot ringing control) a device's component through: a ring goes to
// the ring handler with the component; a stop goes out as the stop-sound action, and the device's ring session ends. An
// Android phone is rung and stopped with the Android sound commands (its ring screen's control, DeviceHeaderFormatter, sends
// them by update), their progress kept in the phone's local state (the Android devices' controller) as computeStatus reads
// it: a start request until the backend takes the ring, then the ring's start and its end the ring duration later; a stop
// ends it; a refused command marks the last request failed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Sends a device command: the spot ring through the ring handler, the spot stop as the stop-sound action, the spot locate through the locate handler, the Android locate by id. */
public final class DeviceCommandSender implements DeviceState, DeviceDispatcher {
    private final Provider4 ringHandler;
    private final Provider4 locateHandler;
    private final Provider4 client;
    private final Provider4 spotDevices;
    private final Provider2 phones;
    private final Provider2 clock;

    public DeviceCommandSender(Provider4 ringHandler, Provider4 locateHandler, Provider4 client, Provider4 spotDevices, Provider2 phones,
            Provider2 clock) {
        this.ringHandler = ringHandler;
        this.locateHandler = locateHandler;
        this.client = client;
        this.spotDevices = spotDevices;
        this.phones = phones;
        this.clock = clock;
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
            case SPOT_STOP_SOUND:
                stopSpot(device.request, ActionPayload.DEFAULT_INSTANCE);
                return;
            case SPOT_LOCATE:
                ((LocateActionListener) locateHandler.get()).onLocateActionReceived(device);
                return;
            case ANDROID_LOCATE:
                // The phone's location comes back as a push of its state, which replaces its listed record.
                execute(device.request, command);
                return;
            case ANDROID_MAKE_SOUND:
            case ANDROID_STOP_SOUND:
                soundPhone(device.request, command == SpotCommand.ANDROID_MAKE_SOUND);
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
        // A listed Android device that is not handled as a spot device (as RingingController picks its ringing control).
        Optional2 phone = ((SearchHeaderPresenter) this.phones.get()).findDeviceStateOptional(deviceId);
        if (phone.isPresent() && !(Boolean) SessionConfigConverter.convert((SessionConfig3) phone.get())) {
            soundPhone(deviceId, ring);
            return;
        }
        MessageBuilder payload = ActionPayload.DEFAULT_INSTANCE.createBuilder();
        payload.copyOnWrite();
        ((ActionPayload) payload.instance).componentId = component.getNumber();
        if (!ring) {
            stopSpot(deviceId, (ActionPayload) payload.build());
            return;
        }
        MessageBuilder builder = Point2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Point2) builder.instance).payload = payload.build();
        ((Point2) builder.instance).caseTag = SpotCommand.SPOT_MAKE_SOUND.getNumber();
        ((LocateActionListener) ringHandler.get()).onLocateRequestedWithDetails(deviceId, (Point2) builder.build());
    }

    /** Sends the spot device's stop-sound action with the payload (its component) and ends its ring session. */
    private void stopSpot(TokenRequest deviceId, ActionPayload payload) {
        MessageBuilder builder = Point2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Point2) builder.instance).payload = payload;
        ((Point2) builder.instance).caseTag = SpotCommand.SPOT_STOP_SOUND.getNumber();
        ((FmdClientImpl) client.get()).executeDefaultAction(deviceId, (Point2) builder.build());
        ((SpotDeviceController) spotDevices.get()).updateDeviceState(deviceId, new StateTransition(0), true);
    }

    private void soundPhone(TokenRequest deviceId, boolean ring) {
        SearchHeaderPresenter phones = (SearchHeaderPresenter) this.phones.get();
        long now = ((Clock) this.clock.get()).currentTimeMillis();
        phones.updateDeviceState(deviceId, state -> {
            if (ring) {
                ((AndroidLocalDeviceStateBuilder) state).startRequest = Optional2.of(now);
            } else {
                ((AndroidLocalDeviceStateBuilder) state).stopDeadline = Optional2.of(now);
            }
            state.setLastRequestFailed(false);
        }, 1);
        ListenableFuture sent = ((FmdClientImpl) client.get()).executePrivilegedAction(deviceId,
                action(ring ? SpotCommand.ANDROID_MAKE_SOUND : SpotCommand.ANDROID_STOP_SOUND), RequestIds.newRequestId(), Absent.INSTANCE);
        Futures.addCallback(sent, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                phones.updateDeviceState(deviceId, state -> {
                    AndroidLocalDeviceStateBuilder phone = (AndroidLocalDeviceStateBuilder) state;
                    phone.startRequest = phone.stopDeadline = Absent.INSTANCE;
                    phone.ringingStartedAt = ring ? Optional2.of(now) : Absent.INSTANCE;
                    phone.ringingDeadline = ring ? Optional2.of(now + LocationTiming.ringDuration()) : Absent.INSTANCE;
                }, 1);
            }

            @Override
            public void onFailure(Throwable failure) {
                phones.updateDeviceState(deviceId, state -> {
                    ((AndroidLocalDeviceStateBuilder) state).startRequest = ((AndroidLocalDeviceStateBuilder) state).stopDeadline = Absent.INSTANCE;
                    state.setLastRequestFailed(true);
                }, 1);
            }
        }, new Handler(Looper.getMainLooper())::post);
    }

    /** The action of the command: its number, no payload. */
    private static Point2 action(SpotCommand command) {
        MessageBuilder builder = Point2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Point2) builder.instance).caseTag = command.getNumber();
        return (Point2) builder.build();
    }
}
