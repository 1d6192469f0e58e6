// Written from its callers (MainActivity, GuestLoginActivity, whose lines name it AppServices, a name that stands for another
// class): the app-wide services, one instance for the application context. Which services it builds is not shown.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppServiceLocator {
    private static AppServiceLocator instance;

    public final Context context;
    public GeocoderWrapper geocoder;
    public SystemSettings systemSettings;
    public PackageManagerInfoSource packageInfo;
    public ContextPermissionChecker permissionChecker;

    private AppServiceLocator(Context context) {
        this.context = context;
    }

    public static synchronized AppServiceLocator getInstance(Context context) {
        if (instance == null) {
            instance = new AppServiceLocator(context.getApplicationContext());
        }
        return instance;
    }

    public Executor getBackgroundExecutor() {
        throw new UnsupportedOperationException("body absent");
    }

    public Executor getUiExecutor() {
        throw new UnsupportedOperationException("body absent");
    }

    public EventService getEventService() {
        throw new UnsupportedOperationException("body absent");
    }

    public PolicyManager getPolicyManager() {
        throw new UnsupportedOperationException("body absent");
    }

    public PreferencesWrapper getPreferences() {
        throw new UnsupportedOperationException("body absent");
    }

    public UserActionLogger getEventLogger() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object getAccountStore() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object getAppRegistry() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object getAuthenticator(OAuthType oauthType) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object getTaskScheduler() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object getDeviceService() {
        throw new UnsupportedOperationException("body absent");
    }
}
