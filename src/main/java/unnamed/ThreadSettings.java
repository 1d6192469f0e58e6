package unnamed;

/**
 * The thread options sub-message of ThreadOptionsProto (options), parsed from a stored thread's threadOptions bytes;
 * ChimeThreadPruneLambda falls back to the default instance when it is unset. Its schema strings are blank in the
 * tree, as its holder's are. NotificationUtils.buildRequest reads enabled (absent: false).
 */
public final class ThreadSettings {
    public static final ThreadSettings defaultInstance = new ThreadSettings();

    public boolean enabled;

    private ThreadSettings() {
    }

    public static ThreadSettings getDefaultInstance() {
        return defaultInstance;
    }
}
