// Written from its caller RingingStateUpdateTask (the merged RingingTask's ringing case, which logs at this class's log
// sites): the BLE ringing handler whose RingerCallback reports each ringing result. It keeps the device's ringing state
// (updateState), asks its gate whether a failure may be shown, and shows its messages through the app's message
// channel. The state update's body is not in the tree.
package unnamed;

public class BleRingingHandlerImpl {
    public static final rzb logger = rzb.m("com/google/android/apps/adm/integrations/spot/ringing/BleRingingHandlerImpl");

    public final RingingNotificationGate notificationGate;
    public final NotificationMessageHandler notifier;

    public BleRingingHandlerImpl(RingingNotificationGate notificationGate, NotificationMessageHandler notifier) {
        this.notificationGate = notificationGate;
        this.notifier = notifier;
    }

    public void updateState(TokenRequest device, RingingState state, long time, Optional2 result, boolean notify) {
        throw new UnsupportedOperationException("body absent");
    }
}
