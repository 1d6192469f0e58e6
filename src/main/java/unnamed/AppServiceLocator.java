// Written from its callers (MainActivity, GuestLoginActivity, whose lines name it AppServices, a name that stands for another
// class): the app-wide services, one instance for the application context. Which services it builds is not shown.
package unnamed;

import android.content.Context;

import com.google.android.apps.adm.Analytics;
import com.google.android.apps.adm.Container;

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

    /** The app's policies; their settings are not in the tree: guest login is on. */
    public PolicyManager getPolicyManager() {
        return () -> true;
    }

    public PreferencesWrapper getPreferences() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Logs each user action as the app container's analytics logs the UI action of the same name. */
    public UserActionLogger getEventLogger() {
        return action -> Container.fromContext(context).getAnalytics().logUiAction(Analytics.UiAction.valueOf(action.name()));
    }

    public Object getAccountStore() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object getAppRegistry() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The guest login's token client (the app container's), for either OAuth kind. */
    public Object getAuthenticator(OAuthType oauthType) {
        return Container.fromContext(context).getAuthClient();
    }

    public Object getTaskScheduler() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object getDeviceService() {
        throw new UnsupportedOperationException("body absent");
    }
}
