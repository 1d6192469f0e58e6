// Stand-in for the notifications SDK's flag choosing how device accounts are read: through GnpAuthManager (true) or the Play services accounts provider (false, the default here).
package unnamed;

public final class GnpAuthFlags {
    private static volatile boolean useGnpAuthManager = false;

    private GnpAuthFlags() {
    }

    public static boolean useGnpAuthManager() {
        return useGnpAuthManager;
    }

    public static void setUseGnpAuthManager(boolean value) {
        useGnpAuthManager = value;
    }
}
