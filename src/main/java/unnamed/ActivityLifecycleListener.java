package unnamed;

import android.app.Activity;

/**
 * An app lifecycle listener as AppLifecycleClient.addCallback registers it (ActivityTracker): activity and component
 * callbacks without their extra arguments.
 */
public interface ActivityLifecycleListener {
   void onActivityCreated(Activity activity);

   void onActivityPaused(Activity activity);

   void onActivityResumed(Activity activity);

   void onActivityStarted(Activity activity);

   void onActivityStopped(Activity activity);

   void onTrimMemory(int level);

   void onConfigurationChanged();

   void onLowMemory();
}
