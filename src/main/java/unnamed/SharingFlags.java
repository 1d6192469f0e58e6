package unnamed;

/**
 * The sharing flag LocationShareRepository reads before it notifies the user of a new sharer. Its key
 * and server default are not in the tree, so it reads as off.
 */
public final class SharingFlags {
    private SharingFlags() {
    }

    /** Notification for a user who newly shares a location; key absent, off. */
    public static boolean notifyNewSharers() {
        return false;
    }
}
