// Stand-in for the library object that NotificationAnalyticsWorker loads before it asks the context for a system service; nothing else is called on it.
package unnamed;

public final class SystemServiceHelper {
    public static final SystemServiceHelper INSTANCE = new SystemServiceHelper();

    private SystemServiceHelper() {
    }
}
