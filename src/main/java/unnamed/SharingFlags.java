package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * The sharing flag LocationShareRepository reads before it notifies the user of a new sharer. Its key
 * and server default are not in the tree, so it reads as off.
 */
public final class SharingFlags {
    /** The flags as an instance (INSTANCE.get()), for the members read that way. */
    public static final Supplier<SharingFlags> INSTANCE = SharingFlags::new;

    private SharingFlags() {
    }

    /** The sharing max-count flag MaxCountReader reads; key absent, 0. */
    public long maxCount(Context context) {
        return 0L;
    }

    /** Notification for a user who newly shares a location; key absent, off. */
    public static boolean notifyNewSharers() {
        return false;
    }
}
