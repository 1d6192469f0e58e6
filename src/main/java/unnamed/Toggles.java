// Written from its callers (absent from the tree): AuthTokenManager.kt reads Toggles.instance.flags().useAang().
package unnamed;

/**
 * The notifications SDK's flag for fetching tokens through the account API (AANG) instead of
 * GoogleAuthUtil. Its key and server default are not in the tree, so it reads false, as the other
 * flag holders read their absent keys (the legacy GoogleAuthUtil path is used).
 */
public final class Toggles {
    public static final Toggles instance = new Toggles();

    private final Values values = new Values();

    private Toggles() {
    }

    /** The notifications database's auto-close timeout in seconds (RoomDatabaseProvider); its key and default are not in the tree. */
    public static long autoCloseTimeoutSeconds() {
        throw new UnsupportedOperationException("body absent");
    }

    public Values flags() {
        return values;
    }

    /** The same values under the name NotificationUtils.kt's runWithFlag reads them by (instance.get().reset()). */
    public Values get() {
        return values;
    }

    /** The flag values read through instance.flags(). */
    public static final class Values {
        /** Whether tokens come from the account API; key absent, false. */
        public boolean useAang() {
            return false;
        }

        /** Whether NotificationUtils.kt's runWithFlag runs its block in the flag's context; key absent, false. */
        public boolean reset() {
            return false;
        }
    }
}
