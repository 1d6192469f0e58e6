// Written from its callers (absent from the tree): the application's activity and component callbacks that
// AppLifecycleClient registers, handing each event on to the listeners added through addCallback.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * A copy-on-write list means a listener can be added or removed while an event is being sent
     * out. Each loop walks a snapshot, so a listener added during sending gets only later events.
     * Listeners are called in the order they were added, and one that throws stops the rest from
     * getting that event.
     */
    public final List<ActivityLifecycleListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * The saved-instance bundle is dropped; listeners get only the activity.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (ActivityLifecycleListener listener : listeners) {
            listener.onActivityCreated(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            listener.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            listener.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            listener.onActivityStopped(activity);
        }
    }

    /**
     * Save-state and destroy events reach no listener; both methods do nothing.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

    /**
     * The platform's trim level is passed on unchanged to each listener.
     */
    @Override
    public void onTrimMemory(int level) {
        for (ActivityLifecycleListener listener : listeners) {
            listener.onTrimMemory(level);
        }
    }

    /**
     * The new Configuration is not passed on; listeners only learn that a change happened and must
     * read the current configuration themselves.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        for (ActivityLifecycleListener listener : listeners) {
            listener.onConfigurationChanged();
        }
    }

    @Override
    public void onLowMemory() {
        for (ActivityLifecycleListener listener : listeners) {
            listener.onLowMemory();
        }
    }
}
