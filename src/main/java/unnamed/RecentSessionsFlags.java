package unnamed;

import java.util.function.Supplier;

/**
 * The flag LocationSessionManager reads for how long a SuperFresh session counts as recent. Its key and
 * server default are not in the tree, so it reads as a zero duration (no session is recent), as the
 * other absent-key flags read as off.
 */
public final class RecentSessionsFlags {
    private static final RecentSessionsFlags INSTANCE = new RecentSessionsFlags();

    /** The flags as an instance (supplier.get()), the form LocationSessionManager reads. */
    public static final Supplier<RecentSessionsFlags> supplier = () -> INSTANCE;

    private RecentSessionsFlags() {
    }

    /** How long a SuperFresh session counts as recent; key absent, zero. */
    public uvf recentSessionsDuration() {
        return uvf.DEFAULT_INSTANCE;
    }
}
