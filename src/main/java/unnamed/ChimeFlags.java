// Written from its caller NotificationDropper.kt: the notifications SDK's flag that lets a dropped notification update its
// thread's state (the NOTIFICATION_DROPPED update). Its key and server default are not in the tree, so it reads false, as
// the other flag holders read their absent keys (Toggles).
package unnamed;

public final class ChimeFlags {
    private ChimeFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
