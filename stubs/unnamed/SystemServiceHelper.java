// Stand-in for the library object that NotificationAnalyticsWorker and SurveyNotificationBroadcastReceiver load before they ask the context for a system service; nothing else is called on it.
package unnamed;

public final class SystemServiceHelper {
    public static final SystemServiceHelper INSTANCE = new SystemServiceHelper();
    /** INSTANCE, under the obfuscated name SurveyNotificationBroadcastReceiver reads. */
    public static final SystemServiceHelper a = INSTANCE;

    private SystemServiceHelper() {
    }
}
